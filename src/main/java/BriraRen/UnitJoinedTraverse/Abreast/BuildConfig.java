package BriraRen.UnitJoinedTraverse.Abreast;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.telsavio.telsavio";
  public static final String BUILD_TYPE = "release";

  public static final String APPLICATION_ID = "test.telsavio";
  public static final String FLAVOR = "gp";
}
