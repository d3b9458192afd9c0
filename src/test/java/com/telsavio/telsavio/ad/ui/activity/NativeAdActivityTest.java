/*
 * Shows an AdMob native ad on its full-screen page in Robolectric. A NativeAdPresenter takes the
 * ad with its ids, its second call records the start of NativeAdActivity, and the test builds that
 * activity from the recorded intent. Reports reach the test through a single AdShowListener that
 * records each show, click and close as text. A second test checks that the page finishes at once,
 * without a report, when nothing is kept.
 */
package com.telsavio.telsavio.ad.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.telsavio.telsavio.R;
import com.telsavio.telsavio.ad.platform.admob.nativead.NativeAdCache;
import com.telsavio.telsavio.ad.platform.admob.nativead.NativeAdPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The full-screen AdMob native ad, started as its presenter's show starts it: the presenter keeps the ad and its ids,
 * the page shows it and reports its show and close to the callback kept under the ad's unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdActivityTest {
    private final List<String> reports = new ArrayList<>();

    /**
     * Each entry puts the unit id before the placement id, so the order in a report shows which
     * argument arrived in which slot.
     */
    private final CompsToggleOverflow.AdShowListener callback = new CompsToggleOverflow.AdShowListener() {
        @Override
        public void onAdClicked(String adId, String adUnitId, String placementId) {
            reports.add("clicked " + placementId);
        }

        @Override
        public void onAdClosed(String adId, String adUnitId, String placementId) {
            reports.add("closed " + adUnitId + " " + placementId);
        }

        @Override
        public void onAdShowed(String adId, String adUnitId, String placementId) {
            reports.add("shown " + adUnitId + " " + placementId);
        }
    };

    /**
     * Reads the text of a TextView on the page, so each field of the ad can be compared with what
     * was kept.
     */
    private static String text(NativeAdActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheKeptAdAndReportsItsShowAndClose() {
        Application app = RuntimeEnvironment.getApplication();
        NativeAdPresenter presenter = new NativeAdPresenter();
        presenter.FunMarathiSolutions(new NativeAd("Space Game", "Fly to the stars", "Install", "Google Play"),
                "unit-9", "native_full", 900003);
        presenter.ChainQuarterRetransmitted(app, "home", callback);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NativeAdActivity.class.getName(), started.getComponent().getClassName());
        NativeAdActivity activity = Robolectric.buildActivity(NativeAdActivity.class, started).setup().get();
        assertEquals("Space Game", text(activity, R.id.ad_headline));
        assertEquals("Fly to the stars", text(activity, R.id.ad_body));
        assertEquals("Install", text(activity, R.id.ad_call_to_action));
        assertEquals("Google Play", text(activity, R.id.ad_store));
        // The page reports its show during setup, with "native_full" in the unit slot and "unit-9"
        // in the placement slot.
        assertEquals(List.of("shown native_full unit-9"), reports);

        // The close view is the only way out in this test, and it sends the close report with the
        // same two ids.
        activity.findViewById(R.id.iv_admob_native_close).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(List.of("shown native_full unit-9", "closed native_full unit-9"), reports);
        // Closing clears the presenter's static ad and the cache state kept under "unit-9", so a
        // later page finds nothing to show.
        assertNull(NativeAdPresenter.currentAd);
        assertNull(NativeAdCache.getAdState("unit-9"));
    }

    @Test
    public void withoutAKeptAdThePageClosesAtOnce() {
        // The presenter's ad is static, so it is reset first to keep an ad left by another test
        // away from this page.
        NativeAdPresenter.reset("unit-9");
        // Only create runs, with no intent extras; the page finishes inside it and reports
        // nothing.
        NativeAdActivity activity = Robolectric.buildActivity(NativeAdActivity.class).create().get();
        assertTrue(activity.isFinishing());
        assertTrue(reports.isEmpty());
    }
}
