/*
 * Holds the prefix strings used to name storage keys and joins a prefix with a path into one key,
 * rejecting empty parts.
 */
package com.bribeza.cache.storage;

import android.text.TextUtils;

import java.security.InvalidParameterException;

public class CacheKeys extends StorageKeys {

    /** ------------------------------------------------------
     * sp 开头的 Key 前缀
     */
    public static final String SP_KEY_CORE_PREFIX = "sp_key_core_";
    public static final String SP_KEY_APP_PREFIX = "sp_key_app_";
    public static final String SP_KEY_INSTALL_PREFIX = "sp_key_install_";
    public static final String SP_KEY_INVITE_PREFIX = "sp_key_invite_";
    public static final String SP_KEY_AUTH_PREFIX = "sp_key_auth_";
    /**
     * Equals SP_KEY_AUTH_PREFIX plus "user", so concatKey(SP_KEY_AUTH_PREFIX, "user") builds this
     * same key.
     */
    public static final String SP_KEY_AUTH_USER = "sp_key_auth_user";
    public static final String SP_KEY_CREDIT_PREFIX = "sp_key_credit_";
    public static final String SP_KEY_COMMON_PREFIX = "sp_key_common_";

    /** ------------------------------------------------------
     * file 开头的 Key 前缀
     */
    public static final String FILE_KEY_PREFIX = "file_key_";
    /**
     * Both file sub-prefixes begin with FILE_KEY_PREFIX, so their keys also match that broader
     * prefix.
     */
    public static final String FILE_KEY_CLOUD_PREFIX = "file_key_cloud_";
    public static final String FILE_KEY_INSTALL_PREFIX = "file_key_install_";


    public static final String BASE_KEY = BASE_STORAGE_PREFIX;


    /**
     * 拼接 Key 方法, prefix 或 path 为空时抛出 InvalidParameterException
     * @param prefix 请使用以上预设的规范, 例如 FILE_KEY_PREFIX = "file_key_"
     * @param path 确保有意义，不能重名
     */
    public static String concatKey(String prefix, String path) {

        // TextUtils.isEmpty is true for both null and "".
        if (TextUtils.isEmpty(prefix) || TextUtils.isEmpty(path)) {
            throw new InvalidParameterException();
        }

        // No separator is inserted: concatKey("file_key_", "avatar") returns "file_key_avatar".
        return prefix + path;
    }
}
