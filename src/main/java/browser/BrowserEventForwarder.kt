/*
 * Turns browser callbacks into named events on an EventPublisher. Each press or state change
 * becomes a publishEvent call with a fixed event name and either no payload or a map. Token
 * lookup, native object attachment and teardown go straight to the publisher.
 */
package browser

import com.draratix.android.sdk.utility.DraraTixLog

import events.EventPublisher

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

import permission.PermissionResult

class BrowserEventForwarder(val eventPublisher: EventPublisher) : SharedInterface {

    override fun onNavigateForwardPressed() {
        eventPublisher.publishEvent("onNavigateForwardPressed", null)
    }

    override fun onBrowserReady() {
        eventPublisher.publishEvent("onBrowserReady", null)
    }

    override fun attachNativeObject(nativeObject: Any) {
        // The cast throws ClassCastException for anything that is not a CoroutineScope. The
        // presenter passes its BrowserViewBridge, which is a CoroutineScope by delegation.
        eventPublisher.attachNativeObject(nativeObject as CoroutineScope)
    }

    override fun onSharePressed() {
        eventPublisher.publishEvent("onSharePressed", null)
    }

    override fun onPermissionResponse(permissionResults: ArrayList<*>, permissionId: Int) {
        DraraTixLog.d("permissionResponse - $permissionId")
        eventPublisher.publishEvent("permissionResponse", mapOf(
                "permissions" to permissionResults.map {
                    val result = it as PermissionResult
                    JSONObject()
                            .put("permission", result.permission)
                            .put("granted", result.granted)
                },
                "permissionId" to permissionId
        ))
    }

    override fun getToken(): String {
        return eventPublisher.getToken()
    }

    override fun onBackButtonPressed() {
        eventPublisher.publishEvent("onBackButtonPressed", null)
    }

    override fun onClose() {
        eventPublisher.publishEvent("onClose", null)
    }

    override fun onNavigateBackPressed() {
        eventPublisher.publishEvent("onNavigateBackPressed", null)
    }

    override fun destroy() {
        eventPublisher.destroy()
    }

    override fun imageCaptured(imageUrl: String?) {
        eventPublisher.publishEvent("imageCaptured", mapOf(
            "url" to (imageUrl ?: "")
        ))
    }
}
