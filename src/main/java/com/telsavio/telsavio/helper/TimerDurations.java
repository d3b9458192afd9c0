/*
 * Package-private static durations: two fixed constants and one mutable current value.
 */
package com.telsavio.telsavio.helper;

class TimerDurations {

    static final long SHORT_DURATION = 1000L;
    static final long LONG_DURATION = 3000L;

    static long currentDuration;


}
