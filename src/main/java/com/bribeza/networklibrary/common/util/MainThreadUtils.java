/*
 * Runs work on the main thread through MainHandler's shared Handler. runOnMainThread executes
 * inline when the caller is already on the main looper and posts otherwise; postDelayed always
 * posts.
 */
package com.bribeza.networklibrary.common.util;

import android.os.Looper;

public class MainThreadUtils {
    public static void postDelayed(Runnable runnable, long timeMs) {
        MainHandler.getMainHandler().postDelayed(runnable, timeMs);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MainHandler.getMainHandler().post(runnable);
        }
    }
}
