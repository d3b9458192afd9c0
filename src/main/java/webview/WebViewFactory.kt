/*
 * Builds a WebView with a fixed id and cookie settings chosen by API level. JvmStatic lets Java
 * call WebViewFactory.createWebView directly.
 */
package webview

import android.content.Context
import android.os.Build
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import resources.R

abstract class WebViewFactory {

    companion object {

        @JvmStatic
        fun createWebView(context: Context): WebView {
            return WebView(context).apply {
                id = R.id.draratix_webview
                // Mixed content mode and per-WebView third-party cookies exist only from API 21,
                // so older levels just enable cookies globally.
                if (Build.VERSION.SDK_INT >= 21) {
                    settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
                } else {
                    CookieManager.getInstance().setAcceptCookie(true)
                }
            }
        }

    }

}
