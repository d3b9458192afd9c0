/*
 * Release build constants; because DEBUG is false, branches guarded by it compile away.
 */
package SelnoDex;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.blankj.utilcode";
  public static final String BUILD_TYPE = "release";
}
