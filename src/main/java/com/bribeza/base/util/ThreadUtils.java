/*
 * Runs work on the main thread through the handler shared by MainHandler: runOnMainThread runs the
 * task right away on the main looper and posts it otherwise.
 */
package com.bribeza.base.util;

import android.os.Looper;

/**
 * Main thread control
 */
public class ThreadUtils {

    public static void postDelayed(Runnable runnable, long delayMillis){
        MainHandler.getHandler().postDelayed(runnable, delayMillis);
    }

    public static boolean isMainThread(){
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnMainThread(Runnable runnable){
        if(isMainThread()){
            runnable.run();
        }else{
            MainHandler.getHandler().post(runnable);
        }
    }
}
