// Stand-in for the shadowsocks core module's pool of the latency tests (socket connects and
// profile tests run on it, many at a time).
package com.github.shadowsocks;

import android.content.Context;

import com.lzh.easythread.EasyThread;

public final class LatencyTestPool {
    private static final EasyThread TEST_POOL = EasyThread.Builder.createFixed(64).setName("latency-test").build();

    public static EasyThread get(Context context) {
        return TEST_POOL;
    }
}
