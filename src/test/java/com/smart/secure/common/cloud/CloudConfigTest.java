/*
 * Tests CloudConfigRepository against the backend server that BaseTestSupport.start brings up,
 * along with the Firebase messaging service that shows notifications. The repository is a
 * singleton that outlives each test, so newProcess nulls its in-memory config and listeners and
 * clears its pending flag by reflection, which forces later reads to go back to storage. The
 * config tests check four things: a listener hears the config at hand at once and again after a
 * fetch; the view model's live data turns true; a restricted-region user asks for nothing; and the
 * stored fetch time blocks a second request within the delay. configRequests counts only requests
 * to the config path among everything the server has received. The messaging tests post
 * RemoteMessages to the service and read back the notification with id 20001.
 */
package com.smart.secure.common.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.networklibrary.common.util.ResultCallback;
import com.smart.secure.common.bean.CloudConfigResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The app's cloud config: fetched from the backend as the splash screen asks, stored, and served from storage. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CloudConfigTest {

    private Application app;
    private BackendServer server;

    /** A new process: the singleton forgets its in-memory config, its pending flag and its listeners. */
    private static void newProcess() throws Exception {
        // Nulling cachedConfig means the next getCloudConfig has nothing in memory, which is what
        // lets the later asserts show values read back from storage; nulling listeners drops
        // callbacks added earlier.
        for (String name : new String[]{"cachedConfig", "listeners"}) {
            Field f = CloudConfigRepository.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(CloudConfigRepository.getInstance(), null);
        }
        // With the pending flag left true from an earlier fetch, a later fetchCloudConfig in the
        // same test could not be told apart from one that was refused.
        Field requesting = CloudConfigRepository.class.getDeclaredField("requesting");
        requesting.setAccessible(true);
        requesting.setBoolean(CloudConfigRepository.getInstance(), false);
    }

    /**
     * Other requests the server receives during startup are ignored; only exact matches of the
     * config path are counted.
     */
    private int configRequests() {
        int count = 0;
        for (BackendRequest request : server.received()) {
            if (request.path.equals("/v1/cfg/ss_app")) {
                count++;
            }
        }
        return count;
    }

    /** The startup library keeps its initialized components process-wide; the next test's app starts its own. */
    @After
    public void tearDown() throws Exception {
        // Queued work from this test is let finish before its startup state is dropped, so it does
        // not run against the next test's app.
        BaseTestSupport.settle();
        BaseTestSupport.forgetStartup();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The returned server is the one whose received() list configRequests reads.
        server = BaseTestSupport.start(app);
        // The reset comes after start, so each test begins with no in-memory config, no listeners
        // and no pending fetch.
        newProcess();
    }

    @Test
    public void splashFetchReachesListenersAndIsServedFromStorageLater() throws Exception {
        // The callback appends in arrival order: index 0 is the config handed over on registration
        // and index 1 the fetched one.
        List<CloudConfigResponse> seen = new ArrayList<>();
        CloudConfigRepository.getInstance().addCallback(new ResultCallback<CloudConfigResponse>() {
            @Override
            public void onResult(CloudConfigResponse... args) {
                seen.add(args[0]);
            }
        });
        // the listener gets the config at hand at once: nothing is stored yet, so the built-in one
        assertEquals(1, seen.size());
        assertNotNull(seen.get(0));
        // the view model the time buttons watch
        CloudConfigViewModel viewModel = new CloudConfigViewModel(app);
        // Setting false first means the TRUE checked later can only come from the fetch.
        viewModel.getConfigLiveData().setValue(false);

        CloudConfigRepository.getInstance().fetchCloudConfig(app);
        BaseTestSupport.await(() -> seen.size() == 2);
        assertEquals(Boolean.TRUE, viewModel.getConfigLiveData().getValue());
        CloudConfigResponse fetched = seen.get(1);
        // These come from the backend's data: 5400 seconds of normal VPN time, six special
        // countries and offered version 3979.
        assertEquals(5400, fetched.getVpnTimeNormalSec());
        assertEquals(6, fetched.getSpecCountryList().size());
        // the app (3978) is older than the version the backend offers
        assertEquals(3979, fetched.getUpgradeConfig().getVersionCode());
        // Storing the fetched config may complete after the listener hears it, so the identity
        // check is awaited instead of asserted once.
        BaseTestSupport.await(() -> CloudConfigRepository.getInstance().getCloudConfig() == fetched);

        // After the reset nothing is held in memory, so these values must come from storage; JP is
        // the sixth entry (index 5).
        newProcess();
        CloudConfigResponse stored = CloudConfigRepository.getInstance().getCloudConfig();
        assertEquals(5400, stored.getVpnTimeNormalSec());
        assertEquals("JP", stored.getSpecCountryList().get(5));
        assertEquals(3979, stored.getUpgradeConfig().getVersionCode());
    }

    @Test
    public void configIsAskedOnlyForAnAllowedUserAndNotAgainWithinItsDelay() throws Exception {
        // a user in a restricted region asks for nothing
        com.bribeza.base.auth.UserAttributesManager.INSTANCE.setRestrictedRegion(true);
        // The finally restores the singleton's flag even when the assert fails, so later tests are
        // not treated as restricted.
        try {
            CloudConfigRepository.getInstance().fetchCloudConfig(app);
            BaseTestSupport.settle();
            assertEquals(0, configRequests());
        } finally {
            com.bribeza.base.auth.UserAttributesManager.INSTANCE.setRestrictedRegion(false);
        }
        // A reset here clears the listeners and pending flag before the allowed user's fetch.
        newProcess();

        List<CloudConfigResponse> seen = new ArrayList<>();
        CloudConfigRepository.getInstance().addCallback(new ResultCallback<CloudConfigResponse>() {
            @Override
            public void onResult(CloudConfigResponse... args) {
                seen.add(args[0]);
            }
        });
        CloudConfigRepository.getInstance().fetchCloudConfig(app);
        // Waiting for the second callback makes sure the one request has been answered, and settle
        // lets any further request arrive before counting.
        BaseTestSupport.await(() -> seen.size() == 2);
        BaseTestSupport.settle();
        assertEquals(1, configRequests());

        // cloud_update_delay is an hour: a second start in a new process asks nothing
        newProcess();
        // The count stays 1: what blocks this fetch is the fetch time written by the earlier
        // request, which survives the in-memory reset.
        CloudConfigRepository.getInstance().fetchCloudConfig(app);
        BaseTestSupport.settle();
        assertEquals(1, configRequests());

        // removing the stored config keeps the fetch time, so still no request
        CloudConfigRepository.getInstance().clearConfigCache();
        newProcess();
        CloudConfigRepository.getInstance().fetchCloudConfig(app);
        BaseTestSupport.settle();
        assertEquals(1, configRequests());
    }

    @Test
    public void cloudMessagingServiceTakesFirebaseMessages() {
        // The manifest's intent filter for the Firebase MESSAGING_EVENT action, limited to this
        // package, is expected to resolve to CloudMessagingService.
        android.content.pm.ResolveInfo service = app.getPackageManager().resolveService(
                new android.content.Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(com.smart.secure.fcm.CloudMessagingService.class.getName(), service.serviceInfo.name);

        // a message with a notify action, title and body: a notification that opens Home
        android.os.Bundle message = new android.os.Bundle();
        // The test expects the posted notification to show the title and body given under
        // gcm.n.title and gcm.n.body, with the action "1" alongside them.
        message.putString("data_notify_action", "1");
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Servers added");
        message.putString("gcm.n.body", "New regions are ready");
        org.robolectric.Robolectric.buildService(com.smart.secure.fcm.CloudMessagingService.class).create().get()
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(message));
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        // The notification is expected under id 20001, on a channel that exists, and its content
        // intent must open HomeActivity with 7007 as the launch source extra.
        android.app.Notification shown = org.robolectric.Shadows.shadowOf(manager).getNotification(20001);
        assertEquals("Servers added", shown.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("New regions are ready", shown.extras.getString(android.app.Notification.EXTRA_TEXT));
        assertNotNull(manager.getNotificationChannel(shown.getChannelId()));
        android.content.Intent opens = org.robolectric.Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(com.smart.secure.HomeActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(7007, opens.getIntExtra("home_activity_launch_src", 0));
    }

    /** From the app's start (its Application starts Firebase): a message without a number for its action changes nothing. */
    @Test
    @Config(application = com.smart.secure.NetSecureApplication.class)
    public void aMessageWithNoOrABadNotifyActionLeavesTheShownNotification() {
        // Here the service runs under the app's real Application; a message with the action "2"
        // still posts under id 20001.
        com.smart.secure.fcm.CloudMessagingService service =
                org.robolectric.Robolectric.buildService(com.smart.secure.fcm.CloudMessagingService.class).create().get();
        android.os.Bundle message = new android.os.Bundle();
        message.putString("data_notify_action", "2");
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Free time added");
        message.putString("gcm.n.body", "Connect to use it");
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage(message));
        org.robolectric.shadows.ShadowNotificationManager manager =
                org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class));
        android.app.Notification shown = manager.getNotification(20001);
        assertEquals("Free time added", shown.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("Connect to use it", shown.extras.getString(android.app.Notification.EXTRA_TEXT));

        // no action, then one that is no number: the service returns and the notification stays as it was
        message.putString("gcm.n.title", "Not shown");
        // The same bundle is reused with only the title changed, so if either later message posted
        // anything, the title would differ; size 1 plus assertSame show the first notification is
        // untouched.
        message.remove("data_notify_action");
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage(message));
        message.putString("data_notify_action", "abc");
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage(message));
        assertEquals(1, manager.size());
        org.junit.Assert.assertSame(shown, manager.getNotification(20001));
    }
}
