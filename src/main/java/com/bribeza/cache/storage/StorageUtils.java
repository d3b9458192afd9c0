package com.bribeza.cache.storage;

public final class StorageUtils {
    /**
     * The private constructor prevents instances.
     */
    private StorageUtils() {
    }
}
