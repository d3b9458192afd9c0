// Stand-in for Google Mobile Ads' AdActivity: the screen a full-screen ad shows in. It shows a plain placeholder
// with a close button and reports shown, impression, reward earned (a rewarded ad closed with its button, not with
// Back) and closed to the ad's callback.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdActivity extends Activity {
    private static FullScreenContentCallback pendingCallback;
    private static Runnable pendingReward;

    private FullScreenContentCallback callback;
    private Runnable reward;

    /**
     * Opens the placeholder for one ad; the callback and the reward (null for an interstitial)
     * belong to the screen that starts next.
     */
    public static void open(Activity activity, FullScreenContentCallback callback, Runnable reward) {
        pendingCallback = callback;
        pendingReward = reward;
        activity.startActivity(new Intent(activity, AdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = pendingCallback;
        reward = pendingReward;
        pendingCallback = null;
        pendingReward = null;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.rgb(0x26, 0x32, 0x38));
        TextView label = new TextView(this);
        label.setText(reward == null ? "Test ad" : "Test rewarded ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        root.addView(label);
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
    }

    /**
     * Back skips the ad: a rewarded ad closed this way earns nothing.
     */
    @Override
    public void onBackPressed() {
        reward = null;
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // A rewarded ad that was watched to its close earns its reward before it is dismissed.
        if (reward != null) {
            reward.run();
            reward = null;
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
            callback = null;
        }
    }
}
