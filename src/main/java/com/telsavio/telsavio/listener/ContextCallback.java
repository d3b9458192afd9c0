/*
 * Callback that takes a Context together with platform and telsavio strings.
 */
package com.telsavio.telsavio.listener;

import android.content.Context;

public interface ContextCallback {
    void onCallback(Context context, String platform, String telsavio);
}
