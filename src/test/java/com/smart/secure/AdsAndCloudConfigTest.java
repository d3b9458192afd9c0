/*
 * Drives the app from its launcher, splash, Home and a VPN session against a local backend that is
 * started once for the class. The tests check which config fetches and ad reports arrive by
 * counting the backend's received requests by path. Before each test, newProcess resets by
 * reflection the app's cloud config, the ad SDK's config, its start flag and its interstitial
 * managers, so nothing from an earlier test carries over. tearDown closes the screens and
 * registers the ad endpoints again. The third test replaces the /telsavio/config handler with one
 * that fails, so this re-registration matters for the tests that follow.
 */
package com.smart.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.backend.ads.AdEndpoints;
import com.bribeza.cache.storage.CacheStorage;
import com.smart.net.secure.R;
import com.smart.secure.common.bean.CloudConfigResponse;
import com.smart.secure.common.cloud.CloudConfigRepository;
import com.smart.secure.tool.SplashActivity;
import com.smart.secure.vpn.SummaryActivity;
import com.telsavio.telsavio.TelsavioSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowTrafficStats;


/**
 * The app's cloud config beside the ad SDK's, the disconnect ad and the ad SDK's start, from the app's start: the
 * launcher, the splash, Home and a session through the VPN core.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AdsAndCloudConfigTest {
    /**
     * Shared by every test, so its received list builds up across them unless clearReceived
     * empties it.
     */
    private static BackendServer server;
    private Application app;
    private AppDriver device;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start();
    }

    @Before
    public void setUp() throws Exception {
        newProcess();
        app = RuntimeEnvironment.getApplication();
        device = new AppDriver(app, false);
        // Request counts in each test start from zero.
        server.clearReceived();
    }

    @After
    public void tearDown() throws Exception {
        device.endProcess();
        new AdEndpoints().register(server);
    }

    /** A new process: besides storage, the app's cloud config, the ad SDK and its interstitials forget the last one. */
    private static void newProcess() throws Exception {
        AppDriver.newProcess();
        CloudConfigRepository appConfig = CloudConfigRepository.getInstance();
        // Clearing the cached config and listeners and setting requesting to false means the next
        // start fetches again and does not wait on a request from the earlier process.
        AppDriver.clear(CloudConfigRepository.class, appConfig, "cachedConfig", "listeners");
        AppDriver.set(CloudConfigRepository.class, appConfig, "requesting", false);
        com.telsavio.telsavio.cloud.AdConfigManager adConfig = com.telsavio.telsavio.cloud.AdConfigManager.getInstance();
        AppDriver.clear(adConfig.getClass(), adConfig, "listeners", "adConfig", "newAdConfig", "appContext");
        AppDriver.set(adConfig.getClass(), adConfig, "requesting", false);
        AppDriver.set(adConfig.getClass(), adConfig, "configLoaded", false);
        AppDriver.set(adConfig.getClass(), adConfig, "openState", -1);
        // With the flag false, the SDK's start runs again in the new process.
        AppDriver.set(TelsavioSdk.class, null, "initialized", false);
        AppDriver.clear(com.telsavio.handler.manager.CommonInterstitialManager.class, null, "instance");
        AppDriver.clear(com.telsavio.handler.manager.ExtraInterstitialManager.class, null, "instance");
        com.telsavio.telsavio.ad.platform.admob.interstitial.AdmobInterstitialRegistry.holders = null;
        // The three interstitial timestamps are zeroed so load and show timings from an earlier
        // test do not carry over.
        for (String name : new String[]{"lastReloadTime", "lastFunLoadTime", "lastShowTime"}) {
            AppDriver.set(com.telsavio.handler.handler.InterstitialAds.class, null, name, 0L);
        }
    }

    /**
     * Counts received requests whose path equals the argument exactly. For example, two config
     * fetches give 2 for "/telsavio/config".
     */
    private static int requests(String path) {
        int count = 0;
        for (BackendRequest request : server.received()) {
            if (request.path.equals(path)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void afterARestartTheAppsCloudConfigIsTheBackendsAndTheAdConfigStillWorks() throws Exception {
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(device.run(8_000, () -> device.top() instanceof HomeActivity));
        // On a first start, each config is fetched exactly once.
        assertTrue(device.run(2_000, () -> requests("/v1/cfg/ss_app") == 1 && requests("/telsavio/config") == 1));
        // The condition is never true, so the app runs a full second of its clock and finishes
        // pending work before the process ends.
        device.run(1_000, () -> false);

        // the process ends; a new one starts from the launcher, its storage opened by the Application's start
        device.endProcess();
        newProcess();
        CacheStorage.getInstance(app);
        // From here on, the counts cover only the second start.
        server.clearReceived();
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(device.run(8_000, () -> device.top() instanceof HomeActivity));

        // the backend's config, fetched a moment ago, is the one in use: its connect time and its update offer
        CloudConfigResponse config = CloudConfigRepository.getInstance().getCloudConfig();
        // No fetch on the second start shows the stored config was used instead of a new request.
        assertEquals(0, requests("/v1/cfg/ss_app"));
        assertEquals(5400, config.getVpnTimeNormalSec());
        assertEquals(3979, config.getUpgradeConfig().getVersionCode());
        // and the ad SDK's stored config loads its interstitials
        assertTrue(device.run(5_000, () -> com.telsavio.handler.handler.InterstitialAds.isAdReady(app)));
    }

    @Test
    public void aDisconnectAfterAConnectedSessionShowsTheDisconnectInterstitial() throws Exception {
        // Opens Home directly and skips the splash.
        device.open(new Intent(app, HomeActivity.class));
        device.top().findViewById(R.id.tv_main_connect_btn).performClick();
        // Up to 30 s of the app's clock for the stop control to show, meaning the session is
        // connected.
        assertTrue(device.run(30_000, () -> device.top().findViewById(R.id.ll_tap_to_stop).isShown()));
        // Raises the traffic totals by 4096 bytes sent and 8192 received, so the session has moved
        // data before it is stopped.
        ShadowTrafficStats.setTotalTxBytes((int) android.net.TrafficStats.getTotalTxBytes() + 4096);
        ShadowTrafficStats.setTotalRxBytes((int) android.net.TrafficStats.getTotalRxBytes() + 8192);
        device.run(1_000, () -> false);
        // the SDK's 5 s between two shows of its clock is over (Home showed the connect's interstitial)
        for (int i = 0; i < 600 && !com.telsavio.handler.handler.InterstitialAds.isIntervalPassed(); i++) {
            Thread.sleep(10);
        }
        // Only reports caused by the disconnect remain to search.
        server.clearReceived();

        device.top().findViewById(R.id.main_connect_lottie_view).performClick();
        assertTrue(device.run(30_000, () -> device.top() instanceof SummaryActivity));
        // the disconnect scene's interstitial, from the extra units that load for an allowed server country, was shown
        assertTrue(device.run(2_000, () -> {
            for (BackendRequest request : server.received()) {
                if (request.path.equals("/telsavio/report") && "31".equals(request.param("event"))
                        && "ad_scenes_disconnect".equals(request.param("scenes"))) {
                    return "extra_adb_i_h".equals(request.param("unit_name"));
                }
            }
            return false;
        }));
    }

    @Test
    public void aFirstStartWithTheAdConfigRefusedLoadsAdsFromTheBundledConfigOnTheSplash() throws Exception {
        // Every ad config request now fails, so the SDK has only its bundled config to load from.
        server.register("/telsavio/config", request -> {
            throw new BackendException(5, "ad config unavailable");
        });
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Ads must be ready within 5 s of the clock while the splash is still the top screen.
        assertTrue(device.run(5_000, () -> com.telsavio.handler.handler.InterstitialAds.isAdReady(app)));
        assertTrue(device.top() instanceof SplashActivity);
        // The refused config is requested exactly once in this window.
        assertEquals(1, requests("/telsavio/config"));
    }
}

