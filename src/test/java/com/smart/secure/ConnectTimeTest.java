/*
 * Checks Home's connect-time handling from a connected session: the normal and video add-time
 * buttons, the reminder near the end, and what happens when time runs out. setUp starts a fresh
 * process, clears the instance field of both time dialogs, opens Home and taps connect until the
 * stop area shows. tearDown stops the VPN, waits for the Stopped state, ends the process, cancels
 * the timers and clears the rewarded-ad managers. Remaining time is read from CountdownManager and
 * moved through its expire time, and dialogs are found by their class's simple name as fragment
 * tag.
 */
package com.smart.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bribeza.backend.BackendServer;
import com.github.shadowsocks.Core;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.smart.net.secure.R;
import com.smart.secure.common.cloud.CloudConfigRepository;
import com.smart.secure.dialog.time.TimeResultDialogFragment;
import com.smart.secure.vpn.SummaryActivity;
import com.smart.secure.vpn.TimeRemindDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Connect time on Home as the app runs it: the add-time buttons (TimeButtonController), the stop reminder at 20 minutes
 * left and the end of the time.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ConnectTimeTest {
    private AppDriver device;
    /**
     * Process-wide countdown; setExpireTime on it moves when the session ends.
     */
    private final com.smart.secure.time.CountdownManager countdown = com.smart.secure.time.CountdownManager.getInstance();

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start();
    }

    /** A new process, Home opened and connected with a tap, as a person does before adding time. */
    @Before
    public void setUp() throws Exception {
        AppDriver.newProcess();
        // Clears the field named instance on each time dialog class, so a test starts without a
        // dialog kept from the one before.
        AppDriver.clear(TimeResultDialogFragment.class, null, "instance");
        AppDriver.clear(TimeRemindDialogFragment.class, null, "instance");
        Application app = RuntimeEnvironment.getApplication();
        device = new AppDriver(app, false);
        device.open(new Intent(app, HomeActivity.class));
        device.top().findViewById(R.id.tv_main_connect_btn).performClick();
        assertTrue(device.run(30_000, () -> shown(R.id.ll_tap_to_stop)));
    }

    /** The VPN is stopped and the process ends: its screens go, and the singletons forget it. */
    @After
    public void tearDown() throws Exception {
        Core.INSTANCE.stopService();
        // Waiting for Stopped keeps the next test's connect from starting while the core is still
        // stopping.
        assertTrue(device.run(5_000, () -> MMKVStore.INSTANCE.getServiceState() == BaseService.State.Stopped));
        device.endProcess();
        com.bribeza.base.timer.CountDownManager.getInstance().cancelAll();
        // with the process go the rewarded ads it had loaded
        AppDriver.clear(com.telsavio.handler.manager.ExtraRewardManager.class, null, "instance");
        AppDriver.clear(com.telsavio.handler.manager.CommonRewardManager.class, null, "instance");
    }

    private boolean shown(int id) {
        // Checks the view's own visibility, not isShown, so a hidden parent doesn't count.
        return device.top().findViewById(id).getVisibility() == View.VISIBLE;
    }

    private boolean resultShown() {
        // Non-null as soon as the fragment is added, before its dialog need be drawn.
        return ((FragmentActivity) device.top()).getSupportFragmentManager()
                .findFragmentByTag(TimeResultDialogFragment.class.getSimpleName()) != null;
    }

    @Test
    public void normalButtonAddsTheNormalTimeAndCountsDownToTheNextPlay() throws Exception {
        long before = countdown.getRestTime();
        int normalSec = CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeNormalSec();
        View normal = device.top().findViewById(R.id.ll_add_connect_time_normal_btn);
        TextView label = device.top().findViewById(R.id.add_connect_time_normal_btn);
        TextView timeLeft = device.top().findViewById(R.id.tv_connect_remain_time);
        // the VPN's notification counts down the time Home shows, from the first session on
        assertEquals(AppDriver.seconds(timeLeft.getText()), device.notificationCountdown(), 2);

        normal.performClick();
        assertTrue(device.run(6_000, this::resultShown));
        // The 10 s tolerance covers time counted down between reading before and the add; with
        // normalSec 600, rest time grows by about 600000 ms.
        assertEquals(before + normalSec * 1000L, countdown.getRestTime(), 10_000);
        // and the added time too
        assertTrue(device.run(2_000, () -> AppDriver.seconds(timeLeft.getText()) > normalSec));
        assertEquals(AppDriver.seconds(timeLeft.getText()), device.notificationCountdown(), 2);
        // Once used, the button stops taking clicks and its label counts down in seconds until the
        // next play.
        assertTrue(device.run(1_000, () -> !normal.isClickable()));
        assertTrue(label.getText().toString().endsWith(" s"));
    }

    @Test
    public void videoButtonShowsTheRewardedAdAndAddsTheVideoTime() throws Exception {
        // a rewarded ad loaded, as the ad SDK's reload does for the scenes that need one
        assertTrue(device.run(10_000, () -> {
            com.telsavio.handler.handler.RewardedAds.loadAd(device.top(), "");
            return com.telsavio.handler.handler.RewardedAds.isAdReady(device.top());
        }));
        // and the SDK's 4 s between two shows of its clock is over
        for (int i = 0; i < 500 && !com.telsavio.handler.handler.RewardedAds.isIntervalPassed(); i++) {
            Thread.sleep(10);
        }
        long before = countdown.getRestTime();
        int videoSec = CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeVideoSec();

        device.top().findViewById(R.id.ll_get_vip_video).performClick();
        assertTrue(device.run(6_000, this::resultShown));
        assertEquals(before + videoSec * 1000L, countdown.getRestTime(), 10_000);
        TimeResultDialogFragment result = (TimeResultDialogFragment) ((FragmentActivity) device.top())
                .getSupportFragmentManager().findFragmentByTag(TimeResultDialogFragment.class.getSimpleName());
        // Integer division drops leftover seconds: videoSec 1800 gives "+30 mins".
        assertEquals("+" + videoSec / 60 + " mins",
                ((TextView) result.getDialog().findViewById(R.id.tv_get_time)).getText().toString());
    }

    private TimeRemindDialogFragment remind() {
        return (TimeRemindDialogFragment) ((FragmentActivity) device.top()).getSupportFragmentManager()
                .findFragmentByTag(TimeRemindDialogFragment.class.getSimpleName());
    }

    @Test
    public void atTwentyMinutesLeftHomeRemindsOnceOfTheStop() throws Exception {
        // 1,205,000 ms is 20 min 5 s left: the reminder due at 20 minutes must not appear in the
        // first 3 s, but should within the next 4 s.
        countdown.setExpireTime(System.currentTimeMillis() + 1_205_000L);
        assertFalse(device.run(3_000, () -> remind() != null));
        assertTrue(device.run(4_000, () -> remind() != null && remind().getDialog() != null));
        String desc = ((TextView) remind().getDialog().findViewById(R.id.ll_update_info)).getText().toString();
        // 1200 s is the 20 minutes left, formatted as the app formats it.
        assertEquals(device.top().getString(R.string.dialog_vpn_stop_remind_desc,
                com.smart.secure.common.tool.DurationFormatter.formatMinutesOrHours(1200)), desc);

        remind().getDialog().findViewById(R.id.img_cot_time_remind_close).performClick();
        assertTrue(device.run(1_000, () -> remind() == null));
        // Five more seconds with no reminder show it comes once, not on every tick under 20
        // minutes.
        assertFalse(device.run(5_000, () -> remind() != null));
    }

    @Test
    public void whenTheTimeRunsOutTheVpnStopsAndTheSummaryShows() throws Exception {
        // With 3 s left, the countdown ends within the 10 s wait, the VPN stops and the summary
        // replaces Home.
        countdown.setExpireTime(System.currentTimeMillis() + 3_000L);
        assertTrue(device.run(10_000, () -> device.top() instanceof SummaryActivity));
        assertEquals(BaseService.State.Stopped, MMKVStore.INSTANCE.getServiceState());
    }
}
