package com.smart.secure;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.bribeza.backend.BackendServer;
import com.google.android.gms.ads.AdView;
import com.smart.net.secure.R;
import com.smart.secure.vpn.SummaryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The summary banner (common.ad.BriraRen_2) as the session's summary shows it after a disconnect on Home. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SummaryBannerTest {
    private AppDriver device;

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start();
    }

    /** A new process: the singletons forget the previous test's app and the banner it had loaded. */
    @Before
    public void setUp() throws Exception {
        AppDriver.newProcess();
        AppDriver.clear(com.smart.secure.common.ad.SummaryBannerAd.class, null, "normalAdView", "adListener");
        Application app = RuntimeEnvironment.getApplication();
        device = new AppDriver(app, false);
        device.open(new Intent(app, HomeActivity.class));
    }

    @After
    public void tearDown() throws Exception {
        device.endProcess();
    }

    private boolean bannerShown() {
        ViewGroup container = device.top().findViewById(R.id.rl_summary_ad_banner_container);
        return container.isShown() && container.getChildAt(0) instanceof AdView;
    }

    /** Home preloads the banner when it comes back while connected; the summary shows it. */
    @Test
    public void theSummaryAfterADisconnectShowsTheBanner() throws Exception {
        device.top().findViewById(R.id.tv_main_connect_btn).performClick();
        assertTrue(device.run(30_000, () -> device.top().findViewById(R.id.ll_tap_to_stop).isShown()));
        device.top().findViewById(R.id.main_connect_lottie_view).performClick();
        assertTrue(device.run(30_000, () -> device.top() instanceof SummaryActivity));
        assertTrue(device.run(1_000, this::bannerShown));
    }

    /** A summary that opens with no banner loaded yet loads it and shows it once loaded. */
    @Test
    public void theSummaryWithNoBannerLoadedLoadsItAndShowsIt() throws Exception {
        SummaryActivity.start(device.top());
        assertTrue(device.run(1_000, () -> device.top() instanceof SummaryActivity));
        assertTrue(device.run(1_000, this::bannerShown));
    }
}
