/*
 * Provides a logging hook whose body is empty, so every message is discarded.
 */
package com.bribeza.base.timer;

class CountDownLog {
    private static final String TAG = "CountDown";
    private static final boolean DEBUG = false;

    public static void log(String message) {
    }
}
