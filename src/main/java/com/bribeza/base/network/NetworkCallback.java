package com.bribeza.base.network;

/**
 * Network Callback Interface
 * 网络请求回调接口
 */
public interface NetworkCallback {
    void onSuccess();
    void onFailure();
    void onComplete();
}
