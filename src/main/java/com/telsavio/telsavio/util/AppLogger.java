/*
 * Static logging helpers come in two shapes: two-argument methods that test tag and message for
 * emptiness, and varargs methods whose first argument is the tag and whose remaining arguments are
 * joined by buildMessage. Only the varargs methods read the enabled flag that setEnabled changes.
 */
package com.telsavio.telsavio.util;

import android.text.TextUtils;

public class AppLogger {

    /**
     * Starts false, so every varargs call returns at once until setEnabled(true) is called.
     */
    private static boolean enabled = false;

    public AppLogger() {

    }

    /**
     * Skips index 0, the tag, and concatenates the rest with no separator: {"T", "a", "b"} gives
     * "ab".
     */
    private static String buildMessage(String[] args) {
        StringBuilder buf = new StringBuilder();
        for (int i = 1; i < args.length; i++) {
            buf.append(args[i]);
        }
        return buf.toString();
    }

    public static void logSevere(String tag, String message) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
        }
    }

    public static void logWarning(String... args) {
        // Needs at least three arguments, so a call with only a tag and one message part returns
        // here even when enabled.
        if (!enabled || args.length <= 2) {
            return;
        }

        String tag = args[0];
        String msg = buildMessage(args);

    }

    public static void logInfo(String tag, String message) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
        }
    }

    public static void logConfig(String tag, String message) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
        }
    }

    public static void logFine(String... args) {
        if (!enabled || args.length <= 2) {
            return;
        }

        String tag = args[0];
        String msg = buildMessage(args);

    }

    public static void logFiner(String... args) {
        if (!enabled || args.length <= 2) {
            return;
        }

        String tag = args[0];
        String msg = buildMessage(args);
    }

    public static void logVerbose(String tag, String message) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
        }
    }

    public static void logTrace(String... args) {
        if (!enabled || args.length <= 2) {
            return;
        }

        String tag = args[0];
        String msg = buildMessage(args);

    }

    public static void logDebug(String... args) {
        if (!enabled || args.length <= 2) {
            return;
        }

        String tag = args[0];
        String msg = buildMessage(args);

    }

    public static void logError(String tag, String message, Throwable tr) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
        }
    }

    public static void logAssert(String tag, String message) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
        }
    }

    public static void setEnabled(boolean enabled) {
        AppLogger.enabled = enabled;
    }
}
