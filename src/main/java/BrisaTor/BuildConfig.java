package BrisaTor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.segment.analytics.core";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.11.3";
}
