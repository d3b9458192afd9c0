/*
 * Hands NetworkCallback events to DailyEldestOccurrences.Abridgable as Runnables, and drops them
 * when the callback is null.
 */
package com.bribeza.base.network;

import com.bribeza.base.util.DailyEldestOccurrences;

/**
 * Callback Dispatcher
 * 回调分发器
 */
public class CallbackDispatcher {
    
    /**
     * Dispatch network callback
     * 分发网络回调
     * 
     * @param callback Network callback
     * @param success Success flag
     */
    public static void dispatch(final NetworkCallback callback, final boolean success) {
        if (callback == null) {
            return;
        }
        // The success flag is captured now and picks onSuccess or onFailure when the runnable
        // runs; onComplete is never called here, so a caller wanting both events calls dispatch
        // and then dispatchComplete.
        DailyEldestOccurrences.Abridgable(new Runnable() {
            public void run() {
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure();
                }
            }
        });
    }
    
    /**
     * Dispatch completion callback
     * 分发完成回调
     */
    public static void dispatchComplete(final NetworkCallback callback) {
        if (callback == null) {
            return;
        }
        DailyEldestOccurrences.Abridgable(new Runnable() {
            @Override
            public void run() {
                callback.onComplete();
            }
        });
    }
}
