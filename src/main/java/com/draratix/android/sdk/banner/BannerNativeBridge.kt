/*
 * Forwards each BannerNativeInterface call to a BannerPresenter by launching a coroutine in the
 * supplied scope, so the presenter's work runs in that scope's context rather than on the caller's
 * thread. Each method returns without waiting for the presenter. The presenter is held only
 * weakly, so after it is garbage collected every forwarded call quietly does nothing.
 */
package com.draratix.android.sdk.banner

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Delegating CoroutineScope to scope makes every bare launch below use scope's context and job, so
 * cancelling scope cancels any pending forwarded calls.
 */
internal class BannerNativeBridge(
    presenter: BannerPresenter,
    private val scope: CoroutineScope
) : BannerNativeInterface, CoroutineScope by scope {

    /**
     * A weak reference keeps the bridge from holding the presenter alive; get() returns null once
     * the presenter is collected.
     */
    private val presenterRef = WeakReference(presenter)

    override fun startVisibilityTracking(initialDelayMS: Long, updateEveryMS: Int) {
        launch {
            // The presenter is looked up when the coroutine runs, not at call time, so one
            // collected in between is skipped.
            presenterRef.get()?.startVisibilityTracking(initialDelayMS, updateEveryMS)
        }
    }

    override fun stopVisibilityTracking() {
        launch {
            presenterRef.get()?.stopVisibilityTracking()
        }
    }

    override fun showPlatformBrowser(url: String) {
        launch {
            presenterRef.get()?.showPlatformBrowser(url)
        }
    }

    override fun showDraraTixBrowser(viewModelIdentifier: String) {
        launch {
            presenterRef.get()?.showDraraTixBrowser(viewModelIdentifier)
        }
    }

    override fun draraTixBrowserClosed() {
        launch {
            presenterRef.get()?.draraTixBrowserClosed()
        }
    }

    override fun loadAdSuccess() {
        launch {
            presenterRef.get()?.loadAdSuccess()
        }
    }

    override fun loadAdFailed(error: String) {
        launch {
            presenterRef.get()?.loadAdFailed(error)
        }
    }

    override fun adImpression() {
        launch {
            presenterRef.get()?.adImpression()
        }
    }

    override fun startOMSession() {
        launch {
            presenterRef.get()?.startOMSession()
        }
    }

    override fun finishOMSession() {
        launch {
            presenterRef.get()?.finishOMSession()
        }
    }

    override fun createCalendarEvent(data: String) {
        launch {
            presenterRef.get()?.createCalendarEvent(data)
        }
    }

    override fun storePicture(url: String) {
        launch {
            presenterRef.get()?.storePicture(url)
        }
    }

    override fun openOutsideApplication(data: String) {
        launch {
            presenterRef.get()?.openOutsideApplication(data)
        }
    }

    override fun onAdClicked() {
        launch {
            presenterRef.get()?.onAdClicked()
        }
    }
}
