/*
 * Builds VpnService under Robolectric from the start intent that Core records, binds the
 * connection to the service's binder, and delivers the start command by hand. A view model records
 * every state change and traffic update into lists, and the tests compare these with the expected
 * sequences. A local HTTP server answers with 204, and the connection test is pointed at it, so a
 * connect completes without any outside network. Delayed steps are reached by moving the main
 * looper's clock forward; these include the final Stopped after a stop, a revoke or a notification
 * action.
 */
package com.github.shadowsocks.bg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import org.robolectric.RuntimeEnvironment;

import com.bribeza.base.RecordingAnalytics;
import com.github.shadowsocks.Core;
import com.github.shadowsocks.R;
import com.github.shadowsocks.aidl.ShadowsocksConnection;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.mvvm.ServiceViewModel;
import com.github.shadowsocks.net.HttpsTester;
import com.github.shadowsocks.preference.MMKVStore;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrafficStats;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

/** The VPN service as the app drives it: Core starts and stops it, Home's connection and view model see it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VpnServiceTest {
    private Application app;
    private HttpServer testPage;
    private ServiceController<VpnService> controller;
    private ShadowsocksConnection connection;
    private ServiceViewModel viewModel;
    private final List<BaseService.State> states = new ArrayList<>();
    private final List<Pair<Long, TrafficStats>> traffic = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // as NetSecureApplication configures the core
        Core.INSTANCE.init(app, context -> PendingIntent.getActivity(context, 0,
                new Intent(), PendingIntent.FLAG_IMMUTABLE), app.getPackageName());
        Core.INSTANCE.configure(android.R.color.holo_blue_dark, R.mipmap.flag_auto, R.mipmap.flag_auto,
                R.drawable.ic_navigation_close, false, null, null, 44311, 2919);
        testPage = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers every request to this path with 204; a length of -1 means no response body.
        testPage.createContext("/generate_204", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        testPage.start();
        // Points the connection test at the local page, on the port the system chose.
        HttpsTester.setUrl("http://127.0.0.1:" + testPage.getAddress().getPort() + "/generate_204");

        // Home's view model and connection
        viewModel = new ServiceViewModel(app);
        // Only the state, the first element of each change, is kept.
        viewModel.getStateChanged().observeForever(triple -> states.add(triple.getFirst()));
        viewModel.getTrafficUpdate().observeForever(traffic::add);
        connection = new ShadowsocksConnection(true);
    }

    @After
    public void tearDown() {
        testPage.stop(0);
    }

    private Profile profile() {
        Profile profile = new Profile();
        profile.setName("us-1");
        profile.setHost("127.0.0.1");
        profile.setRemotePort(8388);
        profile.setIsoCode("US");
        return profile;
    }

    /** Starts the service that Core asked for, and binds Home's connection to it. */
    private VpnService startRequestedService() {
        // Core's start request is only recorded; this takes that intent and checks that it targets
        // VpnService.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(VpnService.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildService(VpnService.class, started).create();
        VpnService service = controller.get();
        // Robolectric hands this binder to any bindService for the component, so the connection
        // receives the service's own binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VpnService.class),
                service.onBind(new Intent(com.github.shadowsocks.utils.Action.SERVICE)));
        connection.connect(app, null);
        connection.setBandwidthTimeout(1000L);
        // Delivers the binding before the start command, so every state change the start produces
        // happens after the connection is bound.
        shadowOf(Looper.getMainLooper()).idle();
        // startId 1 is the service's first start.
        controller.startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    /**
     * Moves the main looper's clock forward, running the tasks scheduled within that time.
     */
    private void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void connectReportsConnectingThenConnectedAndTraffic() {
        Core.INSTANCE.startService(profile());
        VpnService service = startRequestedService();

        // Exactly two states, in order; nothing is reported before Connecting.
        assertEquals(List.of(BaseService.State.Connecting, BaseService.State.Connected), states);
        assertEquals(BaseService.State.Connected, MMKVStore.INSTANCE.getServiceState());
        // The binder held by the view model reports the state as its ordinal.
        assertEquals(BaseService.State.Connected.ordinal(), viewModel.getService().getValue().getState());

        // Device totals for the traffic monitor to read. After one second of looper time, at least
        // one update must have arrived.
        ShadowTrafficStats.setTotalTxBytes(3000);
        ShadowTrafficStats.setTotalRxBytes(9000);
        idleFor(1000);
        assertTrue(traffic.size() > 0);
        TrafficStats last = traffic.get(traffic.size() - 1).getSecond();
        // The totals set are 9000 received and 3000 sent, so received cannot be less than sent.
        assertTrue(last.getRxTotal() >= last.getTxTotal());
        assertTrue(MMKVStore.INSTANCE.getConnectStartTime() > 0);
    }

    @Test
    public void aScreenBindingAfterTheConnectGetsTheBinderHomeIsBoundTo() {
        Core.INSTANCE.startService(profile());
        VpnService service = startRequestedService();

        // A later bind must get the very binder object the view model already holds.
        assertSame(viewModel.getService().getValue(), service.onBind(new Intent(com.github.shadowsocks.utils.Action.SERVICE)));
    }

    @Test
    public void stopReportsStoppingThenStopped() {
        Core.INSTANCE.startService(profile());
        VpnService service = startRequestedService();
        // States from the connect are dropped, so only the stop's changes are compared.
        states.clear();

        Core.INSTANCE.stopService();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the stop only Stopping is seen; Stopped follows after a delay.
        assertEquals(List.of(BaseService.State.Stopping), states);
        idleFor(2000);
        assertEquals(List.of(BaseService.State.Stopping, BaseService.State.Stopped), states);
        // The service stops itself once it is stopped.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(BaseService.State.Stopped, MMKVStore.INSTANCE.getServiceState());
    }

    @Test
    public void reloadWithAnotherServerRestartsTheRunningVpnOnIt() {
        Core.INSTANCE.startService(profile());
        VpnService service = startRequestedService();
        states.clear();
        Profile other = profile();
        // A different host and region make the restart visible in the stored profile and in the
        // service's proxy.
        other.setHost("localhost");
        other.setIsoCode("DE");

        Core.INSTANCE.reloadService(other);
        shadowOf(Looper.getMainLooper()).idle();
        Intent restart = shadowOf(app).getNextStartedService();
        assertEquals(VpnService.class.getName(), restart.getComponent().getClassName());
        // The same service instance receives the restart intent as its second start command.
        controller.withIntent(restart).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();

        // a reload, not a disconnect: no Stopped between
        assertEquals(List.of(BaseService.State.Stopping, BaseService.State.Connecting, BaseService.State.Connected), states);
        assertEquals("DE", MMKVStore.INSTANCE.getCurrentProfile().getIsoCode());
        // The running service's proxy now uses the new profile's host.
        assertEquals("localhost", service.getData().getProxy().getProfile().getHost());
    }

    @Test
    public void revokedVpnStopsAndShowsTheDisconnectNotification() {
        Core.INSTANCE.startService(profile());
        VpnService service = startRequestedService();
        states.clear();

        // Simulates the system taking the VPN permission away.
        service.onRevoke();
        idleFor(2000);

        assertEquals(List.of(BaseService.State.Stopping, BaseService.State.Stopped), states);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The disconnect notice is posted under id 1.
        Notification notification = shadowOf(manager).getNotification(1);
        assertNotNull(notification);
        assertEquals("disconnect-vpn-channel", notification.getChannelId());
        assertEquals(app.getString(R.string.notification_disconnect_vpn_connection_title),
                notification.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void connectedNotificationShowsCountdownAndSpeedsAndItsStopActionStops() throws Exception {
        // With 3600 s, the countdown reads 01:00:00 before its first tick.
        Core.INSTANCE.setCountdownSeconds(3600L);
        Core.INSTANCE.startService(profile());
        VpnService service = startRequestedService();
        ShadowTrafficStats.setTotalTxBytes(2048);
        // Moves one second forward so the countdown and the speeds are refreshed.
        idleFor(1000);

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        FrameLayout parent = new FrameLayout(app);
        // Inflates the notification's custom layout so its text views can be read.
        android.view.View view = notification.contentView.apply(app, parent);
        String title = ((TextView) view.findViewById(R.id.notification_remote_view_title)).getText().toString();
        // Region US is shown by its country name, followed by the connected status.
        assertEquals("United States " + app.getString(R.string.vpn_connected_status_str), title);
        String countdown = ((TextView) view.findViewById(R.id.notification_remote_view_count_down_time)).getText().toString();
        // After about a second the countdown reads 00:59:5x, or still 01:00:00 if it has not
        // ticked yet.
        assertTrue(countdown, countdown.startsWith("00:59:5") || countdown.equals("01:00:00"));
        String speeds = ((TextView) view.findViewById(R.id.notification_remote_view_content)).getText().toString();
        assertTrue(speeds, speeds.contains("/s"));

        // The stop action is kept among the invisible actions, and Stop must be the first of them.
        List<NotificationCompat.Action> actions = NotificationCompat.getInvisibleActions(notification);
        assertEquals(app.getString(R.string.stop), actions.get(0).getTitle().toString());
        states.clear();
        // Sending its PendingIntent stops the service as a tap on the action would.
        actions.get(0).getActionIntent().send();
        idleFor(2000);
        assertEquals(List.of(BaseService.State.Stopping, BaseService.State.Stopped), states);
    }

    @Test
    @Config(shadows = RecordingAnalytics.class,
            instrumentedPackages = {"com.google.firebase.analytics", "com.github.shadowsocks.WattsStatesStreamed"})
    public void connectAndStopLogTheUdEventsThroughFirebaseAnalytics() throws Exception {
        RecordingAnalytics.events.clear();
        Core.INSTANCE.startService(profile());
        startRequestedService();
        // Waits with real sleeps rather than looper idling, up to 100 × 50 ms (about 5 s), for the
        // HTTPS test event.
        for (int i = 0; i < 100 && RecordingAnalytics.named("ud_home_https_test") == null; i++) {
            Thread.sleep(50);
        }

        String connect = RecordingAnalytics.named("ud_ss_conn_info");
        // On failure, the message lists every recorded event.
        assertNotNull(RecordingAnalytics.events.toString(), connect);
        // The connect event must carry the profile's host, port and region.
        assertTrue(connect, connect.contains("ss_conn_action=10") && connect.contains("ss_ip=127.0.0.1")
                && connect.contains("ss_port=8388") && connect.contains("ss_region=US"));
        String https = RecordingAnalytics.named("ud_home_https_test");
        assertNotNull(RecordingAnalytics.events.toString(), https);
        // The status code 204 is the one the local test page sends.
        assertTrue(https, https.contains("ud_https_action=connected") && https.contains("ud_https_test_status=0")
                && https.contains("ud_https_test_status_code=204") && https.contains("ud_https_test_region=US"));

        Core.INSTANCE.stopService();
        // Two seconds of looper time let the stop finish, which logs the disconnect event.
        idleFor(2000);
        String disconnect = RecordingAnalytics.named("ud_disconnect");
        assertNotNull(RecordingAnalytics.events.toString(), disconnect);
        assertTrue(disconnect, disconnect.contains("ud_server_ip=127.0.0.1") && disconnect.contains("ud_server_port=8388")
                && disconnect.contains("ud_server_region=US"));
    }
}
