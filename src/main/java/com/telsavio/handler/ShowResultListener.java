/*
 * Callback reporting show success, two durations and the activity involved.
 */
package com.telsavio.handler;

import android.app.Activity;

public interface ShowResultListener {

    void onResult(boolean success, long adDuration, long videoDuration, Activity activity);
}
