/*
 * Sits between the browser screen and the shared event interface. On construction it wraps itself
 * in a BrowserViewBridge, hands that bridge to the shared interface, registers itself in the
 * registry and resets the toolbar. Calls from the screen are forwarded to the shared interface,
 * with navigation and share presses passed on only once. A lifecycle event finishes the screen and
 * tears everything down.
 */
package browser

import android.content.Context

import com.draratix.android.sdk.overlay.DraraTixBrowserActivity

import events.EventParticipant
import events.EventPublisher

import java.util.ArrayList

import js.JsEngine

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.CoroutineContext

import lifecycle.LifecycleEventHandler

import registry.Registrable
import registry.RegistryProvider

class BrowserPresenter(
    var activity: BrowserView?,
    viewModelIdentifier: String,
    jsEngine: JsEngine,
    val coroutineScope: CoroutineScope,
    eventPublisher: EventPublisher,
    val lifeCycleHandler: LifecycleEventHandler,
    val sharedInterface: SharedInterface
) : BrowserPresenterContract, LifecycleEventHandler, SharedInterface by sharedInterface, Registrable, CoroutineScope, EventParticipant {

    var listener : BrowserPresenterListener? = null
    var context: Context? = null
    /**
     * Set by the first forward, back or share press and never cleared in this class. After that,
     * any later press of those three is dropped.
     */
    var isClosing = false

    init {
        // The presenter serves as both the bridge's presenter and its scope, so bridge work runs
        // in the context of the coroutineScope passed in.
        val bridge = BrowserViewBridge(this, this)
        attachNativeObject(bridge)

        (RegistryProvider.getInstance().getRegistry()?.apply {
            register(this@BrowserPresenter)
        })

        resetBrowserControls()
    }

    fun resetBrowserControls() {
        // Does nothing while activity is null. Otherwise activity must be a
        // DraraTixBrowserActivity and NibAssumeGlobally must be non-null, or the cast or the !!
        // throws.
        activity?.run {
            // back and forward start disabled, the title empty and the close button enabled
            (this as DraraTixBrowserActivity).NibAssumeGlobally!!.run {
                navigationBar.backButton.run {
                    this.setEnabled(false)
                }
                navigationBar.forwardButton.run {
                    this.setEnabled(false)
                }

                header.title.text = ""
                header.closeButton.setEnabled(true)
            }
        }
    }

    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    override fun attachNativeObject(nativeObject: Any) {
        sharedInterface.attachNativeObject(nativeObject)
    }

    override fun onPermissionResponse(permissionResults: ArrayList<*>, permissionId: Int) {
        sharedInterface.onPermissionResponse(permissionResults, permissionId)
    }

    override fun getToken(): String {
        return sharedInterface.getToken()
    }

    override fun onBackButtonPressed() {
        sharedInterface.onBackButtonPressed()
    }

    override fun handleLifecycleEvent(event: String) {
        lifeCycleHandler.handleLifecycleEvent(event)
    }

    // releases the view, the listener and the context
    override fun onLifecycleEvent() {
        // Both blocks need activity, so they run before it is set to null below. The activity's
        // two properties are cleared before it is finished.
        activity?.run {
            val host = this as DraraTixBrowserActivity
            host.ThickSegmentSupplementary = null
            host.GalriRix = null
        }
        activity?.run {
            (this as DraraTixBrowserActivity).finish()
        }
        sharedInterface.destroy()
        activity = null
        listener = null
        context = null
    }

    override fun onNavigateForwardPressed() {
        // The guard lets only the first of the three guarded presses through, so a repeated tap
        // publishes a single event.
        if (!isClosing) {
            isClosing = true
            sharedInterface.onNavigateForwardPressed()
        }
    }

    override fun onBrowserReady() {
        sharedInterface.onBrowserReady()
    }

    override fun onNavigateBackPressed() {
        if (!isClosing) {
            isClosing = true
            sharedInterface.onNavigateBackPressed()
        }
    }

    override fun onSharePressed() {
        if (!isClosing) {
            isClosing = true
            sharedInterface.onSharePressed()
        }
    }

    override fun onClose() {
        sharedInterface.onClose()
    }

    override fun destroy() {
        sharedInterface.destroy()
    }

    override fun imageCaptured(imageUrl: String?) {
        sharedInterface.imageCaptured(imageUrl)
    }
}
