/*
 * Robolectric tests of Home's drawer, each starting from the launcher the way a user would. setUp
 * starts a fresh process, waits through the splash until Home is on top, and opens the drawer.
 * tapRow then clicks a row by its integer tag. One test walks the six rows and checks the screen
 * or dialog each opens. The other changes the per-app proxy list while connected and checks that
 * Home reloads the VPN without a disconnect.
 */
package com.smart.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeza.backend.BackendServer;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.smart.net.secure.R;
import com.smart.secure.common.appproxy.ProxyAppsActivity;
import com.smart.secure.common.more.AboutActivity;
import com.smart.secure.common.more.faq.FAQActivity;
import com.smart.secure.common.more.feedback.FeedbackActivity;
import com.smart.secure.common.more.share.ShareActivity;
import com.smart.secure.tool.RateDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Home's drawer, started from the launcher as the app is: each row opens its screen; per-app proxy changes reach the VPN. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeDrawerTest {
    /**
     * The application that setUp creates for the current test.
     */
    private Application app;
    /**
     * The test's device, which holds the screen stack, the clock and the VPN state recording.
     */
    private AppDriver device;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once before any test. With a lazy Application, the app is built only at
        // getApplication in setUp, so it finds the backend already running.
        BackendServer.start();
    }

    /** A new process: the singletons that keep the previous test's app forget it, then the app starts from its launcher. */
    @Before
    public void setUp() throws Exception {
        // The previous test's singletons are reset before getApplication builds this test's app.
        AppDriver.newProcess();
        app = RuntimeEnvironment.getApplication();
        device = new AppDriver(app, false);
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // 8 s covers the splash's wait of roughly 7 s before it opens Home.
        assertTrue(device.run(8_000, () -> device.top() instanceof HomeActivity));
        // The drawer is opened once here, so its rows are attached when the tests look for them.
        device.top().findViewById(R.id.iv_toolbar_drawer).performClick();
    }

    /** The test's screens close as the process ends (Home takes its listeners off the process-wide managers). */
    @After
    public void tearDown() {
        // Only the top screen is taken through pause and stop. Any screens below it are destroyed
        // directly.
        device.screens.pop().pause().stop().destroy();
        while (!device.screens.isEmpty()) {
            device.screens.pop().destroy();
        }
    }

    /** Taps the drawer row of the given action, as a person does. */
    private void tapRow(int action) {
        // Only rows the RecyclerView has attached are searched. Each row's tag must be a non-null
        // Integer, because equals compares it with the boxed action.
        RecyclerView list = device.top().findViewById(R.id.rl_drawer_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.getTag().equals(action)) {
                row.performClick();
                return;
            }
        }
        // Fails the test by name when no attached row carries that action.
        throw new AssertionError("no drawer row " + action);
    }

    @Test
    public void eachDrawerRowOpensItsScreenAndRateShowsTheRatingDialog() throws Exception {
        // Kept so each screen can be checked for a return to this same Home.
        HomeActivity home = (HomeActivity) device.top();
        // Indexed by action - 1. The null at index 2 is action 3, the rate row, which opens a
        // dialog rather than a screen.
        Class<?>[] opens = {ProxyAppsActivity.class, FeedbackActivity.class, null, ShareActivity.class, FAQActivity.class,
                AboutActivity.class};
        for (int action = 1; action <= 6; action++) {
            tapRow(action);
            if (action == 3) {
                // The dialog fragment is found by the tag equal to its class's simple name.
                assertTrue(device.run(200, () -> home.getSupportFragmentManager()
                        .findFragmentByTag(RateDialogFragment.class.getSimpleName()) instanceof RateDialogFragment));
                RateDialogFragment rate = (RateDialogFragment) home.getSupportFragmentManager()
                        .findFragmentByTag(RateDialogFragment.class.getSimpleName());
                assertTrue(rate.getDialog().isShowing());
                rate.getDialog().findViewById(R.id.star_close_btn).performClick();
                // Once the close button is tapped, the fragment is removed and no longer added.
                assertTrue(device.run(200, () -> !rate.isAdded()));
                continue;
            }
            Class<?> screen = opens[action - 1];
            // The screen's class name serves as the failure message, so a failure shows which row
            // went wrong.
            assertTrue(screen.getSimpleName(), device.run(1_000, () -> device.top().getClass() == screen));
            if (action == 2) {
                // the feedback page keeps its own title over the web page's and loads the drawer's form
                TextView title = device.top().getWindow().getDecorView().findViewById(R.id.toolbar_title_tv);
                assertEquals("Feedback", title.getText().toString());
                WebView page = device.top().findViewById(R.id.wv_common_webview_webview);
                assertEquals("https://feedback.example/forms/feedback", shadowOf(page).getLastLoadedUrl());
            }
            // Finishing the screen returns to Home before the next row is tapped, so every row is
            // tapped from the same drawer.
            device.top().finish();
            assertTrue(device.run(200, () -> device.top() == home));
        }
    }

    @Test
    public void leavingProxyAppsAfterAChangeReconnectsWithTheChosenApps() throws Exception {
        // Installs one package that requests INTERNET. The test expects the proxy list to hold
        // exactly this one app.
        PackageInfo browser = new PackageInfo();
        browser.packageName = "com.example.browser";
        browser.requestedPermissions = new String[]{Manifest.permission.INTERNET};
        browser.applicationInfo = new ApplicationInfo();
        browser.applicationInfo.packageName = "com.example.browser";
        shadowOf(app.getPackageManager()).installPackage(browser);
        Activity home = device.top();
        home.findViewById(R.id.tv_main_connect_btn).performClick();
        assertTrue(device.run(30_000, () -> home.findViewById(R.id.ll_tap_to_stop).getVisibility() == View.VISIBLE));
        // Per-app proxy is off before the change.
        assertFalse(MMKVStore.INSTANCE.getCurrentProfile().getProxyApps());

        tapRow(1);
        assertTrue(device.run(1_000, () -> device.top() instanceof ProxyAppsActivity));
        Activity proxyApps = device.top();
        // Switches to custom mode so that apps can be picked from the list.
        proxyApps.findViewById(R.id.ll_custom_mode_status).performClick();
        RecyclerView list = proxyApps.findViewById(R.id.app_proxy_list);
        // The list fills in asynchronously, so the test waits until the single row appears.
        assertTrue(device.run(5_000, () -> list.getChildCount() == 1));
        // Tapping the only row picks com.example.browser.
        list.getChildAt(0).performClick();
        // Recording starts just before leaving the proxy screen, so it captures only the reload.
        List<BaseService.State> states = device.recordStates();
        proxyApps.findViewById(R.id.iv_toolbar_back).performClick();

        // Home comes back with the proxy screen's source and, being connected, reloads the VPN with the chosen apps
        assertTrue(device.run(5_000, () -> device.top() == home && MMKVStore.INSTANCE.getCurrentProfile().getProxyApps()));
        // Home's intent carries the proxy screen's launch source. That value is what marks the
        // return as coming from the proxy screen.
        assertEquals(ProxyAppsActivity.LAUNCH_SRC_PROXY_APPS, home.getIntent().getIntExtra("home_activity_launch_src", -1));
        Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
        // The profile stores the chosen app's package name.
        assertEquals("com.example.browser", profile.getIndividual());
        // The reload finishes with the VPN connected again.
        assertTrue(device.run(5_000, () -> MMKVStore.INSTANCE.getServiceState() == BaseService.State.Connected));
        assertEquals(app.getString(R.string.app_proxy_setting_changed_and_restart_vpn_txt), ShadowToast.getTextOfLatestToast());
        // a reload, not a disconnect: no Stopped between, so no session summary
        assertEquals(List.of(BaseService.State.Stopping, BaseService.State.Connecting, BaseService.State.Connected), states);
        // Home stays on top, and no summary screen opens.
        assertTrue(device.top() == home);
    }
}
