/*
 * Receives network request outcomes; CallbackDispatcher invokes these methods on the main thread.
 */
package com.bribeza.networklibrary.http.librequest;

/**
 * 网络请求结果回调
 */
public interface RequestCallback {
    void onSuccess();

    void onFailure();

    void onComplete();
}
