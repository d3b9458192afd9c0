/*
 * Starts the test backend and the ad SDK, waits for the ad config, resets Home's reward flags,
 * then shows the dialog through its static show. The first tap on the watch row finds no ad ready,
 * shows the loading toast and leaves the request flag off. Once an ad is ready and its interval
 * has passed, the second tap sets the flag and starts the ad activity, and finishing that activity
 * marks the reward claimed. The close button then removes the fragment.
 */
package com.smart.secure.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.app.BaseApplication;
import com.google.android.gms.ads.AdActivity;
import com.smart.net.secure.R;
import com.smart.secure.HomeNavigation;
import com.telsavio.handler.handler.RewardedAds;
import com.telsavio.telsavio.TelsavioSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The dialog Home shows before connecting to a VIP server: a watched rewarded ad unlocks it for Home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PreConnectVipServerDialogFragmentTest {

    @Test
    public void aWatchedAdUnlocksTheVipServerForHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseTestSupport.start(app);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TelsavioSdk.showConsent(home, null, null);
        // The ad config is taken as loaded once its interstitial part is present.
        BaseTestSupport.await(() -> com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getCommonInterstitialAdCloud() != null);
        // Both flags are static and can hold values from earlier work in the same sandbox, so they
        // are reset before the dialog acts.
        HomeNavigation.rewardClaimed = false;
        HomeNavigation.rewardAdRequested = false;

        FragmentManager manager = home.getSupportFragmentManager();
        PreConnectVipServerDialogFragment dialog = PreConnectVipServerDialogFragment.show(manager);
        // Running pending transactions makes the fragment's view exist before getView is used
        // below.
        manager.executePendingTransactions();

        // no ad ready yet: one is loaded and the user is asked to wait
        dialog.getView().findViewById(R.id.dialog_watch_video_now_again_desc).performClick();
        // Waits for the load the first tap started and for the interval check, so the second tap
        // takes the path that shows the ad.
        BaseTestSupport.await(() -> RewardedAds.isAdReady(app) && RewardedAds.isIntervalPassed());
        assertEquals(app.getString(R.string.video_ads_is_loading_txt), ShadowToast.getTextOfLatestToast());
        assertFalse(HomeNavigation.rewardAdRequested);

        dialog.getView().findViewById(R.id.dialog_watch_video_now_again_desc).performClick();
        assertTrue(HomeNavigation.rewardAdRequested);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        // The ad activity is built from the started intent; here it is finished, not backed out
        // of, and that is followed by rewardClaimed becoming true.
        ActivityController<AdActivity> ad = Robolectric.buildActivity(AdActivity.class, intent).setup();
        ad.get().finish();
        ad.pause().stop().destroy();
        assertTrue(HomeNavigation.rewardClaimed);

        dialog.getView().findViewById(R.id.dialog_result_close_btn).performClick();
        manager.executePendingTransactions();
        assertFalse(dialog.isAdded());
    }

    /** The startup library keeps its initialized components process-wide; the next test's app starts its own. */
    @After
    public void tearDown() throws Exception {
        // Runs after every test, whether it passed or failed.
        BaseTestSupport.settle();
        BaseTestSupport.forgetStartup();
    }
}
