/*
 * Routes WebView chrome events to a WebViewPresenter. Permission requests are stored under an
 * incrementing id and then passed to the permission delegate. JS alerts and confirms become
 * dialogs, and file choosers are delegated. Each popup window gets a fresh WebView whose first
 * navigation is redirected. Every handler except getDefaultVideoPoster casts client to
 * WebViewPresenter.
 */
package webview

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import registry.ComponentRegistry

class WebViewChromeClient constructor(
    val client: WebViewEventListener
) : WebChromeClient() {

    // Notifies the active component before delegating to the primary constructor
    constructor(client: WebViewEventListener, flags: Int) : this(
        client.also { ComponentRegistry.getInstance().activeComponent()?.onWebChromeClientCreated() }
    )

    /**
     * The request sits in pendingPermissionRequests under the same id given to the delegate before
     * the delegate runs. The id is incremented only afterwards, so a first request with id 0 is
     * followed by id 1.
     */
    override fun onPermissionRequest(request: PermissionRequest) {
        val client = client as WebViewPresenter
        client.pendingPermissionRequests[client.nextPermissionRequestId] = request
        client.permissionDelegate.requestPermission(request, client.nextPermissionRequestId)
        client.nextPermissionRequestId++
    }

    /**
     * Falls back to a 10x10 ARGB_8888 bitmap when the platform returns null, so the non-null
     * return type holds.
     */
    override fun getDefaultVideoPoster(): Bitmap {
        return super.getDefaultVideoPoster()
            ?: Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    }

    /**
     * Creates an unattached WebView for the popup and hands it back through the message's
     * WebViewTransport; sendToTarget completes the handoff.
     */
    override fun onCreateWindow(
        view: WebView,
        dialog: Boolean,
        userGesture: Boolean,
        resultMsg: Message
    ): Boolean {
        val newWebView = WebView(view.context)
        newWebView.apply {
            // Passing this chrome client lets the popup's first URL reach the same presenter.
            webViewClient = NewWindowWebViewClient(this, this@WebViewChromeClient)
        }
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = newWebView
        resultMsg.sendToTarget()
        return true
    }

    override fun onJsAlert(
        view: WebView,
        url: String,
        message: String,
        result: JsResult
    ): Boolean {
        (client as WebViewPresenter).showJsDialog(true, url, message, result)
        // Returning true claims the alert, so the presenter's dialog must confirm or cancel
        // result.
        return true
    }

    override fun onJsConfirm(
        view: WebView,
        url: String,
        message: String,
        result: JsResult
    ): Boolean {
        (client as WebViewPresenter).showJsDialog(false, url, message, result)
        // Passes false where onJsAlert passes true, marking this as a confirm dialog.
        return true
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        // The presenter's boolean decides whether the file chooser is considered handled.
        return (client as WebViewPresenter).showFileChooser(
                webView,
                filePathCallback,
                fileChooserParams
        )
    }
}
