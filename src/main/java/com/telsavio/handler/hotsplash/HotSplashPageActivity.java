/*
 * Shows a holding screen, launched through start, that cycles loading texts in a TextSwitcher.
 * After 4000 ms it starts either VpnRunningHintDialogActivity or an interstitial for the
 * "ad_scenes_hot_splash" scene, then finishes itself. Layout, texts, text size and color come from
 * AdConfig fields when they are set, with built-in defaults otherwise. Back presses are ignored,
 * so the screen stays until the timer fires, and onDestroy cancels that timer.
 */
package com.telsavio.handler.hotsplash;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class HotSplashPageActivity extends AppCompatActivity {
    private static final long SPLASH_DELAY_MS = 4000;
    private int textIndex;
    private TextSwitcher loadingSwitcher;
    private String[] loadingTexts;
    private final Handler navigationHandler = new Handler();

    public static void start(Application application, boolean showDialog) {
        try {
            Intent intent = new Intent(application.getApplicationContext(), HotSplashPageActivity.class);
            intent.putExtra(HotSplashConfig.KEY_SHOW_RUNNING_DIALOG, showDialog);
            // NEW_TASK is required because the start comes from the application context rather
            // than an activity. Failures are printed and swallowed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A positive AdConfig.adType is used as a layout resource id; 0 or less falls back to the
        // bundled activity_splash.
        int splashLayout = com.telsavio.handler.AdConfig.adType;
        if (splashLayout > 0)
            setContentView(splashLayout);
        else
            setContentView(com.telsavio.handler.R.layout.activity_splash);
        loadingSwitcher = (TextSwitcher) findViewById(com.telsavio.handler.R.id.tv_sw_loading_info);
        if (loadingSwitcher != null) {
            // Texts are only set up when the layout has the switcher; without it, no text cycling
            // runs.
            String[] texts = com.telsavio.handler.AdConfig.placementKeys;
            if (texts != null && texts.length > 0) {
                loadingTexts = texts;
            } else {
                loadingTexts = new String[]{"Detecting server signal", "Detecting server speed"};
            }
            loadingSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                @Override
                public View makeView() {
                    TextView tv = new TextView(getApplicationContext());
                    int textSize = com.telsavio.handler.AdConfig.count;
                    if (textSize > 0)
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                    else
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                    int textColor = com.telsavio.handler.AdConfig.priority;
                    // A positive AdConfig.priority is read as a color resource id; otherwise the
                    // TextView keeps its default color.
                    if (textColor > 0)
                        tv.setTextColor(getResources().getColor(textColor));
                    tv.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                    return tv;
                }
            });
        }
        scheduleNavigation(getIntent().getBooleanExtra(HotSplashConfig.KEY_SHOW_RUNNING_DIALOG, false));
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        navigationHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void scheduleNavigation(boolean showVpnRunningDialog) {
        navigationHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Requests no transition animation before the next screen starts and this one
                // finishes.
                overridePendingTransition(0, 0);
                if (showVpnRunningDialog) {
                    VpnRunningHintDialogActivity.start(getApplication());
                } else {
                    com.telsavio.handler.handler.InterstitialAds.show(HotSplashPageActivity.this, "ad_scenes_hot_splash", null);
                }
                finish();
            }
        }, SPLASH_DELAY_MS);
        showNextText();
    }

    private void scheduleNextText() {
        try {
            // Uses a fresh Handler rather than navigationHandler, so onDestroy does not remove
            // these posts; the chain stops once textIndex reaches the array length. Example with
            // the two default texts: text 0 shows at start and text 1 at 1.5 s. At 3.0 s the index
            // reaches 2 and posting ends, before the 4 s navigation.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    textIndex++;
                    if (loadingTexts != null && textIndex < loadingTexts.length) {
                        showNextText();
                    }
                }
            }, 1500L);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    private void showNextText() {
        try {
            if (loadingSwitcher == null) return;
            loadingSwitcher.setText(loadingTexts[textIndex]);
            scheduleNextText();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
