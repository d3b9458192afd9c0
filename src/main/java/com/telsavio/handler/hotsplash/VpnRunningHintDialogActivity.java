/*
 * Shows a dialog-style screen that tells the user whether the connection is currently running,
 * then closes through its single button. start launches it from an Application, and onCreate picks
 * the layout before setupViews fills the message and button text from ConnectState. A button press
 * asks InterstitialAds.showWithLimit for an ad and finishes the activity right after that call
 * returns.
 */
package com.telsavio.handler.hotsplash;

import com.telsavio.handler.R;
import com.telsavio.handler.AdConfig;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telsavio.handler.handler.InterstitialAds;

public class VpnRunningHintDialogActivity extends Activity {
    /**
     * Must run after setContentView. A custom layout taken from AdConfig.channel has to contain
     * both view ids, or findViewById returns null and the listener setup throws.
     */
    private void setupViews() {
        TextView textView = (TextView) this.findViewById(R.id.dialog_vpn_running_status_start_msg);
        final TextView startVpnButton = (TextView) this.findViewById(R.id.dialog_vpn_running_status_start_btn);
        startVpnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish follows immediately, so the screen closes whether or not an ad is
                // actually shown.
                InterstitialAds.showWithLimit(VpnRunningHintDialogActivity.this, "", null);
                VpnRunningHintDialogActivity.this.finish();
            }
        });
        // Both branches insert the app name into a format string; only the message and button
        // resources differ between the connected and stopped states.
        if (com.telsavio.handler.ConnectState.isEnabled()) {
            textView.setText(String.format(getResources().getString(R.string.dialog_switch_msg_connected), getResources().getString(R.string.app_name_str)));
            startVpnButton.setText(R.string.dialog_switch_btn_connected);
        } else {
            textView.setText(String.format(getResources().getString(R.string.dialog_switch_msg_stopped), getResources().getString(R.string.app_name_str)));
            startVpnButton.setText(R.string.dialog_switch_btn_stopped);
        }
    }

    /**
     * Any exception from starting the activity is printed and swallowed, so callers get no signal
     * that the dialog did not open.
     */
    public static void start(Application app) {
        try {
            Intent startActivity = new Intent(app.getApplicationContext(), VpnRunningHintDialogActivity.class);
            startActivity.setFlags(268435456);
            app.startActivity(startActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(67108864);
        // A positive channel value is used directly as a layout resource id; zero or a negative
        // value falls back to the bundled layout.
        int DialogVpnRunningHintId = AdConfig.channel;
        if (DialogVpnRunningHintId > 0) {
            this.setContentView(DialogVpnRunningHintId);
        } else {
            this.setContentView(R.layout.dialog_vpn_running_hint);
        }
        setupViews();
    }

    // Back key is ignored so the hint can only be left through its button
    @Override
    public void onBackPressed() {
    }
}
