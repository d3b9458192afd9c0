/*
 * Builds storage keys by prepending "base_storage_"; forKey("x") gives "base_storage_x", and
 * COMMON equals forKey("common").
 */
package Talmedex.BriraRen.Abreast.HitRotateUnconditional;

public class BaseStorageKeys {
    public static final String PREFIX = "base_storage_";

    public static final String COMMON = PREFIX + "common";

    public static String forKey(String key) {
        return PREFIX + key;
    }
}
