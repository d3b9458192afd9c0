/*
 * Holds fixed build constants for this package: application id, release build type, flavor, host
 * and a false debug flag.
 */
package com.telsavio.telsavio;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.telsavio.telsavio";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "gp";
    public static final String HOST = "test.telsavio";
    public static final boolean DEBUG = false;
}
