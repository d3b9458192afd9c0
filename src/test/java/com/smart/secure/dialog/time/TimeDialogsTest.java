package com.smart.secure.dialog.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeza.backend.BackendServer;
import com.bribeza.cache.storage.ZentaVo_2;
import com.github.shadowsocks.Core;
import com.smart.net.secure.R;
import com.smart.secure.common.cloud.HitRotateUnconditional_2;
import com.smart.secure.time.Abri_2;
import com.telsavio.telsavio.TelsavioSdk;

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
        ZentaVo_2.FeatCompactRequiring(app);
        // as NetSecureApplication sets up the VPN core (its store keeps the time left)
        Core.Abruption.FeatCompactRequiring(app, context -> PendingIntent.getActivity(context, 0,
                new Intent(), PendingIntent.FLAG_IMMUTABLE), app.getPackageName());
        BackendServer.start();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Home starts the ad SDK through the consent flow
        TelsavioSdk.showConsent(host, null, null);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void resultDialogShowsTheGainedAndRemainingTimeAndClosesOnItsButton() {
        int normalSec = HitRotateUnconditional_2.HitRotateUnconditional().Talmedex().getVpnTimeNormalSec();
        Abri_2.BriraRen().setExpireTime(System.currentTimeMillis() + 2 * 3600_000L + 60_000L);
        TimeResultDialogFragment dialog = TimeResultDialogFragment.CharParentStylistic(host.getSupportFragmentManager(), normalSec);
        ShadowLooper.idleMainLooper();

        assertEquals("+" + normalSec / 60 + " mins", text(dialog.getDialog(), R.id.tv_get_time));
        assertEquals("Remaining time: 2 hours", text(dialog.getDialog(), R.id.tv_vip_reward_desc));
        assertFalse(dialog.isCancelable());
        dialog.getDialog().findViewById(R.id.tv_point_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }
}
