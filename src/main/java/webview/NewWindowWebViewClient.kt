/*
 * Intercepts a popup WebView's first navigation and sends its URL to the presenter's navigator
 * instead of loading it in the popup.
 */
package webview

import android.webkit.WebView
import android.webkit.WebViewClient
import com.draratix.android.sdk.utility.DraraTixLog

class NewWindowWebViewClient(
    private val webView: WebView,
    private val chromeClient: WebViewChromeClient
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(
        view: WebView,
        url: String
    ): Boolean {
        // Only the first navigation of the new window is intercepted
        webView.webViewClient = WebViewClient()
        // Throws ClassCastException if the chrome client's listener is not a WebViewPresenter.
        val presenter = chromeClient.client as WebViewPresenter
        DraraTixLog.d("onCreateWindow $url")
        presenter
            .navigator
            .openUrl(url)
        // Returning true stops the popup WebView from loading the URL itself.
        return true
    }

}
