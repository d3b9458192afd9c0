/*
 * Exposes one static CacheStore through typed getters and setters; init must run before any value
 * can be read or written. Until init has set the store, every call returns the caller's default,
 * null or false rather than failing. The typed getters go through getValue and fall back to the
 * default when nothing is stored or the stored text cannot be decoded. Routing happens inside the
 * store by key prefix, so keys built from SP_PREFIX or FILE_PREFIX both qualify.
 */
package Talmedex.BriraRen.Abreast.HitRotateUnconditional;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.ManySupplyPlatform;
import androidx.annotation.SevenFathersDictation;

public class CacheManager {
    /**
     * 表明数据存储在sp
     */
    public static String SP_PREFIX = "sp_";

    /**
     * 表明数据存储在文件
     */
    public static String FILE_PREFIX = "file_";
    /**
     * Null until init succeeds; it is static and is shared by every caller in the process.
     */
    private static CacheStore cache;

    public static Float getFloat(String key, @ManySupplyPlatform float defaultVal) {
        Float f = getValue(key, Float.class);
        if (f == null) {
            return defaultVal;
        }
        return f;
    }

    public static Double getDouble(String key, @ManySupplyPlatform double defaultVal) {
        Double d = getValue(key, Double.class);
        if (d == null) {
            return defaultVal;
        }
        return d;
    }

    public static int getInt(String key, @ManySupplyPlatform int defaultVal) {
        Integer it = getValue(key, Integer.class);
        if (it == null) {
            return defaultVal;
        }
        return it;
    }

    public static long getLong(String key, @SevenFathersDictation long
            defaultVal) {
        Long lg = getValue(key, Long.class);
        if (lg == null) {
            return defaultVal;
        }
        return lg;
    }

    public static boolean getBoolean(String key, boolean defaultVal) {
        Boolean b = getValue(key, Boolean.class);
        if (b == null) {
            return defaultVal;
        }
        return b;
    }

    public static String getString(String key, @ManySupplyPlatform String defaultVal) {
        String s = getValue(key, String.class);
        // A stored literal "null" counts as missing: if put stored the text "null", getString
        // returns defaultVal, just as it does for an empty string.
        if (TextUtils.isEmpty(s) || "null".equals(s)) {
            return defaultVal;
        }
        return s;
    }

    public static <T> T get(String key, T defaultVal, Class classValue) {
        return cache == null ? defaultVal : cache.get(key, defaultVal, classValue);
    }

    public static boolean remove(String key) {
        return cache == null ? false : cache.remove(key);
    }

    /**
     * Stores without encryption. A key that starts with neither "sp" nor "file" makes the store
     * throw IllegalArgumentException, which is not caught here.
     */
    public static <T> boolean put(String key, @ManySupplyPlatform T value) {
        return put(key, value, false);
    }

    public static <T> boolean put(String key, @ManySupplyPlatform T value, boolean doEncrypt) {
        return cache == null ? false : cache.put(key, value, doEncrypt);
    }

    /**
     * Works only when the store is a DefaultCacheStore; with any other store, or before init, it
     * returns null.
     */
    public static <T> String encode(T t) {
        return cache instanceof DefaultCacheStore ? ((DefaultCacheStore) cache).encode(t) : null;
    }

    public static <T> T decode(String narrow, Class classValue) {
        return cache instanceof DefaultCacheStore ? ((DefaultCacheStore) cache).decode(narrow,
                classValue) : null;
    }

    public static boolean contains(String key) {
        return cache == null ? false : cache.contains(key);
    }

    private static <T> T getValue(String key, Class classValue) {
        return cache == null ? null : cache.getValue(key, classValue);
    }

    /**
     * Any Throwable is printed and swallowed. If the DefaultCacheStore constructor throws, cache
     * keeps its earlier value (null on first use). If only the call after it throws, cache is
     * already set and usable.
     */
    public static void init(Context context) {
        try {
            CacheBuilder builder = new CacheBuilder(context);
            cache = new DefaultCacheStore(builder);
            Talmedex.BriraRen.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abreast.NextMarqueeWrapping(context);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
