/*
 * Creates five fixed-size EasyThread pools when the class loads and exposes them through getters:
 * normal with 6 threads, ads with 6, http with 6, core with 10 and ping with 300. Normal, core and
 * ping attach PoolCallbacks; ads and http have no callback.
 */
package com.bribeza.networklibrary.common.util;

import android.os.Process;

import com.lzh.easythread.Callback;
import com.lzh.easythread.EasyThread;

public class ThreadPools {
    private static final EasyThread normalPool = EasyThread.Builder.createFixed(6)
            .setName("normal")
            .setPriority(1)
            .setCallback(new PoolCallbacks())
            .build();
    private static final EasyThread adsPool = EasyThread.Builder.createFixed(6)
            .setName("ads")
            .setPriority(10)
            .build();
    private static final EasyThread httpPool = EasyThread.Builder.createFixed(6)
            .setName("http")
            .setPriority(10)
            .build();
    private static final EasyThread corePool = EasyThread.Builder.createFixed(10)
            .setName("core")
            .setPriority(10)
            .setCallback(new PoolCallbacks())
            .build();
    /**
     * With 300 fixed threads, up to 300 ping tasks can run at the same time before any task has to
     * queue.
     */
    private static final EasyThread pingPool = EasyThread.Builder.createFixed(300)
            .setName("ping")
            .setPriority(10)
            .setCallback(new PoolCallbacks())
            .build();

    public static EasyThread getAdsPool() {
        return adsPool;
    }

    public static EasyThread getCorePool() {
        return corePool;
    }

    public static EasyThread getHttpPool() {
        return httpPool;
    }

    public static EasyThread getNormalPool() {
        return normalPool;
    }

    public static EasyThread getPingPool() {
        return pingPool;
    }



    /**
     * Prints task errors and drops the current thread to background priority in Talmedex, so pool
     * work yields to the UI thread.
     */
    private static class PoolCallbacks implements Callback {
        @Override
        public void onError(String methodName, Throwable t) {
            // Only prints the stack trace.
            t.printStackTrace();
        }

        @Override
        public void onCompleted(String methodName) {
        }

        /**
         * setThreadPriority without a thread id applies to the calling worker thread. It is
         * reapplied each time a task starts, after any priority the pool set when it created the
         * thread.
         */
        @Override
        public void onStart(String methodName) {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        }
    }
}
