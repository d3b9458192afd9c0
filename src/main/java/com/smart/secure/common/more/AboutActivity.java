/*
 * Builds the About screen. onCreate sets the layout and then initView fills in the title, the app
 * name and a fixed release string. It also attaches click listeners to the check-for-updates and
 * privacy rows, and the privacy row opens the privacy policy page in ProxyInfoActivity.
 */
package com.smart.secure.common.more;

import com.smart.net.secure.R;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.smart.secure.common.ui.ToolbarCommonActivity;

public class AboutActivity extends ToolbarCommonActivity {

    private void initView() {
        setTitle(R.string.about_title);
        TextView appNameView = this.findViewById(R.id.about_app_name_tv);
        appNameView.setText(R.string.app_name_str);

        TextView appVersionView = this.findViewById(R.id.about_app_version_tv);
        // The version text is a literal rather than a value read at runtime, so it has to be
        // edited by hand for each release.
        appVersionView.setText("Release 3.9.78" );

        View checkUpdateView = this.findViewById(R.id.about_check_for_updates_layout);
        View privacyView = this.findViewById(R.id.about_privacy_policy_layout);
        checkUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        privacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProxyInfoActivity.launch(AboutActivity.this, ProxyInfoActivity.PRIVACY_POLICY_URL);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_about);

        // initView has to run after setContentView, because every findViewById in it would
        // otherwise return null and the following setText calls would throw.
        initView();
    }
}
