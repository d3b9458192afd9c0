package com.telsavio.handler.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeza.backend.BackendServer;
import com.bribeza.cache.storage.CacheStorage;
import com.google.android.gms.ads.AdActivity;
import com.telsavio.telsavio.TelsavioSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardedAdTest {
    private BackendServer server;
    private AppCompatActivity home;
    private final List<Boolean> rewards = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        CacheStorage.getInstance(RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Home starts the SDK through the consent flow; the ad config then comes from the backend.
        TelsavioSdk.showConsent(home, null, null);
        await(() -> com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getCommonInterstitialAdCloud() != null);
    }

    @After
    public void tearDown() {
        // Loads still on their way report before the next test, as they would in the app.
        ShadowLooper.idleMainLooper();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    private ActivityController<AdActivity> nextAd() {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(AdActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AdActivity.class, intent).setup();
    }

    /** As the regions screen does: load when no ad is ready, then show for the VIP servers. */
    private ActivityController<AdActivity> showForVipServers() throws Exception {
        await(() -> {
            if (!RewardedAds.isAdReady(home)) {
                RewardedAds.loadAd(home, "");
            }
            return RewardedAds.isAdReady(home);
        });
        await(RewardedAds::isIntervalPassed);
        RewardedAds.show(home, "ad_scenes_unblock_vip_server",
                (rewarded, showTime, rewardTime, activity) -> rewards.add(rewarded), null);
        return nextAd();
    }

    @Test
    public void watchedAdReportsTheRewardOnce_skippedAdReportsNoReward() throws Exception {
        ActivityController<AdActivity> ad = showForVipServers();
        // Watched for a while: the source reloads on close, 500 ms after its last request at the soonest.
        Thread.sleep(600);
        ad.get().finish();
        ad.pause().stop().destroy();
        assertEquals(List.of(true), rewards);

        // The next ad is skipped with Back: the caller hears "no reward" when it closes.
        ad = showForVipServers();
        ad.get().onBackPressed();
        ad.pause().stop().destroy();
        assertEquals(List.of(true, false), rewards);
    }

    @Test
    public void secondShowWithinFourSecondsIsRefused() throws Exception {
        ActivityController<AdActivity> ad = showForVipServers();
        ad.get().finish();
        ad.pause().stop().destroy();
        // After the 3 s load throttle, within the 4 s show interval.
        Thread.sleep(3100);
        RewardedAds.loadAd(home, "");
        await(() -> RewardedAds.isAdReady(home));
        RewardedAds.show(home, "ad_scenes_get_more_time",
                (rewarded, showTime, rewardTime, activity) -> rewards.add(rewarded), null);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(List.of(true), rewards);
    }
}
