/*
 * Drives Home through a real connect and a manual stop, then checks the analytics events and
 * backend requests each step produces, and the usage report sent once the summary screen opens.
 * Each test starts from a fresh process through AppDriver, with the recorded events and the
 * backend's received requests cleared in setUp, so the exact counts asserted only see the current
 * test. Events are read from RecordingAnalytics as strings and filtered by prefix; requests are
 * polled from the backend by path. The last test feeds a failed start straight into
 * VpnStateDispatcher instead of tapping connect.
 */
package com.smart.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.base.RecordingAnalytics;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.mvvm.VpnStateDispatcher;
import com.github.shadowsocks.preference.MMKVStore;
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
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.ArrayList;
import java.util.List;

/**
 * The connect report (ud_connect_vpn and /connect/user) as Home sends it from what the VPN core tells it, and the usage
 * report (/usage/user) that the session's summary sends.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = RecordingAnalytics.class,
        instrumentedPackages = {"com.google.firebase.analytics", "MoireAllergyReusable"})
public class ConnectAndUsageReportsTest {
    // One backend serves the whole class, started before any test, so its log of received requests
    // outlives each test.
    private static BackendServer server;
    private Application app;
    private AppDriver device;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start();
    }

    @Before
    public void setUp() throws Exception {
        AppDriver.newProcess();
        app = RuntimeEnvironment.getApplication();
        device = new AppDriver(app, false);
        // Both logs carry over between tests; without clearing them, the exact counts asserted
        // below (1, then 2) would include earlier tests' traffic.
        RecordingAnalytics.events.clear();
        server.clearReceived();
    }

    /** The screens close, and with them the view models that listen to the VPN core. */
    @After
    public void tearDown() {
        // Screens are destroyed newest first, popping the stack until it is empty.
        while (!device.screens.isEmpty()) {
            device.screens.pop().destroy();
        }
    }

    private static List<String> connectEvents() {
        List<String> found = new ArrayList<>();
        // Iteration holds the list's monitor, so it doesn't run alongside writers that take the
        // same lock.
        synchronized (RecordingAnalytics.events) {
            for (String event : RecordingAnalytics.events) {
                // The trailing space keeps out events whose names merely begin with
                // ud_connect_vpn.
                if (event.startsWith("ud_connect_vpn ")) {
                    found.add(event);
                }
            }
        }
        return found;
    }

    /** The requests to path that reached the backend, waiting up to 2 s for count of them. */
    private static List<BackendRequest> sent(String path, int count) throws InterruptedException {
        List<BackendRequest> found = new ArrayList<>();
        // Polls every 10 ms for at most 200 rounds (about 2 s), rebuilding the list from the whole
        // received log each round; it stops early once count matches are there and otherwise
        // returns however many it found, so callers check the size or index into it.
        for (int i = 0; i < 200 && found.size() < count; i++) {
            Thread.sleep(10);
            found.clear();
            for (BackendRequest request : server.received()) {
                if (request.path.equals(path)) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    @Test
    public void aSessionThroughHomeReportsTheConnectItsManualStopAndItsUsage() throws Exception {
        device.open(new Intent(app, HomeActivity.class));
        device.top().findViewById(R.id.tv_main_connect_btn).performClick();
        assertTrue(device.run(30_000, () -> device.top().findViewById(R.id.ll_tap_to_stop).isShown()));
        Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
        List<String> events = connectEvents();
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0), events.get(0).contains("ud_connect_action=1")
                && events.get(0).contains("ud_connect_server=" + profile.getHost()));
        BackendRequest connected = sent("/v1/connect/user", 1).get(0);
        assertEquals("1", connected.param("connect_action"));
        assertEquals(profile.getHost(), connected.param("server"));

        // Raises the TrafficStats totals by 4096 sent and 8192 received bytes over their current
        // values, so the usage report's upload and download are expected to equal exactly these
        // differences.
        ShadowTrafficStats.setTotalTxBytes((int) android.net.TrafficStats.getTotalTxBytes() + 4096);
        ShadowTrafficStats.setTotalRxBytes((int) android.net.TrafficStats.getTotalRxBytes() + 8192);
        // The condition is never true, so run spends its whole 2 s, giving the session a duration
        // above zero before the stop.
        device.run(2_000, () -> false);
        device.top().findViewById(R.id.main_connect_lottie_view).performClick();
        events = connectEvents();
        assertEquals(events.toString(), 2, events.size());
        assertTrue(events.get(1), events.get(1).contains("ud_connect_action=3"));
        // A count of 2 makes sent wait for the stop's request too; index 1 is the second in
        // arrival order.
        assertEquals("3", sent("/v1/connect/user", 2).get(1).param("connect_action"));

        assertTrue(device.run(30_000, () -> device.top() instanceof SummaryActivity));
        List<BackendRequest> usage = sent("/v1/usage/user", 1);
        assertEquals(1, usage.size());
        assertEquals("4096", usage.get(0).param("upload"));
        assertEquals("8192", usage.get(0).param("download"));
        assertTrue(usage.get(0).toString(), Long.parseLong(usage.get(0).param("duration")) > 0);
        assertEquals(profile.getHost(), usage.get(0).param("server"));
    }

    /** The summary turned with the device is made again from its saved state: the session's usage is still sent once. */
    @Test
    public void aSummaryMadeAgainOnRotationSendsTheUsageOnlyOnce() throws Exception {
        device.open(new Intent(app, HomeActivity.class));
        SummaryActivity.start(device.top());
        assertTrue(device.run(1_000, () -> device.top() instanceof SummaryActivity));
        assertEquals(1, sent("/v1/usage/user", 1).size());

        device.screens.peek().recreate();
        // sent waits up to 2 s for a second usage request; finding still one shows the rebuilt
        // summary didn't send again.
        assertEquals(1, sent("/v1/usage/user", 2).size());
    }

    @Test
    public void aStartTheVpnCoreFailedIsReportedAsAFailedConnect() throws Exception {
        device.open(new Intent(app, HomeActivity.class));
        Profile profile = new Profile();
        profile.setHost("us1.example");
        profile.setRemotePort(8388);
        // No connect ran to pick a profile, so one is set here; the failed report takes its host
        // and port (8388) from it.
        ProxyConnectManager.currentProfile = profile;
        // as the core tells a start that failed
        VpnStateDispatcher.getInstance().onAcceptChanged(false);

        List<String> events = connectEvents();
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0), events.get(0).contains("ud_connect_action=2")
                && events.get(0).contains("ud_connect_server=us1.example"));
        BackendRequest failed = sent("/v1/connect/user", 1).get(0);
        assertEquals("2", failed.param("connect_action"));
        assertEquals("8388", failed.param("server_port"));
    }
}
