/*
 * Single callback receiving a success flag, two millisecond values and the Activity.
 */
package com.telsavio.handler;

import android.app.Activity;

public interface AdLoadListener {
    void onResult(boolean success, long adExpiredMs, long fetchTimeMs, Activity activityContext);
}
