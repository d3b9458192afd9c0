/*
 * Verifies the event names and parameters that the chat reporters send to Firebase Analytics, as
 * captured by the RecordingAnalytics shadow. instrumentedPackages lets Robolectric apply that
 * shadow to the Firebase classes. The recorded events are cleared before each test, and
 * CacheStorage is initialized on the test application.
 */
package com.bribeza.chat.conversation;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bribeza.base.RecordingAnalytics;
import com.bribeza.cache.storage.CacheStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The chat's reporters reach the served Firebase Analytics under its own member names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = RecordingAnalytics.class,
        instrumentedPackages = "com.google.firebase.analytics")
public class AnalyticsReportTest {
    @Before
    public void setUp() {
        RecordingAnalytics.events.clear();
        CacheStorage.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // MainReport is shared state, so reporting is switched back on even when an assertion in
        // the test has failed.
        MainReport.INSTANCE.setEnabled(true);
    }

    @Test
    public void chatEntranceIsLoggedWithItsActionAndEntrance() {
        ChatReport.INSTANCE.reportEntranceShow(RuntimeEnvironment.getApplication(), ChatReport.Tabs.HOME);
        assertEquals("[ud_chat_entrance_show action=01_show_entrance entrance=Home]",
                RecordingAnalytics.events.toString());
    }

    @Test
    public void actionEventGetsNoUtmKeysAndNothingWhenDisabled() {
        MainReport.INSTANCE.reportChatCount(RuntimeEnvironment.getApplication(), "role7");
        // The action event carries only e_action and e_category, with no utm parameters added.
        assertEquals("[e_qr_core_action e_action=chat_count e_category=role7]",
                RecordingAnalytics.events.toString());

        RecordingAnalytics.events.clear();
        MainReport.INSTANCE.setEnabled(false);
        MainReport.INSTANCE.reportDownloadImg(RuntimeEnvironment.getApplication());
        // While MainReport is disabled, a report sends nothing.
        assertEquals(0, RecordingAnalytics.events.size());
    }
}
