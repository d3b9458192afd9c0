// Stand-in for EasyThread's AsyncCallback (com.lzh.easythread, not served): the result or failure of
// a task run with EasyThread.async.
package com.lzh.easythread;

public interface AsyncCallback<T> {
    void onSuccess(T t);

    void onFailed(Throwable t);
}
