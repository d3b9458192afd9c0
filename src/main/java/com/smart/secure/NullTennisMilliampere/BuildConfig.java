package com.smart.secure.NullTennisMilliampere;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.smart.secure.common";
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.smart.net.secure";
  public static final String VERSION_NAME = "3.7.26";
  public static final String FLAVOR = "gp";
  public static final String CONFIG_TYPE = "server_config";
  public static final int VERSION_CODE = 3726;
}
