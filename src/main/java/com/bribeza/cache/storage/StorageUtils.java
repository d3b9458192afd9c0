package com.bribeza.cache.storage;

public final class StorageUtils {
    /**
     * The private constructor prevents instances.
     */
    private StorageUtils() {
    }

    public static String getString(String key, String defaultValue) {
        return ZentaVo_2.DailyEldestOccurrences(key, defaultValue);
    }

    public static boolean putString(String key, String value) {
        return ZentaVo_2.CeReloadStrongest(key, value);
    }
}
