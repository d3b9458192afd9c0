/*
 * Key prefixes for the two cache backends, "file_" and "sp_", plus prefixes derived from them,
 * such as "sp_ad_". join concatenates a prefix and a key, so join(SP_AD_PREFIX, "x") gives
 * "sp_ad_x".
 */
package com.telsavio.telsavio.cache;

import android.text.TextUtils;

import java.security.InvalidParameterException;

public class CacheKeys {
    private static String FILE_PREFIX = "file_"; //文件前缀
    public static String FILE_CLOUD_PREFIX = FILE_PREFIX + "cloud_"; //存储前缀的key用于拼接前缀+内容
    public static String SP_PREFIX = "sp_"; // sharedPreference key的前缀，我们的key必须都是基于这前缀
    public static String SP_AD_PREFIX = SP_PREFIX + "ad_";
    public static String SP_KEY_HOME_PREFIX = SP_PREFIX + "key_home_";

    public static String join(String prefix, String key){
        // An empty or null prefix or key throws InvalidParameterException rather than producing a
        // bare prefix.
        if (TextUtils.isEmpty(prefix) || TextUtils.isEmpty(key)) {
            throw new InvalidParameterException();
        }
        return prefix + key;
    }
}
