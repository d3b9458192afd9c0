/*
 * Robolectric tests of the interstitial ad path through InterstitialAds, against a local
 * BackendServer that records requests. setUp starts the server and the cache, builds a bare
 * AppCompatActivity as home, and starts the SDK through the consent flow. It then polls until the
 * ad config holds an interstitial entry. Tests preload by polling loadAd until an ad is ready,
 * then call show, showWithLimit or showWithLoading. They check the next started AdActivity and the
 * listener's event order. AdControl's show count and the show interval are shared between calls,
 * so tests snapshot or wait on them.
 */
package com.telsavio.handler.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeza.backend.BackendRequest;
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
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialAdTest {
    private BackendServer server;
    private AppCompatActivity home;
    private final List<String> events = new ArrayList<>();
    /**
     * Appends "clicked", "closed" or "shown" in order, so tests can compare whole sequences.
     */
    private final CompsToggleOverflow.AdShowListener listener = new CompsToggleOverflow.AdShowListener() {
        @Override
        public void onAdClicked(String adId, String adUnitId, String placementId) {
            events.add("clicked");
        }

        @Override
        public void onAdClosed(String adId, String adUnitId, String placementId) {
            events.add("closed");
        }

        @Override
        public void onAdShowed(String adId, String adUnitId, String placementId) {
            events.add("shown");
        }
    };

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        CacheStorage.getInstance(RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Home starts the SDK through the consent flow; the ad config then comes from the backend.
        TelsavioSdk.showConsent(home, null, null);
        // The SDK loads its config in the background; without waiting for it, interstitial loads
        // would have no ad unit to use.
        await(() -> com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getCommonInterstitialAdCloud() != null);
    }

    @After
    public void tearDown() {
        // Loads still on their way report before the next test, as they would in the app.
        ShadowLooper.idleMainLooper();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about 10 s. Each round sleeps in real time for background
        // network work, then idles the main looper so posted callbacks run. The final assert fails
        // the test on timeout.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** As Home does: asks for a preload until an ad is ready (a request within 3 s of the last is dropped). */
    private void preload(String scene) throws InterruptedException {
        await(() -> {
            // Calling loadAd on every round retries after a dropped or failed request until an ad
            // becomes ready.
            InterstitialAds.loadAd(home, scene);
            return InterstitialAds.isAnyAdReady(home);
        });
    }

    /**
     * Pops the next started activity, checks that it is an AdActivity, and builds it to resumed
     * from that intent so the ad's own lifecycle drives the listener.
     */
    private ActivityController<AdActivity> nextAd() {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(AdActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AdActivity.class, intent).setup();
    }

    @Test
    public void preloadThenShowOnConnect_reportsAndKeepsTheIntervalBetweenShows() throws Exception {
        preload("ad_scenes_connect");
        // The show count is shared state, so the check after closing is made relative to this
        // snapshot.
        int showsBefore = AdControl.getShowCount();

        InterstitialAds.show(home, "ad_scenes_connect", listener);
        ActivityController<AdActivity> ad = nextAd();
        assertEquals(List.of("shown"), events);
        // Watched for a while: the source reloads on close, 500 ms after its last request at the soonest.
        Thread.sleep(600);
        // Finishing and destroying the ad activity is what reports "closed" and adds one to the
        // show count.
        ad.get().finish();
        ad.pause().stop().destroy();
        assertEquals(List.of("shown", "closed"), events);
        assertEquals(showsBefore + 1, AdControl.getShowCount());

        // With a new ad ready, a second show inside the 5 s interval is refused; after it the ad shows.
        preload("ad_scenes_disconnect");
        InterstitialAds.show(home, "ad_scenes_disconnect", listener);
        // No activity starts because the 5 s interval since the first show has not passed.
        assertNull(shadowOf(home).getNextStartedActivity());
        await(InterstitialAds::isIntervalPassed);
        InterstitialAds.show(home, "ad_scenes_disconnect", listener);
        nextAd();

        // Waits until the backend receives a /telsavio/report request whose event parameter is
        // "31".
        await(() -> {
            for (BackendRequest request : server.received()) {
                if (request.path.equals("/telsavio/report") && "31".equals(request.param("event"))) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void hotSplashShowIsRefusedOnceTheDailyShowLimitIsReached() throws Exception {
        preload("ad_scenes_hot_splash");
        await(InterstitialAds::isIntervalPassed);
        // Records shows until AdControl refuses more, so the daily limit is reached without
        // showing real ads.
        while (AdControl.canShowMore()) {
            AdControl.recordShow();
        }
        // At the limit, showWithLimit starts no ad and calls the listener not at all.
        InterstitialAds.showWithLimit(home, "ad_scenes_hot_splash", listener);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(events.isEmpty());
    }

    @Test
    public void loadingMaskShowsForTwoSecondsBeforeTheAd() throws Exception {
        preload("ad_scenes_get_free");
        await(InterstitialAds::isIntervalPassed);
        // The loading mask is a popup that shows first; only after 2 s of looper time is it
        // dismissed and the ad started.
        InterstitialAds.showWithLoading(home, "ad_scenes_get_free", listener);
        ShadowLooper.idleMainLooper();
        PopupWindow mask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(mask.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(mask.isShowing());
        nextAd();
    }
}
