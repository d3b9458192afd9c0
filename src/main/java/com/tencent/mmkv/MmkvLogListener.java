/*
 * Single-method callback that receives a log message as a String.
 */
package com.tencent.mmkv;

public interface MmkvLogListener {
    void onLog(String message);
}
