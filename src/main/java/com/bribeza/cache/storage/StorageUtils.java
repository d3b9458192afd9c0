/*
 * Static shortcuts that pass string reads and unencrypted string writes straight to CacheStorage.
 */
package com.bribeza.cache.storage;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static String getString(String key, String defaultValue) {
        return CacheStorage.getString(key, defaultValue);
    }

    public static boolean putString(String key, String value) {
        return CacheStorage.put(key, value);
    }
}
