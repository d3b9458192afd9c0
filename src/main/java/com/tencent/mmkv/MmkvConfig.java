/*
 * Build constants for the com.tencent.mmkv package: library name, debug flag off, package name and
 * release build type.
 */
package com.tencent.mmkv;

public final class MmkvConfig {
    public static final String LIB_NAME = "StaticCpp";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.tencent.mmkv";
    public static final String BUILD_TYPE = "release";
}
