/*
 * Robolectric tests of RateDialogFragment shown over an AboutActivity. Each test taps a star and
 * checks where the rating leads: the feedback form, the store page, or an in-app review request
 * with its outcome. The tap helper commits the show, clicks a star view and runs the main looper
 * for 600 ms, which lets the dialog's response happen. FirebaseAnalytics is shadowed so logged
 * events are recorded in a static list. Static state is reset around each test: CacheStorage's
 * fields before it, and AppInitializer's instance after it. Lifecycle tests pause, stop or
 * recreate the host between the tap and the 600 ms idle.
 */
package com.smart.secure.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.startup.AppInitializer;

import com.bribeza.base.app.BaseApplication;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.networklibrary.initializer.YoloRepositoryHttpInitializer;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.net.secure.R;
import com.smart.secure.common.more.AboutActivity;
import com.smart.secure.common.more.feedback.FeedbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Star ratings and where they lead; analytics recorded in a sandbox of its own (its own set of instrumented packages). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, shadows = RateDialogFragmentTest.RecordingAnalytics.class,
        instrumentedPackages = {"com.google.firebase.analytics", "com.smart.secure.common.tool"})
public class RateDialogFragmentTest {

    /** Records what reaches FirebaseAnalytics instead of handing it to the measurement service. */
    @Implements(FirebaseAnalytics.class)
    public static class RecordingAnalytics {
        /**
         * Static because each FirebaseAnalytics object gets its own shadow instance; setUp clears
         * it before every test.
         */
        static final List<String> events = new ArrayList<>();

        @Implementation
        protected void logEvent(String name, Bundle params) {
            // An entry reads, for example, "ud_in_app_review action=0": the event name followed by
            // the bundle's action value.
            events.add(name + " action=" + params.get("action"));
        }
    }

    private ActivityController<AboutActivity> hostController;
    private AboutActivity host;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Nulls CacheStorage's static instance and backend by reflection, so the getInstance(app)
        // call that follows starts from nothing for this test's application.
        for (String name : new String[]{"instance", "backend"}) {
            Field f = CacheStorage.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        CacheStorage.getInstance(app);
        // the request stack, as the app's startup provider starts it (the app's hello request goes nowhere here)
        AppInitializer.getInstance(app).initializeComponent(YoloRepositoryHttpInitializer.class);
        RecordingAnalytics.events.clear();
        // setup() takes the host through create, start and resume, so it can show a dialog and
        // start activities.
        hostController = Robolectric.buildActivity(AboutActivity.class).setup();
        host = hostController.get();
    }

    /** The startup library keeps its initialized components process-wide; the next test's app starts its own. */
    @After
    public void tearDown() throws Exception {
        Field startup = AppInitializer.class.getDeclaredField("sInstance");
        startup.setAccessible(true);
        startup.set(null, null);
    }

    // Source 0 is the after-connect entry point and 1 is the drawer, as the tests use them.
    // executePendingTransactions makes the dialog's view exist before the click.
    private RateDialogFragment tap(int source, int starId) {
        RateDialogFragment dialog = RateDialogFragment.show(host, host.getSupportFragmentManager(), source);
        host.getSupportFragmentManager().executePendingTransactions();
        dialog.getView().findViewById(starId).performClick();
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        return dialog;
    }

    @Test
    public void lowRatingOpensTheFeedbackFormAndIsRemembered() {
        // Two stars open FeedbackActivity and set the RATE cache flag, so the prompt is
        // remembered.
        RateDialogFragment dialog = tap(0, R.id.two_call_result_imageView);
        assertTrue(CacheStorage.getBoolean(NextTrainerReporting.HomeKeys.RATE, false));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        // Any of these counts as closed: removal under way, no dialog, or a dialog no longer
        // showing.
        assertTrue(dialog.isRemoving() || dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    @Test
    public void highRatingFromTheDrawerSendsTheUserToTheStorePage() {
        tap(1, R.id.five_call_result_imageView);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // Five stars from the drawer start an ACTION_VIEW on the store URI for the app's own
        // package.
        assertEquals("market://details?id=com.smart.net.secure", next.getDataString());
    }

    @Test
    public void highRatingAfterConnectsAsksPlayForAnInAppReviewAndReportsItsOutcome() {
        tap(0, R.id.five_call_result_imageView);
        ShadowLooper.idleMainLooper();
        // no store page: Play's review flow is asked, and as this host has no Play Store its request fails, reported as 0
        assertNull(shadowOf(host).getNextStartedActivity());
        // Exactly one event is recorded, which proves that the failed review request is reported
        // once.
        assertEquals("[ud_in_app_review action=0]", RecordingAnalytics.events.toString());
    }

    // Commits pending transactions, then looks the dialog up by its simple class name as tag; null
    // means it has been removed.
    private RateDialogFragment shown(AboutActivity activity) {
        activity.getSupportFragmentManager().executePendingTransactions();
        return (RateDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(RateDialogFragment.class.getSimpleName());
    }

    @Test
    public void aStarTappedJustBeforeLeavingTheAppStillLeadsOnAndCloses() {
        RateDialogFragment.show(host, host.getSupportFragmentManager(), 0);
        shown(host).getView().findViewById(R.id.two_call_result_imageView).performClick();
        // The host saves state and stops before the 600 ms have run. The pending response must
        // still open feedback and remove the dialog.
        hostController.pause().saveInstanceState(new Bundle()).stop();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertNull(shown(host));
    }

    @Test
    public void aStarTappedJustBeforeTheScreenTurnsLeavesTheTurnedDialogWaiting() {
        RateDialogFragment.show(host, host.getSupportFragmentManager(), 0);
        shown(host).getView().findViewById(R.id.two_call_result_imageView).performClick();
        // After recreation the restored dialog in the new activity is still showing; the tap made
        // before the turn does not close it.
        hostController.recreate();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(shown(hostController.get()).getDialog().isShowing());
    }

    @Test
    public void theDrawersDialogStillSendsAHighRatingToTheStorePageAfterTheScreenTurns() {
        // The drawer source survives recreation, so a five-star tap on the restored dialog still
        // leads to the store page.
        RateDialogFragment.show(host, host.getSupportFragmentManager(), 1);
        shown(host);
        hostController.recreate();
        AboutActivity turned = hostController.get();
        shown(turned).getView().findViewById(R.id.five_call_result_imageView).performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals("market://details?id=com.smart.net.secure", shadowOf(turned).getNextStartedActivity().getDataString());
    }
}
