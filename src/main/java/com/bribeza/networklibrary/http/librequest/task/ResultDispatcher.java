package com.bribeza.networklibrary.http.librequest.task;

import com.bribeza.networklibrary.common.util.MainThreadUtils;

/**
 * Hands a result to its callback on the main thread.
 */
public class ResultDispatcher {

    public static <TResult> void dispatch(final TaskResult<TResult> result, final TaskCallback<TResult> callback) {
        MainThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }
}
