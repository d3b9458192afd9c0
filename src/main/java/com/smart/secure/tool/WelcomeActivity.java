/*
 * Shows a welcome screen and reports each event to WelcomeReporter as "show", "accept" or
 * "privacy". Accepting opens HomeActivity and finishes this screen. The privacy link opens the
 * policy page in ProxyInfoActivity and keeps this screen underneath, so the user comes back to it.
 */
package com.smart.secure.tool;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.smart.net.secure.R;
import com.smart.secure.HomeActivity;
import com.smart.secure.common.more.ProxyInfoActivity;
import com.smart.secure.common.report.biz.WelcomeReporter;
import com.smart.secure.common.ui.CommonActivity;

public class WelcomeActivity extends CommonActivity implements View.OnClickListener {

    private void setupListeners() {
        findViewById(R.id.welcome_accept).setOnClickListener(this);
        findViewById(R.id.welcome_privacy).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids other than the two wired in setupListeners match no case and do nothing.
        switch (v.getId()) {
            case R.id.welcome_accept:
                WelcomeReporter.reportWelcomeUserAction(getApplicationContext(), "accept");
                com.bribeza.base.util.ActivityStarter.start(this, HomeActivity.class);
                finish();
                break;
            case R.id.welcome_privacy:
                WelcomeReporter.reportWelcomeUserAction(getApplicationContext(), "privacy");
                final String PRIVACY_POLICY_URL = "https://app.example/static/privacy-policy.html";
                ProxyInfoActivity.launch(this, PRIVACY_POLICY_URL);
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        setupListeners();
        // Reported once per creation, after the listeners are set, so a recreated activity reports
        // "show" again.
        WelcomeReporter.reportWelcomeUserAction(getApplicationContext(), "show");
    }
}
