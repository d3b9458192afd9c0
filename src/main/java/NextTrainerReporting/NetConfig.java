package NextTrainerReporting;

public final class NetConfig {
  public static final String APPLICATION_ID = "com.smart.net.secure";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_DEBUG = false;
  public static final String FLAVOR = "gp";
  public static final int VERSION_CODE = 3978;
  public static final String BUILD_TIME = "1721293529";
  public static final String VERSION_NAME = "3.9.78";
  public static final String PACKAGE_NAME = "com.smart.net.secure";
}
