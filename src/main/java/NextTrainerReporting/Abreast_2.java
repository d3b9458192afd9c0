package NextTrainerReporting;

public final class Abreast_2 {
  public static final String APPLICATION_ID = "com.smart.net.secure";
  public static final String BUILD_TYPE = "release";
  public static final boolean Abreast = false;
  public static final String FLAVOR = "gp";
  public static final int Abridgable = 3978;
  public static final String BUILD_TIME = "1721293529";
  public static final String Abri = "3.9.78";
  public static final String PACKAGE_NAME = "com.smart.net.secure";
}
