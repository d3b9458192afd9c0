/*
 * Single-method callback that passes an int result back to whoever registered it.
 */
package com.smart.secure.WifiRepeatKilocalories;

public interface ResultCallback {
    void onResult(int result);
}
