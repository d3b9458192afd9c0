package com.bribeza.base.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.smart.net.secure.R;

/**
 * Sends a happy user to the app's store page with a short hint to leave five stars. Without a store
 * app the page opens in the browser.
 */
public class RatingGuideToast {

    public static void go(Activity activity, String packageName) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        Toast.makeText(activity, R.string.rating_guide_tips, Toast.LENGTH_LONG).show();
    }
}
