/*
 * Opens a page in the WebViewActivity screen. launch stores the URL in a Bundle under
 * key_url_bundle, attaches it to the intent and starts this activity through ActivityStarter. The
 * setPrivacyPolicyTitle override sets the title to the privacy policy string.
 */
package com.smart.secure.common.more;

import com.smart.net.secure.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.smart.secure.common.webview.WebViewActivity;

public class ProxyInfoActivity extends WebViewActivity {
    public static void launch(Activity activity, String url) {
        Intent intent = new Intent(activity, ProxyInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("key_url_bundle", url);
        intent.putExtras(bundle);
        com.bribeza.base.util.ActivityStarter.start(activity, intent);
    }

    public static final String PRIVACY_POLICY_URL = "https://net.example/static/color-secure/privacy-policy.html";

    @Override
    public void setPrivacyPolicyTitle() {
        setTitle(R.string.privacy_policy);
    }
}
