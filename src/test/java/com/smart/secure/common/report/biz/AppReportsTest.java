/*
 * Checks the event names and parameters that three reporters send, by reading what the
 * RecordingAnalytics shadow recorded. Each test starts with an empty record, a fresh process state
 * and cache storage bound to the app, since the open report reads the stored install info from it.
 * Events are compared by their string form, so parameter order and formatting are part of each
 * expected value.
 */
package com.smart.secure.common.report.biz;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution;

import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.RecordingAnalytics;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.StorageKeys;
import com.bribeza.cache.storage.CacheStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's open, welcome and install attribution reports reach Firebase Analytics with their parameters (recording shadow in a sandbox of its own). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = RecordingAnalytics.class,
        instrumentedPackages = {"com.google.firebase.analytics", "com.smart.secure.common.report.biz",
                "BriraRen.BatchStrokeTransformation.Abreast.PelbeBex"})
public class AppReportsTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // events is static and outlives a single test, so it is emptied before each one to keep
        // earlier events out of the toString comparisons.
        RecordingAnalytics.events.clear();
        BaseTestSupport.newProcess();
        // The storage is set up before any report runs, because reportOpen reads the install info
        // it holds.
        CacheStorage.getInstance(app);
    }

    @Test
    public void appOpenCarriesTheDayIndexAndTheInstallChannelWhenKnown() {
        // HomeNavigation reports the open with the days since the first one
        AppReporter.reportOpen(app, 3);
        // With no install info stored, the open event carries only the day index.
        assertEquals("[ud_app_open ud_open_day_index=3]", RecordingAnalytics.events.toString());

        RecordingAnalytics.events.clear();
        InstallInfoBean info = new InstallInfoBean();
        info.setUtmSource("google-play");
        info.setCnl("organic");
        // The info is stored before the second report so that report can read it; only its cnl
        // shows up as ud_open_user_cnl, and the utm source set beside it does not appear.
        CacheStorage.put(StorageKeys.FILE_KEY_INSTALL_INFO, info, true);
        AppReporter.reportOpen(app, 1);
        assertEquals("[ud_app_open ud_open_day_index=1 ud_open_user_cnl=organic]", RecordingAnalytics.events.toString());
    }

    @Test
    public void welcomeFunnelCarriesTheUserAction() {
        // as the welcome screen reports its show and the accept tap
        WelcomeReporter.reportWelcomeUserAction(app, "show");
        WelcomeReporter.reportWelcomeUserAction(app, "accept");
        // Two calls give two events in call order, joined by ", " in the list's string form.
        assertEquals("[ud_welcome_funnel ud_welcome_user_action=show, ud_welcome_funnel ud_welcome_user_action=accept]",
                RecordingAnalytics.events.toString());
    }

    @Test
    public void theAttributionsChannelContentCountryCreativeAndInfoSourceAreReported() {
        InstallInfoBean info = new InstallInfoBean();
        info.setUtmSource("telsavio_share");
        info.setUtmMedium("link");
        info.setUtmCampaign("spring");
        info.setCnl("share");
        info.setUtmContent("card");
        info.setUtmCountry("br");
        info.setUtmCreativeId("c7");
        info.setInfoSource("gp");
        // as the attribution reports the install's info once it is chosen
        InstallAttribution.reportInstallInfo(app, info);
        // The expected string lists parameters by key in alphabetical order, ud_cnl first and
        // ud_utm_source last, not in the order the setters ran.
        assertEquals("ud_app_play_store_install ud_cnl=share ud_utm_campaign=spring ud_utm_content=card ud_utm_country=br"
                        + " ud_utm_creative_id=c7 ud_utm_info_source=gp ud_utm_medium=link ud_utm_source=telsavio_share",
                RecordingAnalytics.named("ud_app_play_store_install"));
    }
}
