/*
 * Turns banner view callbacks into named events with map payloads and sends them to an
 * EventPublisher, covering container visibility, size, parent view, on-screen measurements and
 * load requests. setNativeObject must be given a CoroutineScope, which the publisher attaches to.
 * The view model identifier is read straight from the publisher, and destroy tears the publisher
 * down.
 */
package com.draratix.android.sdk.banner

import android.view.View

import kotlin.collections.mapOf

import kotlinx.coroutines.CoroutineScope

import publisher.EventPublisher

/**
 * Forwards banner events to the [EventPublisher].
 */
internal class BannerEventForwarder(
    private val eventPublisher: EventPublisher
): BannerSharedInterface {
    override fun onContainerVisibilityChanged(visibility: Int) {
        // Only View.VISIBLE maps to true; INVISIBLE and GONE both publish false.
        eventPublisher.publishEvent(
            "containerVisibleChange", data = mapOf("visible" to (visibility == View.VISIBLE))
        )
    }

    override fun onContainerSizeChanged(widthDp: Float, heightDp: Float) {
        eventPublisher.publishEvent(
            "containerSizeChange", data = mapOf("width" to widthDp, "height" to heightDp)
        )
    }

    override fun requestLoadAd(
        definedSize: DraraTixBannerSize,
        widthDp: Float,
        heightDp: Float,
        bidResponse: String?
    ) {
        // The requested size goes as its own map next to the measured size, and a null bidResponse
        // is kept as a null entry rather than left out.
        eventPublisher.publishEvent(
            "loadAd",
            data = mapOf(
                "definedSize" to definedSize.toMap(),
                "actualSize" to mapOf("width" to widthDp, "height" to heightDp),
                "bidResponse" to bidResponse
            )
        )
    }

    override fun setNativeObject(nativeObject: Any) {
        // The cast throws ClassCastException unless nativeObject is a CoroutineScope.
        eventPublisher.attachScope(nativeObject as CoroutineScope)
    }

    override fun onParentViewChanged(hasParentView: Boolean) {
        eventPublisher.publishEvent(
            "onParentViewChangeEvent",
            data = mapOf("parentView" to hasParentView)
        )
    }

    override fun onVisibleEvent(
        isShown: Boolean,
        visibleHeight: Int,
        visibleWidth: Int,
        actualHeight: Int,
        actualWidth: Int,
        fullyVisible: Boolean,
        partiallyVisible: Boolean,
        fullyOffscreen: Boolean,
        onScreenX: Int,
        onScreenY: Int,
        alpha: Float,
        parentAlphaPassesThreshold: Boolean
    ) {
        // All twelve measurements go out in one event keyed by their parameter names, so a
        // receiver gets them as one snapshot rather than piecemeal.
        eventPublisher.publishEvent(
            "onVisibleEvent",
            data = mapOf(
                "isShown" to isShown,
                "visibleHeight" to visibleHeight,
                "visibleWidth" to visibleWidth,
                "actualHeight" to actualHeight,
                "actualWidth" to actualWidth,
                "fullyVisible" to fullyVisible,
                "partiallyVisible" to partiallyVisible,
                "fullyOffscreen" to fullyOffscreen,
                "onScreenX" to onScreenX,
                "onScreenY" to onScreenY,
                "alpha" to alpha,
                "parentAlphaPassesThreshold" to parentAlphaPassesThreshold
            )
        )
    }

    /**
     * BannerPresenter treats a blank value here as a missing view model and refuses to load.
     */
    override fun viewModelIdentifier(): String = eventPublisher.viewModelId()

    override fun destroy() {
        // BannerPresenter calls this when the SDK reinitializes, after detaching itself from the
        // view.
        eventPublisher.destroy()
    }
}
