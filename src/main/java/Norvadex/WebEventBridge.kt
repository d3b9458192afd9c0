/*
 * Forwards WebView lifecycle, navigation, error and JavaScript events to an EventPublisher as
 * named posts with map payloads. For hooks that must return an answer, it turns the publisher's
 * reply into that answer. Script evaluation and native object registration go straight to the
 * publisher. The only local state is the URL of the last finished page: onPageFinished sets it and
 * getLoadedUrl reads it, so getLoadedUrl returns an empty string until the first page finishes.
 */
package Norvadex

import RomRecycleRegistration.EventPublisher

import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceResponse

import com.draratix.android.sdk.utility.DraraTixLog

public class WebEventBridge constructor(private val eventPublisher: EventPublisher): WebViewEvents {

    /** The address of the page that finished loading last. */
    private var loadedUrl = ""

    override fun runScript(value: String) {
        eventPublisher.evaluate(value)
    }

    override fun onPageStarted(url: String ) {
        eventPublisher.post("onPageStarted", mapOf( "url" to url ) )
    }

    override fun onWebViewSizeChange(width: Float, height: Float) {
        eventPublisher.post("webViewSizeChange", mapOf( "height" to height, "width" to width))
    }

    /**
     * The request is only reported; returning null supplies no replacement response for it.
     */
    override fun shouldInterceptRequest(url: String, scheme:String?, isMainFrame: Boolean): WebResourceResponse? {
        eventPublisher.post("shouldInterceptRequest", mapOf( "url" to url, "isMainFrame" to isMainFrame, "scheme" to scheme))
        return null
    }

    override fun onPermissionRequest(request: PermissionRequest, permissionId: Int) {
        eventPublisher.post( "permissionRequest", mapOf( "permissions" to request.resources, "permissionId" to permissionId) )
    }

    /**
     * Any reply that is null or not a Boolean counts as false.
     */
    override fun shouldLoadAboutBlank(): Boolean = (eventPublisher.post("shouldLoadAboutBlank", null) as? Boolean) == true

    override fun onJsMessage(methodName: String, body: String?) {
        DraraTixLog.d("onJSMessage($methodName, $body")
        eventPublisher.post("onJSMessage", mapOf("name" to methodName, "body" to body))
    }

    override fun onHistoryChanged(
        canNavigateBack: Boolean,
        canNavigateForward: Boolean,
        currentIndex: Int,
        currentUrl: String?,
        currentHost: String?,
        currentTitle: String?,
        history: ArrayList<String>
    ) {
        // The history list is posted as an array rather than an ArrayList.
        eventPublisher.post("onHistoryChanged",
            mapOf(
                "canNavigateBack" to canNavigateBack,
                "canNavigateForward" to canNavigateForward,
                "currentIndex" to currentIndex,
                "currentUrl" to currentUrl,
                "currentHost" to currentHost,
                "currentTitle" to currentTitle,
                "history" to history.toTypedArray()
                )
        )
    }

    override fun onWebViewCrash(): Boolean {
        // The reply is turned into text and parsed, so only a reply whose text is "true" in any
        // case gives true; a null reply becomes "null" and gives false.
        return eventPublisher.post("onWebViewCrash", null).toString().toBoolean()
    }

    override fun onReceivedError(description: String, errorCode: String, url: String) {
        eventPublisher.post("onReceivedError", mapOf("errorMessage" to description, "errorCode" to errorCode, "url" to url))
    }

    override fun registerNativeObject(nativeObject: Any) {
        eventPublisher.register(nativeObject)
    }

    override fun onPageFinished(url: String) {
        // The URL is stored before posting, so it is already current if getLoadedUrl is read while
        // the post is handled.
        loadedUrl = url
        eventPublisher.post("onPageFinished", mapOf("url" to url))
    }

    override fun onOpenFileChooser(fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
        // The reply is cast directly, so the publisher must answer this event with a non-null
        // Boolean, unlike shouldTakeFocus.
        return eventPublisher.post("openFileChooser", mapOf("acceptTypes" to fileChooserParams.acceptTypes)) as Boolean
    }

    override fun getWebViewConfigurationString(): String {
        return eventPublisher.post("getWebViewConfigurationString", null) as String
    }

    override fun onJavaScriptAlert(showCancel: Boolean, url: String, message: String, jsResult: JsResult): Boolean {
        // Only url, message and showCancel are posted; jsResult is not passed on, and the reply
        // must be a non-null Boolean.
        return eventPublisher.post("javaScriptAlertAttempt", mapOf("url" to url, "message" to message, "showCancel" to showCancel)) as Boolean
    }

    override fun getLoadedUrl(): String {
        return loadedUrl
    }

    override fun onLoadData() {
        eventPublisher.post("onLoadData", null)
    }

    override fun shouldTakeFocus(): Boolean {
        // Uses the same fallback as shouldLoadAboutBlank: null or a non-Boolean reply gives false.
        return (eventPublisher.post("shouldTakeFocus", null) as? Boolean) == true
    }
}
