/*
 * Opens a web page for user feedback in a WebViewActivity screen with the feedback title.
 */
package com.smart.secure.common.more.feedback;

import com.smart.net.secure.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.smart.secure.common.webview.WebViewActivity;
import com.bribeza.base.util.ActivityStarter;

/**
 * 反馈页面
 * 
 */
public class FeedbackActivity extends WebViewActivity {
    // 请填充实际的反馈问卷地址
    public static final String FEEDBACK_URL = "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform?usp=sf_link";
    /**
     * 入口
     */
    public static void start(Activity activity, String url) {
        // A null activity is ignored, so callers need not check it first.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, FeedbackActivity.class);
        Bundle bundle = new Bundle();
        // The address travels as the extra key_url_bundle; start stores it as given without
        // checking it.
        bundle.putString("key_url_bundle", url);
        intent.putExtras(bundle);
        ActivityStarter.start(activity, intent);
    }
    
    @Override
    public void setPrivacyPolicyTitle() {
        // Overrides the base title hook so this screen shows the feedback string.
        this.setTitle(R.string.drawer_feedback);
    }
}
