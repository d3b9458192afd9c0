package com.bribeza.networklibrary.http.librequest.task;

import com.bribeza.networklibrary.common.util.MainThreadUtils;

/**
 * Hands a result to its callback on the main thread.
 */
public class HitRotateUnconditional_2 {

    public static <TResult> void Abreast(final Talmedex_2<TResult> result, final Abreast_2<TResult> callback) {
        MainThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                callback.Abreast(result);
            }
        });
    }
}
