/*
 * Shows a page in a CustomWebView under the toolbar frame, taking the address from the KEY_URL
 * intent extra. onCreate must inflate the layout before initWebView, because the inherited
 * findViewById only searches the inflated content. The title is always set to the privacy policy
 * string.
 */
package com.smart.secure.common.webview;

import com.smart.net.secure.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.smart.secure.common.ui.ToolbarCommonActivity;

public class WebViewActivity extends ToolbarCommonActivity {

    public static final String KEY_URL = "key_url_bundle";
    public static final String KEY_TITLE = "key_title_bundle";

    private String url;

    private CustomWebView webView;

    private void readUrlFromIntent() {
        if (getIntent() == null || getIntent().getExtras() == null) {
            return;
        }
        Bundle bundle = getIntent().getExtras();
        try {
            // Stays null when the extra is absent, and loadUrl then skips loading.
            url = bundle.getString(KEY_URL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void start(Activity activity, String url) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        intent.putExtras(bundle);
        // Only KEY_URL is put in the bundle; the title comes from setPrivacyPolicyTitle in
        // onCreate.
        com.bribeza.base.util.ActivityStarter.start(activity, intent);
    }

    private void loadUrl() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initWebView() {
        webView = findViewById(R.id.wv_common_webview_webview);
    }

    /**
     * 填入隐私政策的标题
     */
    public void setPrivacyPolicyTitle() {
        setTitle(R.string.privacy_policy);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        readUrlFromIntent();
        initWebView();
        loadUrl();
        setPrivacyPolicyTitle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the field is then nulled so the destroyed view is not
        // reused.
        webView.destroy();
        webView = null;
    }
}
