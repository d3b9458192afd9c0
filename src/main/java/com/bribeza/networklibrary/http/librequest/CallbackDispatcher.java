/*
 * Posts RequestCallback notifications onto the main thread through MainThreadUtils and ignores a
 * null callback. notifyResult picks onSuccess or onFailure from the flag, and notifyComplete is a
 * separate call.
 */
package com.bribeza.networklibrary.http.librequest;

import com.bribeza.networklibrary.common.util.MainThreadUtils;

/**
 * 回调分发器
 */
public class CallbackDispatcher {

    public static void notifyResult(final RequestCallback callback, final boolean success) {
        if (callback == null) {
            return;
        }
        MainThreadUtils.runOnMainThread(new Runnable() {
            @Override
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
     * Nothing links this to notifyResult, so a caller that wants both must call each one itself.
     */
    public static void notifyComplete(final RequestCallback callback) {
        if (callback == null) {
            return;
        }

        MainThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                callback.onComplete();
            }
        });
    }
}
