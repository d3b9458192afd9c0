/*
 * Keeps one long timestamp in CacheStorage under a fixed key; clear writes 0, the same value get
 * returns when nothing was saved, so callers cannot tell the two apart.
 */
package com.smart.secure.vpn;

import com.bribeza.cache.storage.CacheStorage;

/**
 * Stores the timestamp of the last VPN connection.
 */
public class LastConnectStore {
    public static final String LAST_CONNECT_KEY = "sp_key_core_last_connect_vpn_ts";

    public static void clear() {
        CacheStorage.put(LAST_CONNECT_KEY, 0L);
    }

    public static long get() {
        return CacheStorage.getLong(LAST_CONNECT_KEY, 0L);
    }

    public static void save(long time) {
        CacheStorage.put(LAST_CONNECT_KEY, time);
    }
}
