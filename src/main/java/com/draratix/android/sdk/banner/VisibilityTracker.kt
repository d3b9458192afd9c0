package com.draratix.android.sdk.banner

import android.view.View

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class VisibilityTracker(scope: DraraTixBannerView) :
    VisibilityMonitor,
    CoroutineScope by scope {

    var subscription: Job? = null
        internal set

    internal companion object {
        /**
         * Returns whether every ancestor view of [measureView] has an alpha, taken as a
         * percentage, of at least [alpha].
         */
        internal fun VisibilityTracker.isFullyVisible(measureView: View, alpha: Int): Boolean {
            // Starts from the parent, so the alpha of measureView itself is never checked.
            var ancestor = measureView.parent
            while (ancestor is View) {
                val view = ancestor
                // Alpha becomes a percentage here. For example, 0.5f becomes 50, which fails a
                // threshold of 60.
                if ((view.alpha * 100).toInt() < alpha) {
                    return false
                }
                ancestor = view.parent
            }
            return true
        }
    }
}
