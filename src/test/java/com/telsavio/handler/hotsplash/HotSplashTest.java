/*
 * Drives the hot splash in a Robolectric app against a locally started backend. A Home activity
 * goes to the background and comes back, the foreground hook opens HotSplashPageActivity, and that
 * page's timed step then opens either an interstitial or the running-state hint dialog. Each test
 * advances the paused main looper by hand, so delayed posts run only when idleMainLooper is called
 * with a duration. setUp zeroes the cached leave time, and the test that adds the foreground hook
 * unregisters it at its end, so one test's state does not open a splash in another.
 */
package com.telsavio.handler.hotsplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeza.backend.BackendServer;
import com.bribeza.cache.storage.CacheStorage;
import com.google.android.gms.ads.AdActivity;
import com.smart.net.secure.R;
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

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HotSplashTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Started before each test so the SDK's requests in the first test have a server to reach.
        BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        CacheStorage.getInstance(app);
        // The storage outlives a test class in this JVM: a leave time that an earlier class's app stored
        // would open the hot splash at Home's first resume.
        CacheStorage.put("sp_key_app_leave_app_timestamp", 0L);
    }

    @After
    public void tearDown() {
        // Loads still on their way report before the next test, as they would in the app.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Polls up to 400 times with 25 ms sleeps, about 10 s in all, and idles the main looper each
     * round so posted callbacks can make the condition true; the final assert fails the test if it
     * never holds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Takes the next recorded start from the given activity, or from the application when from is
     * null, and asserts that it targets the expected class.
     */
    private Intent nextStarted(Activity from, Class<?> expected) {
        Intent intent = from == null ? shadowOf(app).getNextStartedActivity() : shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void backAfterTheIntervalOpensTheHotSplashPageThenTheInterstitial() throws Exception {
        // A one-second hot-splash interval (the default is a minute).
        com.telsavio.handler.AdConfig.configure(1000, 12, 0, 0, null, null);
        // The Application's foreground/background hook, as NetSecureApplication registers it.
        AppFrontBackHelper.register(app, new AppFrontBackHelper.AppStatusListener() {
            @Override
            public void onFront(Activity activity) {
                // Each return to the foreground asks the config whether to open the hot splash
                // over the activity now in front.
                HotSplashConfig.checkAndShow((AppCompatActivity) activity, false);
            }

            @Override
            public void onBack() {
                // The time stored here is what the next onFront measures the configured interval
                // from.
                HotSplashConfig.saveLeaveTime();
            }
        });
        ActivityController<AppCompatActivity> home = Robolectric.buildActivity(AppCompatActivity.class).setup();
        TelsavioSdk.showConsent(home.get(), null, null);
        // Loading inside the poll retries each round until an interstitial is ready, which the
        // splash needs later to open AdActivity.
        await(() -> {
            com.telsavio.handler.handler.InterstitialAds.loadAd(home.get(), "ad_scenes_connect");
            return com.telsavio.handler.handler.InterstitialAds.isAnyAdReady(home.get());
        });
        // Home's first resume opened nothing, because setUp zeroed the stored leave time.
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        home.pause().stop();
        // 1100 ms is past the 1000 ms interval set above, so the restart below counts as a return
        // after the interval.
        Thread.sleep(1100);
        home.restart().resume();
        ActivityController<HotSplashPageActivity> splash =
                Robolectric.buildActivity(HotSplashPageActivity.class, nextStarted(null, HotSplashPageActivity.class)).setup();
        TextSwitcher switcher = splash.get().findViewById(R.id.tv_sw_loading_info);
        // The switcher shows its first text before any delayed step has run.
        assertEquals("Detecting server signal", ((TextView) switcher.getCurrentView()).getText().toString());

        // Waiting for the interstitial interval first means the splash's delayed step finds an ad
        // it may show.
        await(com.telsavio.handler.handler.InterstitialAds::isIntervalPassed);
        // Advancing 4 s runs the splash's delayed step, which starts AdActivity and finishes the
        // page.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        nextStarted(splash.get(), AdActivity.class);
        assertTrue(splash.get().isFinishing());
        // Unregistering keeps this hook from firing for activities in later tests.
        AppFrontBackHelper.unregister(app);
    }

    @Test
    public void hotSplashWithTheRunningDialogOpensTheHint_whoseButtonCloses() throws Exception {
        // With true, the page's delayed step opens VpnRunningHintDialogActivity instead of an ad,
        // as the next lines check.
        HotSplashPageActivity.start(app, true);
        ActivityController<HotSplashPageActivity> splash =
                Robolectric.buildActivity(HotSplashPageActivity.class, nextStarted(null, HotSplashPageActivity.class)).setup();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        VpnRunningHintDialogActivity hint = Robolectric.buildActivity(VpnRunningHintDialogActivity.class,
                nextStarted(null, VpnRunningHintDialogActivity.class)).setup().get();
        TextView message = hint.findViewById(R.id.dialog_vpn_running_status_start_msg);
        TextView button = hint.findViewById(R.id.dialog_vpn_running_status_start_btn);
        assertTrue(message.getText().toString().contains("stopped"));
        assertEquals("Connect", button.getText().toString());
        // The hint's Connect button closes both the hint and the splash page that opened it.
        button.performClick();
        assertTrue(hint.isFinishing());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void aHotSplashRecreatedDuringItsDelayOpensTheHintOnce() throws Exception {
        HotSplashPageActivity.start(app, true);
        ActivityController<HotSplashPageActivity> splash =
                Robolectric.buildActivity(HotSplashPageActivity.class, nextStarted(null, HotSplashPageActivity.class)).setup();
        // Only 2 of the 4 s pass before the recreate, so the first page's step is still pending
        // when it goes.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // A rotation halfway through the delay: the new page waits its own 4 s, the old one no more.
        splash.recreate();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        nextStarted(null, VpnRunningHintDialogActivity.class);
        // Exactly one hint start is recorded: the new page's step opened it and the old page's
        // pending step opened nothing.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertTrue(splash.get().isFinishing());
    }
}
