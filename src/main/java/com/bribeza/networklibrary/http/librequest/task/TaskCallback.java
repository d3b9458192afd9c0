package com.bribeza.networklibrary.http.librequest.task;

/**
 * Receives the result of one request on the main thread.
 */
public interface TaskCallback<TResult> {
    void onResult(TaskResult<TResult> result);
}
