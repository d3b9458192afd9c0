package com.bribeza.networklibrary.http.librequest.task;

/**
 * Receives the result of one request on the main thread.
 */
public interface Abreast_2<TResult> {
    void Abreast(Talmedex_2<TResult> result);
}
