/*
 * Compile-time constants for the package: a release build for channel "gp" with DEBUG off, and
 * LIBRARY_PACKAGE equal to PACKAGE_NAME.
 */
package com.telsavio.handler;

public final class HandlerConfig {
    public static final String PACKAGE_NAME = "com.telsavio.handler";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "gp";
    public static final String LIBRARY_PACKAGE = PACKAGE_NAME;
}
