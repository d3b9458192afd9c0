// Stand-in for EasyThread's Callback (com.lzh.easythread, not served): told when a pool task starts,
// completes or fails, with the running thread's name.
package com.lzh.easythread;

public interface Callback {
    void onError(String threadName, Throwable t);

    void onCompleted(String threadName);

    void onStart(String threadName);
}
