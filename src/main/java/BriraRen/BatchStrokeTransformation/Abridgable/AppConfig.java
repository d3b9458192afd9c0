/*
 * Compile-time build constants: debugging off, release build type, application and file-manager
 * package ids, and distribution channel.
 */
package BriraRen.BatchStrokeTransformation.Abridgable;

public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.bribeza.chat";
    public static final String BUILD_TYPE = "release";
    public static final String FILE_MANAGER_PACKAGE = "com.x.free.file.manager.app";
    public static final String CHANNEL = "gp";
}
