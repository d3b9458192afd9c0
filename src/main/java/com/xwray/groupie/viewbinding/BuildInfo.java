/*
 * Fixed build constants for the library: a release build with DEBUG off, no flavor, version code
 * 20 and version name 1.0.
 */
package com.xwray.groupie.viewbinding;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xwray.groupie.viewbinding";
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.xwray.groupie.viewbinding";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.0";
}
