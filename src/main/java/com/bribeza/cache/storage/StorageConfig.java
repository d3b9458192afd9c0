/*
 * Fixed constants marking this package as a non-debug release build.
 */
package com.bribeza.cache.storage;

public final class StorageConfig {
    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.bribeza.cache.storage";
    public static final String BUILD_TYPE = "release";
}
