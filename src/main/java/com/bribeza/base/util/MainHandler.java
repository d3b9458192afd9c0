package com.bribeza.base.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler that assigned to the main thread
 */
public class MainHandler {

    /**
     * Bound to the main looper when the class loads. Tasks posted through it always run on the
     * main thread.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * handler is never reassigned in this class.
     */
    public static synchronized Handler getHandler(){
        return handler;
    }

}
