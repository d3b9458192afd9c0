package com.smart.secure.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bribeza.cache.storage.ZentaVo_2;
import com.smart.net.secure.R;
import com.smart.secure.common.more.AboutActivity;
import com.smart.secure.common.more.feedback.FeedbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RateDialogFragmentTest {

    private AboutActivity host;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"instance", "backend"}) {
            Field f = ZentaVo_2.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        ZentaVo_2.FeatCompactRequiring(app);
        host = Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    private RateDialogFragment tap(int source, int starId) {
        RateDialogFragment dialog = RateDialogFragment.WifiRepeatKilocalories(host, host.getSupportFragmentManager(), source);
        host.getSupportFragmentManager().executePendingTransactions();
        dialog.getView().findViewById(starId).performClick();
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        return dialog;
    }

    @Test
    public void lowRatingOpensTheFeedbackFormAndIsRemembered() {
        RateDialogFragment dialog = tap(0, R.id.two_call_result_imageView);
        assertTrue(ZentaVo_2.CaretStylesLigature(NextTrainerReporting.Abri_2.Talmedex, false));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(dialog.isRemoving() || dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    @Test
    public void highRatingFromTheDrawerSendsTheUserToTheStorePage() {
        tap(1, R.id.five_call_result_imageView);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("market://details?id=com.smart.net.secure", next.getDataString());
    }
}
