/*
 * Names the keys used with CacheStorage. A leading "sp" or "file" decides whether
 * DefaultStorageBackend keeps a value in shared preferences or in the file cache, and a key
 * starting with neither is rejected on write. Several keys are built by joining a prefix and a
 * suffix at class initialization.
 */
package com.bribeza.cache.storage;

public class StorageKeys {
    // base 模块
    public static final String BASE_STORAGE_PREFIX = "base_storage_";


    public static final String SP_BASE_STORAGE_COMMON = "sp_base_storage_common";
    public static final String SP_BASE_STORAGE_COMMON_GAID = "sp_base_storage_common_gaid";

    // 基础组件 图片缓存相关
    public static String SP_KEY_COMMON_IMG_CACHE = "sp_key_common_img_cache_";
    /**
     * Evaluated once at class load, so reassigning the non-final SP_KEY_COMMON_IMG_CACHE later
     * does not change it. Its value is "sp_key_common_img_cache_app_version_code".
     */
    public static final String APP_VERSION_CODE = SP_KEY_COMMON_IMG_CACHE + "app_version_code";


    public static final String SP_KEY_HOME_PREFIX = "sp_key_home_";

    public static String SP_KEY_HOME_OPEN_APP_COUNT = SP_KEY_HOME_PREFIX + "open_app_count";
    public static String SP_KEY_HOME_DID_REPORT_24H_RETENTION = SP_KEY_HOME_PREFIX + "did_report_24h_retention";
    public static String SP_KEY_HOME_FIRST_OPEN_TS = SP_KEY_HOME_PREFIX + "first_open_ts";
    public static final String FILE_KEY_INSTALL_GP_REFERRER_UTM_SOURCE = "file_key_install_gp_referrer_utm_source";

    public static String SP_KEY_HOME_HAS_REPORT_INSTALL_INFO = SP_KEY_HOME_PREFIX + "has_report_install_info";
    public static String SP_KEY_HOME_REPORT_INSTALL_INFO_SUCCESSFUL = SP_KEY_HOME_PREFIX + "report_install_info_successful";
    public static String SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL = SP_KEY_HOME_PREFIX + "report_install_call_successful";
    public static final String FILE_KEY_INSTALL_PREFIX = "file_key_install_";
    public static final String FILE_KEY_INSTALL_INFO = FILE_KEY_INSTALL_PREFIX + "info";
    public static final String FILE_KEY_INSTALL_INFO_FOR_TELSAVIO = FILE_KEY_INSTALL_PREFIX + "info_for_telsavio";


    // 给 key 加上 base 模块前缀
    public static String baseStorageKey(String key) {
        // Results start with "base_storage_", which is neither prefix, so they cannot be written
        // through CacheStorage.put on their own.
        return BASE_STORAGE_PREFIX + key;
    }

}
