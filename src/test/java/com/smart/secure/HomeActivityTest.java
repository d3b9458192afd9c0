/*
 * Robolectric tests that drive the whole app as a device would and check what its screens show at
 * each step. Each test starts a fresh process with AppDriver, opens screens by intent or by
 * tapping views, and then polls with device.run(millis, condition). That call returns whether the
 * condition became true before that much app time passed, so assertFalse on it proves something
 * did not happen in time. The helpers text and shown read views of whatever activity is on top of
 * the driver's screen stack. Two tests skip the UI and call ProxyConnectManager directly with
 * server groups built by hand.
 */
package com.smart.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.bribeza.backend.BackendServer;
import com.bribeza.chat.access.ChatAccessHelper;
import com.bribeza.chat.conversation.ConversationChatActivity;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.mvvm.ServiceViewModel;
import com.github.shadowsocks.preference.MMKVStore;
import com.smart.net.secure.R;
import com.smart.secure.regions.RegionsActivity;
import com.smart.secure.tool.SplashActivity;
import com.smart.secure.tool.WelcomeActivity;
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

/** The app from its start: NetSecureApplication from the manifest, the splash, Welcome, Home and the VPN through Home. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeActivityTest {
    /**
     * The application that setUp creates for the current test.
     */
    private Application app;
    /**
     * The test's device, which holds the screen stack, the clock and the VPN state recording used
     * by every test.
     */
    private AppDriver device;

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start();
    }

    /** A new process: the singletons that keep the previous test's app forget it, then the app starts. */
    @Before
    public void setUp() throws Exception {
        AppDriver.newProcess();
        app = RuntimeEnvironment.getApplication();
        // Built after getApplication, so the driver wraps the application of this process rather
        // than one left by an earlier test.
        device = new AppDriver(app, false);
    }

    /** The process ends: its screens close (Home takes its listeners off the process-wide managers). */
    @After
    public void tearDown() throws Exception {
        device.endProcess();
    }

    /**
     * Reads the text of a view on the top screen. It throws if the id is not found there or if the
     * view is not a TextView.
     */
    private String text(int id) {
        return ((TextView) device.top().findViewById(id)).getText().toString();
    }

    /**
     * Checks only the view's own visibility flag, unlike isShown, so a VISIBLE view inside a
     * hidden parent still counts as shown. INVISIBLE and GONE both give false.
     */
    private boolean shown(int id) {
        return device.top().findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void splashOpensHomeWhenItsWaitIsOverAndHomeShowsRegionAndState() throws Exception {
        assertTrue(app instanceof NetSecureApplication);
        // the utilcodex library's file provider in the manifest started its Utils with the app
        assertSame(app, com.blankj.utilcode.util.Utils.getApp());

        // The launcher intent resolves to the splash, just as a tap on the app icon does.
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(device.top() instanceof SplashActivity);
        // Together with the next line, this brackets the splash's wait. Home has not opened by 6.5
        // s but is open by 7.5 s, so the wait ends somewhere between those two times.
        assertFalse(device.run(6_500, () -> device.top() instanceof HomeActivity));
        assertTrue(device.run(1_000, () -> device.top() instanceof HomeActivity));
        // Only Home is left, so the splash finished itself when it opened Home.
        assertEquals(1, device.screens.size());

        ImageView region = device.top().findViewById(R.id.regions_current_regions_icon);
        // A fresh install starts on the automatic group, so Home shows the smart-servers icon.
        assertEquals(R.mipmap.net_ic_servers_smart, shadowOf(region.getDrawable()).getCreatedFromResId());
        assertEquals(app.getString(R.string.vpn_state_msg_idle), text(R.id.tv_main_connect_btn));
        // Upload reads 0 B/s because nothing is connected and no traffic has been counted.
        assertEquals("0 B/s", text(R.id.tv_main_upload));
        assertFalse(shown(R.id.ll_tap_to_stop));
    }

    @Test
    public void backAtTheSplashLeavesTheAppAndHomeDoesNotOpenAfterIt() throws Exception {
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(device.top() instanceof SplashActivity);
        device.top().onBackPressed();
        // The back press makes the splash finish itself, but it does not pop the screen off the
        // driver's stack.
        assertTrue(device.top().isFinishing());
        // the system destroys the splash that finished
        device.screens.pop().pause().stop().destroy();
        // Waits longer than the splash's wait. If the splash's delayed launch of Home still fired,
        // a screen would appear on the empty stack.
        assertFalse(device.run(8_000, () -> !device.screens.isEmpty()));
    }

    @Test
    public void splashGoesStraightHomeWhileHomeIsOnlyPaused() throws Exception {
        // Home already exists in this process before the launcher intent arrives.
        device.open(new Intent(app, HomeActivity.class));
        // Home is paused but not stopped, which is the state this test is about.
        device.screens.peek().pause();
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // 100 ms is far below the 6.5 s wait seen in the first test, so the splash must skip its
        // wait here.
        assertTrue(device.run(100, () -> device.top() instanceof HomeActivity));
    }

    @Test
    public void welcomeAcceptOpensHome() throws Exception {
        device.open(new Intent(app, WelcomeActivity.class));
        device.top().findViewById(R.id.welcome_accept).performClick();
        assertTrue(device.run(100, () -> device.top() instanceof HomeActivity));
        // The welcome screen is no longer on the stack once Home opens.
        assertEquals(1, device.screens.size());
    }

    @Test
    public void connectAndDisconnectFromHomeThroughTheVpnCoreThenTheSummaryShowsTheSession() throws Exception {
        device.open(new Intent(app, HomeActivity.class));
        device.top().findViewById(R.id.tv_main_connect_btn).performClick();
        // Connecting goes through the VPN core and can take several seconds. The stop hint appears
        // only once Home sees the connection as up.
        assertTrue(device.run(30_000, () -> shown(R.id.ll_tap_to_stop)));
        // The service state is read from the persisted store rather than from the UI.
        assertEquals(BaseService.State.Connected, MMKVStore.INSTANCE.getServiceState());
        // The chat module's static flag follows the VPN connection.
        assertTrue(ChatAccessHelper.connected);
        assertTrue(shown(R.id.add_connect_time_item_view));
        // the home banner has loaded the ad library's banner and shows it
        android.view.ViewGroup banner = device.top().findViewById(R.id.fl_ad_banner_normal_container);
        assertTrue(device.run(1_000, () -> banner.isShown() && banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView));
        assertTrue(shown(R.id.tv_connect_remain_time));
        // a server of the automatic group, the best the connect manager found
        assertTrue(MMKVStore.INSTANCE.getCurrentProfile().isAuto());

        // Raises the device-wide totals by 4096 bytes sent and 8192 bytes received. The next
        // traffic sample should then report a nonzero rate.
        ShadowTrafficStats.setTotalTxBytes((int) android.net.TrafficStats.getTotalTxBytes() + 4096);
        ShadowTrafficStats.setTotalRxBytes((int) android.net.TrafficStats.getTotalRxBytes() + 8192);
        assertTrue(device.run(2_000, () -> !text(R.id.tv_main_download).equals("0 B/s")));

        // Tapping the animation while connected disconnects, which should lead to the summary
        // screen.
        device.top().findViewById(R.id.main_connect_lottie_view).performClick();
        assertTrue(device.run(30_000, () -> device.top() instanceof SummaryActivity));
        assertFalse(ChatAccessHelper.connected);
        // The summary's download total equals the 8192 received bytes added above, formatted the
        // way the platform formats file sizes.
        assertEquals(android.text.format.Formatter.formatFileSize(app, 8192), text(R.id.tv_summary_total_download));
        assertEquals(app.getString(R.string.regions_smart_connect_fastest_server_str), text(R.id.tv_summary_regions_name));
        // The session lasted only seconds, so the connected time reads 00:00:0x.
        assertTrue(text(R.id.tv_summary_connected_time).matches("00:00:0\\d"));

        // a second session: its own traffic, one sample a second; the notification counts down the time Home shows
        device.top().finish();
        // Finishing the summary returns to the same Home instance, which is still on the stack.
        assertTrue(device.run(1_000, () -> device.top() instanceof HomeActivity));
        HomeActivity home = (HomeActivity) device.top();
        // time passes before the next connect (the stored connect times are on the wall clock, which the app's clock outruns here)
        Thread.sleep(2_000);
        home.findViewById(R.id.tv_main_connect_btn).performClick();
        assertTrue(device.run(30_000, () -> shown(R.id.ll_tap_to_stop)));
        // A one-element array so that the observer lambda can increment a captured value.
        int[] samples = {0};
        new ViewModelProvider(home).get(ServiceViewModel.class).getTrafficUpdate().observe(home, update -> samples[0]++);
        // Zeroed after observe, so any value handed to the observer as it subscribes is not
        // counted.
        samples[0] = 0;
        ShadowTrafficStats.setTotalRxBytes((int) android.net.TrafficStats.getTotalRxBytes() + 2048);
        assertTrue(device.run(2_000, () -> !text(R.id.tv_main_download).equals("0 B/s")));
        // The received total is 2048, not 8192 + 2048, so each session counts its own traffic from
        // zero.
        assertEquals(2048, MMKVStore.INSTANCE.getRxTotal());
        samples[0] = 0;
        // The condition is never true, so this call simply lets 5 s of app time pass.
        device.run(5_000, () -> false);
        // At one sample per second, 5 s should give 5 samples, with a tolerance of 1.
        assertEquals(5, samples[0], 1);
        // The time Home shows and the notification's countdown agree to within 2 s.
        assertEquals(AppDriver.seconds(text(R.id.tv_connect_remain_time)), device.notificationCountdown(), 2);
    }

    @Test
    public void afterAConnectWithNoAdHomesTimeLabelCountsDown() throws Exception {
        device.open(new Intent(app, HomeActivity.class));
        // ads switched off, as the app does for a user it shows none: no connect ad opens over Home
        com.telsavio.telsavio.TelsavioSdk.setAdAvailable(false);
        try {
            device.top().findViewById(R.id.tv_main_connect_btn).performClick();
            assertTrue(device.run(30_000, () -> shown(R.id.ll_tap_to_stop)));
            // Checks the exact class, so no ad screen or other activity is on top of Home.
            assertSame(HomeActivity.class, device.top().getClass());
            // The pattern matches 00:59:50 to 00:59:59. The label must therefore be running down
            // from about one hour within 2 s of the connect.
            assertTrue(device.run(2_000, () -> text(R.id.tv_connect_remain_time).matches("00:59:5\\d")));
        } finally {
            com.telsavio.telsavio.TelsavioSdk.setAdAvailable(true);
        }
    }

    @Test
    public void choosingAnotherServerWhileConnectedReconnectsThroughItWithNoSummaryBetween() throws Exception {
        device.open(new Intent(app, HomeActivity.class));
        HomeActivity home = (HomeActivity) device.top();
        home.findViewById(R.id.tv_main_connect_btn).performClick();
        assertTrue(device.run(30_000, () -> shown(R.id.ll_tap_to_stop)));
        // Recording starts only after the first connect, so the list holds just the states caused
        // by the server switch.
        java.util.List<BaseService.State> states = device.recordStates();

        home.findViewById(R.id.rl_region_flag_info).performClick();
        // The wait covers both the screen opening and the server list filling in, since row
        // returns null until the DE 1 row is attached.
        assertTrue(device.run(5_000, () -> device.top() instanceof RegionsActivity && row("DE 1") != null));
        row("DE 1").findViewById(R.id.server_item_container).performClick();
        // The same Home instance must come back connected, with no summary screen in between.
        assertTrue(device.run(30_000, () -> device.top() == home && shown(R.id.ll_tap_to_stop)));
        assertEquals("DE 1", MMKVStore.INSTANCE.getCurrentProfile().getName());
        // Stopping, Connecting, Connected with no Stopped in between shows that the VPN
        // reconnected rather than disconnecting and opening a summary.
        assertEquals(java.util.List.of(BaseService.State.Stopping, BaseService.State.Connecting, BaseService.State.Connected), states);
    }

    /** The regions screen's row of the named server, once the list shows it. */
    private View row(String name) {
        // Only rows the RecyclerView has attached are searched, so a server scrolled out of view
        // is not found and the method returns null.
        androidx.recyclerview.widget.RecyclerView list = device.top().findViewById(R.id.region_server_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView server = list.getChildAt(i).findViewById(R.id.server_item_country_name);
            if (server != null && server.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Builds a server on port 8388 with the given weight. It also gives the server's address a
     * score of 100 in ProfileSelector, so servers built here all carry equal scores.
     */
    private static com.github.shadowsocks.database.Profile server(String host, int weight) {
        com.github.shadowsocks.database.Profile profile = new com.github.shadowsocks.database.Profile();
        profile.setHost(host);
        profile.setRemotePort(8388);
        profile.setWeight(weight);
        com.github.shadowsocks.PelbeBex.ProfileSelector.putScore(profile.getFormattedAddress(), 100);
        return profile;
    }

    /**
     * Connects through ProxyConnectManager with a one-group list of the given servers and returns
     * the host that was stored as the current profile. The "US" set on Abruption is the same value
     * the next test passes to addFailedEntry.
     */
    private String connectTo(com.github.shadowsocks.database.Profile... servers) {
        com.smart.secure.common.regions.server.bean.ServerGroup group = new com.smart.secure.common.regions.server.bean.ServerGroup();
        group.Abruption = "US";
        group.Abruptly = "us";
        group.ThickSegmentSupplementary = 1;
        group.NibAssumeGlobally = new java.util.ArrayList<>(java.util.Arrays.asList(servers));
        // The connect manager makes its pick and stores the current profile, which the next line
        // reads.
        ProxyConnectManager.connect(app, group, false);
        return MMKVStore.INSTANCE.getCurrentProfile().getHost();
    }

    @Test
    public void connectManagerSkipsServersRecordedLatelyUntilAllOfTheGroupAre() {
        // With equal scores, the test expects the weight-9 server to be chosen over the weight-1
        // one.
        com.github.shadowsocks.database.Profile heavy = server("heavy.example", 9);
        com.github.shadowsocks.database.Profile light = server("light.example", 1);
        assertEquals("heavy.example", connectTo(heavy, light));
        // The host, port 8388 and "US" match what server and connectTo set for heavy.example.
        ProxyConnectManager.addFailedEntry("heavy.example", 8388, "US");
        // With heavy.example recorded, it is skipped and light.example is chosen.
        assertEquals("light.example", connectTo(heavy, light));
        // every server of the group recorded: the group's records are dropped and the whole group is used again
        ProxyConnectManager.addFailedEntry("light.example", 8388, "US");
        // Both servers are now recorded, so the group's records are dropped and heavy.example is
        // chosen again.
        assertEquals("heavy.example", connectTo(heavy, light));
        // A second call still picks heavy.example, which shows the dropped records stay dropped.
        assertEquals("heavy.example", connectTo(heavy, light));
    }

    @Test
    public void homeChatWidgetOpensTheChat() throws Exception {
        device.open(new Intent(app, HomeActivity.class));
        device.top().findViewById(R.id.home_chat_item_container).performClick();
        // The chat screen can take a moment to open, hence the 5 s wait.
        assertTrue(device.run(5_000, () -> device.top() instanceof ConversationChatActivity));
    }
}
