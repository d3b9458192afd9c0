/*
 * Builds storage names under "base_storage_": storageKey("ads") gives "base_storage_ads", and the
 * common key is "base_storage_common".
 */
package BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional;

public class StorageKeys {
    public static final String STORAGE_PREFIX = "base_storage_";
    public static final String COMMON_STORAGE_KEY = STORAGE_PREFIX + "common";

    public static String storageKey(String custom) {
        return STORAGE_PREFIX + custom;
    }
}
