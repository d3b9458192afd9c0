package com.bribeza.base;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

/** Records what reaches FirebaseAnalytics instead of handing it to the measurement service: "name key=value ...". */
@Implements(FirebaseAnalytics.class)
public class RecordingAnalytics {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @Implementation
    protected void logEvent(String name, Bundle params) {
        StringBuilder text = new StringBuilder(name);
        for (String key : new TreeSet<>(params.keySet())) {
            text.append(' ').append(key).append('=').append(params.get(key));
        }
        events.add(text.toString());
    }

    /** The first recorded event of that name, or null. */
    public static String named(String name) {
        synchronized (events) {
            for (String event : events) {
                if (event.startsWith(name + " ")) return event;
            }
        }
        return null;
    }
}
