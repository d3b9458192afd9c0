/*
 * Shows the connect-time dialogs on a plain host activity after setting up the cache, the VPN
 * core, a local backend and the ad SDK. Each test sets the countdown's expiry first, since the
 * dialogs read the time left when they show. It then checks their texts and which screen their
 * button starts. Amounts that come from the cloud config are turned into expected strings in whole
 * minutes, so the tests follow whatever seconds the config holds.
 */
package com.smart.secure.dialog.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeza.backend.BackendServer;
import com.bribeza.cache.storage.CacheStorage;
import com.github.shadowsocks.Core;
import com.smart.net.secure.R;
import com.smart.secure.HomeActivity;
import com.smart.secure.HomeNavigation;
import com.smart.secure.common.cloud.CloudConfigRepository;
import com.smart.secure.time.CountdownManager;
import com.smart.secure.vpn.TimeRemindDialogFragment;
import com.telsavio.telsavio.TelsavioSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The connect-time dialogs, shown by their show names as the add-time buttons and Home do. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeDialogsTest {
    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CacheStorage.getInstance(app);
        // as NetSecureApplication sets up the VPN core (its store keeps the time left)
        Core.INSTANCE.init(app, context -> PendingIntent.getActivity(context, 0,
                new Intent(), PendingIntent.FLAG_IMMUTABLE), app.getPackageName());
        // The backend is started before the host and the consent flow, so the SDK's config
        // requests have somewhere to go.
        BackendServer.start();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Home starts the ad SDK through the consent flow
        TelsavioSdk.showConsent(host, null, null);
    }

    /** The process ends, and with it the rewarded ads it had loaded (the remind dialog loads one). */
    @After
    public void tearDown() throws Exception {
        // Both reward managers' static instance fields are cleared through reflection; if a field
        // were renamed, getDeclaredField would throw NoSuchFieldException and the teardown would
        // fail.
        for (Class<?> source : new Class<?>[]{com.telsavio.handler.manager.ExtraRewardManager.class,
                com.telsavio.handler.manager.CommonRewardManager.class}) {
            java.lang.reflect.Field instance = source.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    private static String text(Dialog dialog, int id) {
        // A missing id gives a NullPointerException and a view that is not a TextView gives a
        // ClassCastException.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void resultDialogShowsTheGainedAndRemainingTimeAndClosesOnItsButton() {
        int normalSec = CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeNormalSec();
        // Expiry is two hours and one minute ahead; the remaining-time line reads "2 hours", so
        // the spare minute, and the milliseconds spent before the dialog shows, do not appear in
        // it.
        CountdownManager.getInstance().setExpireTime(System.currentTimeMillis() + 2 * 3600_000L + 60_000L);
        TimeResultDialogFragment dialog = TimeResultDialogFragment.show(host.getSupportFragmentManager(), normalSec);
        ShadowLooper.idleMainLooper();

        // normalSec / 60 is integer division, so 1800 seconds gives "+30 mins" and any leftover
        // seconds under a minute are dropped.
        assertEquals("+" + normalSec / 60 + " mins", text(dialog.getDialog(), R.id.tv_get_time));
        assertEquals("Remaining time: 2 hours", text(dialog.getDialog(), R.id.tv_vip_reward_desc));
        assertFalse(dialog.isCancelable());
        dialog.getDialog().findViewById(R.id.tv_point_btn).performClick();
        ShadowLooper.idleMainLooper();
        // Either the fragment no longer has a dialog or the dialog is no longer showing; both
        // count as closed.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    private int launchSourceOfStartedHome() {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        // The launch-source extra is read with 0 as its default, so a missing extra fails the
        // comparison with the expected source.
        return started.getIntExtra("home_activity_launch_src", 0);
    }

    @Test
    public void unfinishedVideoDialogGrantsTenMinutesAndItsButtonSendsHomeToTheVideoReward() {
        // An expiry of 0 leaves no time, so the roughly 600000 ms checked below are the ten
        // minutes the dialog itself grants.
        CountdownManager.getInstance().setExpireTime(0L);
        TimeUnFinishVideoDialogFragment.show(host);
        ShadowLooper.idleMainLooper();
        // This dialog's fragment is looked up under the empty tag.
        TimeUnFinishVideoDialogFragment dialog = (TimeUnFinishVideoDialogFragment) host.getSupportFragmentManager().findFragmentByTag("");

        // The 1000 ms delta allows for the time that passes between the grant and this read.
        assertEquals(600_000L, CountdownManager.getInstance().getRestTime(), 1000);
        assertEquals("+10 mins", text(dialog.getDialog(), R.id.tv_get_time_sec_title));
        int videoSec = CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeVideoSec();
        assertEquals("+" + videoSec / 60 + " mins", text(dialog.getDialog(), R.id.tv_un_finish_time_btn));
        dialog.getDialog().findViewById(R.id.rl_un_finish_btn).performClick();
        assertEquals(HomeNavigation.LAUNCH_SRC_FROM_FRAGMENT, launchSourceOfStartedHome());
    }

    @Test
    public void remindDialogOffersTheVideoTimeWhenAVideoIsReadyAndItsButtonSendsHomeToTheVideoReward() throws Exception {
        // Up to 400 rounds of about 25 ms each, around ten seconds, asking for an ad and idling
        // the looper until one is ready; if none arrives the loop just ends and the dialog
        // assertions below fail instead.
        for (int i = 0; i < 400 && !com.telsavio.handler.handler.RewardedAds.isAdReady(host); i++) {
            com.telsavio.handler.handler.RewardedAds.loadAd(host, "");
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        CountdownManager.getInstance().setExpireTime(System.currentTimeMillis() + 2 * 3600_000L);
        // The expiry is set two hours ahead before the dialog is shown.
        TimeRemindDialogFragment.show(host.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        TimeRemindDialogFragment dialog = (TimeRemindDialogFragment) host.getSupportFragmentManager()
                .findFragmentByTag(TimeRemindDialogFragment.class.getSimpleName());

        // With an ad ready, the info line shows the get-time description string.
        assertEquals(host.getString(R.string.dialog_vpn_get_time_desc), text(dialog.getDialog(), R.id.ll_update_info));
        assertEquals("+2 hours", text(dialog.getDialog(), R.id.tv_time_get_it));
        dialog.getDialog().findViewById(R.id.rl_get_time_btn).performClick();
        assertEquals(HomeNavigation.LAUNCH_SRC_FROM_FRAGMENT, launchSourceOfStartedHome());
    }
}
