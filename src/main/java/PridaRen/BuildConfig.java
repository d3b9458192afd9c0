package PridaRen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.google.android.datatransport.backend.cct";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.1.9";
}
