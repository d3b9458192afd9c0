/*
 * Holds one process-wide Handler bound to the main looper, created when the class loads and
 * returned by getMainHandler.
 */
package com.bribeza.networklibrary.common.util;

import android.os.Handler;
import android.os.Looper;

public class MainHandler {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized Handler getMainHandler() {
        return mainHandler;
    }

}
