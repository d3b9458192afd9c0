package com.bribeza.chat.conversation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import com.bribeza.cache.storage.ZentaVo_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** The chat's reporters reach the served Firebase Analytics under its own member names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = AnalyticsReportTest.RecordingAnalytics.class,
        instrumentedPackages = "com.google.firebase.analytics")
public class AnalyticsReportTest {

    /** Records what reaches FirebaseAnalytics instead of handing it to the measurement service. */
    @Implements(FirebaseAnalytics.class)
    public static class RecordingAnalytics {
        static final List<String> events = new ArrayList<>();

        @Implementation
        protected void logEvent(String name, Bundle params) {
            StringBuilder text = new StringBuilder(name);
            for (String key : new TreeSet<>(params.keySet())) {
                text.append(' ').append(key).append('=').append(params.get(key));
            }
            events.add(text.toString());
        }
    }

    @Before
    public void setUp() {
        RecordingAnalytics.events.clear();
        ZentaVo_2.FeatCompactRequiring(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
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
        assertEquals("[e_qr_core_action e_action=chat_count e_category=role7]",
                RecordingAnalytics.events.toString());

        RecordingAnalytics.events.clear();
        MainReport.INSTANCE.setEnabled(false);
        MainReport.INSTANCE.reportDownloadImg(RuntimeEnvironment.getApplication());
        assertEquals(0, RecordingAnalytics.events.size());
    }
}
