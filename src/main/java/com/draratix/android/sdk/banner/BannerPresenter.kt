/*
 * Drives a banner view by delegating shared-interface and lifecycle calls to injected objects,
 * while guarding load requests and reacting to SDK reinitialization. On construction it gives the
 * shared interface a native object made from itself and the scope, and registers for reinit
 * notices when a notifier exists. A load with no view model fails at once through the view's
 * result callback. A reinit detaches the presenter from the view, removes the view's children,
 * destroys the shared interface and drops the bridge.
 */
package com.draratix.android.sdk.banner

import jsengine.JSEngine
import lifecycleevents.LifecycleEventAdapter
import publisher.EventPublisher
import sdkcore.SdkReInitListener
import sdkcore.SdkState

import com.draratix.android.sdk.core.DraraTixErrors
import com.draratix.android.sdk.utility.DraraTixLog

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

/**
 * Presenter of a [DraraTixBannerView]; forwards its calls to the shared interface.
 */
internal class BannerPresenter(
    var jsBridge: BannerJsBridge?,
    placementName: String,
    jsEngine: JSEngine,
    private val coroutineScope: CoroutineScope,
    eventPublisher: EventPublisher,
    private val lifecycleEventAdapter: LifecycleEventAdapter,
    val sharedInterface: BannerSharedInterface
) : BannerSharedInterface by sharedInterface,
    LifecycleEventAdapter by lifecycleEventAdapter,
    BannerPresenterContract,
    BannerController,
    SdkReInitListener,
    CoroutineScope {

    /**
     * Coroutines launched on the presenter run in the injected scope's context, so cancelling that
     * scope cancels them.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    init {
        setNativeObject(BannerNativeObject(this, coroutineScope))
        SdkState
            .controller()
            .reInitNotifier()
            ?.addReInitListener(this)
    }

    override fun requestLoadAd(
        definedSize: DraraTixBannerSize,
        widthDp: Float,
        heightDp: Float,
        bidResponse: String?
    ) {
        // A blank identifier means there is no view model, so the request is not forwarded.
        if (sharedInterface.viewModelIdentifier().isBlank()) {
            DraraTixLog.d("ViewModel does not exist.")
            jsBridge?.let { bridge ->
                val error = DraraTixErrors.NO_FILL
                DraraTixLog.e("Placement failed to load with error $error")
                // The callback gets false once and is then cleared, so it cannot fire again for
                // this load.
                bridge.bannerView.result?.invoke(false)
                bridge.bannerView.result = null
            }
            return
        }

        sharedInterface.requestLoadAd(definedSize, widthDp, heightDp, bidResponse)
    }

    override fun sendLifecycleEvent(event: String) {
        lifecycleEventAdapter.sendLifecycleEvent(event)
    }

    override fun onLifecycleEvent() {
        DraraTixLog.d("Banner - onSDKReInit")
        jsBridge?.bannerView?.presenter = null
        jsBridge?.bannerView?.removeAllViews()
        sharedInterface.destroy()
        // With the bridge cleared, a later failed load finds no view to report to and only
        // returns.
        jsBridge = null
    }
}
