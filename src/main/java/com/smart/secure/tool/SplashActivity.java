/*
 * Runs launch-time work, then leaves for HomeActivity. Before super.onCreate, onCreate starts an
 * app review info request, a cold-launch hook and a cloud config fetch. It then shows the splash
 * layout and either goes home at once when HomeNavigation.homePaused is set or schedules the move
 * after a fixed delay. onDestroy clears any post still pending, so home is not opened after this
 * activity is gone.
 */
package com.smart.secure.tool;

import FreeSpatialFiltered.AppLaunchHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.smart.net.secure.R;
import com.smart.secure.HomeActivity;
import com.smart.secure.HomeNavigation;
import com.smart.secure.common.ui.CommonActivity;
import com.bribeza.base.install.AppReviewHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SplashActivity extends CommonActivity {
    /**
     * 7000 ms, so on the delayed path the splash stays up for seven seconds.
     */
    public static final long SPLASH_DELAY_MS = 7000L;

    private Handler splashHandler;

    // Go home once the splash delay has elapsed.
    private void onDelayFinished() {
        goHome();
    }

    private void startNext() {
        if (HomeNavigation.homePaused) {
            goHome();
            return;
        }
        splashHandler = new Handler();
        splashHandler.postDelayed(this::onDelayFinished, SPLASH_DELAY_MS);
    }

    /**
     * Finishing removes the splash from the back stack, so Back from home does not return here.
     */
    private void goHome() {
        com.bribeza.base.util.ActivityStarter.start(this, new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The review helper's result is ignored here.
        AppReviewHelper.INSTANCE.requestAppReviewInfo(new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                // No-op.
                return null;
            }
        });
        AppLaunchHelper.onColdLaunch(this);
        com.smart.secure.common.cloud.CloudConfigRepository.getInstance()
                .fetchCloudConfig(getApplicationContext());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        startNext();
    }

    @Override
    protected void onDestroy() {
        // Still null on the homePaused path, where no handler was created.
        if (splashHandler != null) {
            splashHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
