// Stand-in for the shadowsocks core module's report helper: logs a ud_* event with Firebase Analytics.
package com.github.shadowsocks.WattsStatesStreamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventReporter {
    public static void logEvent(Context context, String name, Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent(name, params);
    }
}
