/*
 * Configures a tab's WebView so that what the page does flows back to its BrowserViewModel. Each
 * callback finds the tab through the WebView's tag, so that tag must be set to the tab's tag
 * string first. Non-web links are kept out of the WebView and are only reported through navigate.
 * New-window requests become new tabs through BrowserTabs.
 */
package com.telsavio.telsavio.ad.ui.browser;

import android.content.Context;
import android.os.Message;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sets up a browser tab's WebView: its title, progress and the URLs it is sent to go to reach the
 * tab (found by the WebView's tag); links that are no web page are left to the tab's screen.
 */
public class WebViewSetup {

    public static void setUp(final Context context, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Without multiple-window support the WebChromeClient's onCreateWindow is not called.
        settings.setSupportMultipleWindows(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                BrowserViewModel tab = tab(context, view);
                if (tab != null) {
                    tab.navigate(url);
                }
                return !URLUtil.isNetworkUrl(url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                BrowserViewModel tab = tab(context, view);
                if (tab != null) {
                    tab.setTitle(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                BrowserViewModel tab = tab(context, view);
                if (tab != null) {
                    tab.setProgress(newProgress);
                }
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // Returning true takes ownership of resultMsg, which the new tab's WebView is then
                // expected to complete.
                BrowserTabs.getInstance(context).open(resultMsg);
                return true;
            }
        });
    }

    private static BrowserViewModel tab(Context context, WebView view) {
        // A tab that was removed, or a WebView with no tag, yields null, and the callbacks then
        // skip the update.
        return BrowserTabs.getInstance(context).getTab((String) view.getTag());
    }
}
