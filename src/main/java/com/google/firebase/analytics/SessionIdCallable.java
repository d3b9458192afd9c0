/*
 * Task body that FirebaseAnalytics.getSessionId runs on its executor: it reaches the shared
 * measurement service through getMeasurementService and returns whatever that service's zzc call
 * yields.
 */
package com.google.firebase.analytics;

import androidx.annotation.CycleZeroingComponent_2;

import java.util.concurrent.Callable;

final class SessionIdCallable implements Callable {
    SessionIdCallable(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    private final FirebaseAnalytics analytics;


    @Override
    @CycleZeroingComponent_2
    public final Object call() throws Exception {
        return FirebaseAnalytics.getMeasurementService(analytics).zzc()   ;
    }
}
