/*
 * Wraps one static FileCache as a string key/value store, with typed put and get methods that
 * convert to and from text. init must run first: it tries the external cache directory, then the
 * internal one with half the factor and half the minimum size, and each successful open replaces
 * the static field, so when both succeed the internal cache is the one used. Every accessor
 * returns false or its default while the field is null, so calls before init, or after every open
 * failed, change nothing.
 */
package PrideLio;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;

public class CacheHelper {

    private static final String TAG = "Abreast";
    private static final String CACHE_DIR_NAME = "persistance_cache";

    /**
     * 1024 shifted left by 13 is 8,388,608, the lower bound on the size passed to FileCache.
     */
    private static final long MAX_SIZE = 1024 << 13;
    /**
     * Multiplier on the volume size; the internal-storage attempt uses 2 / 2 = 1.
     */
    private static final int FACTOR = 2;

    private static com.bribeza.cache.storage.storage.file.FileCache cache;

    public static void init(Context context) {
        initCache(context, CACHE_DIR_NAME, FACTOR, MAX_SIZE);
    }

    /**
     * Failures in either attempt are swallowed so the other can still run; the order matters
     * because the last successful open wins.
     */
    private static void initCache(Context context, String fileName, int factor, long maxSize) {
        try {
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                createCache(com.bribeza.cache.storage.storage.file.DiskFileUtils.getExternalCacheDir(context), fileName, factor, maxSize);
            }
        } catch (Exception e) {
        }

        try {
            if (context.getCacheDir() != null) {
                // The internal attempt uses factor 1 and a minimum of 4,194,304.
                createCache(context.getCacheDir(), fileName, factor / 2, maxSize / 2);
            }
        } catch (Exception e) {
        }
    }

    private static void createCache(File baseDir, String fileName, int factor, long maxSize) {
        StatFs stats = new StatFs(baseDir.getPath());

        long dataBlockSize;
        long totalBlocks;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            dataBlockSize = stats.getBlockSizeLong();
            totalBlocks = stats.getBlockCountLong();
        } else {
            dataBlockSize = stats.getBlockSize();
            totalBlocks = stats.getBlockCount();
        }
        final long size = totalBlocks * dataBlockSize;
        // The multiply happens before the divide, in long arithmetic. Example: a
        // 2,147,483,648-byte volume at factor 1 gives 2,097,152, below 4,194,304, so it is raised
        // to 4,194,304; a 34,359,738,368-byte volume at factor 2 gives 67,108,864 and is kept.
        long storeSize = factor * size / 1024;
        // Cache size scales with the volume's total size, but never drops below maxSize
        if (storeSize < maxSize) {
            storeSize = maxSize;
        }

        final String filePath = baseDir + File.separator + fileName;
        // The throw is caught in initCache, so an oversized result just skips that directory.
        if (storeSize > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("maxSize exceeds the FileCache size limit!");
        }

        openCache(filePath, storeSize);

    }

    /**
     * A failed open leaves the field at its previous value, which may be null or a cache opened
     * earlier.
     */
    private static void openCache(String filePath, long maxSize) {
        if (maxSize > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("maxSize exceeds the FileCache size limit!");
        }
        try {
            cache = com.bribeza.cache.storage.storage.file.FileCache
                    .open(new File(filePath), maxSize, Integer.MAX_VALUE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Empty keys and null values are rejected, and any Throwable from the cache becomes false.
     */
    public static boolean putString(String key, @NonNull String value) {
        if (cache == null || TextUtils.isEmpty(key) || value == null) {
            return false;
        }
        try {
            return cache.put(key, value);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Stores the decimal text of the value, which getInt parses back.
     */
    public static boolean putInt(String key, int value) {
        if (cache == null || TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            return putString(key, String.valueOf(value));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean putDouble(String key, double value) {
        if (cache == null || TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            return putString(key, String.valueOf(value));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean putBoolean(String key, boolean value) {
        if (cache == null || TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            return putString(key, String.valueOf(value));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean contains(String key) {
        if (cache == null || TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            if (cache.contains(key)) {
                return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Any object is stored through String.valueOf, so a null argument is saved as the text "null".
     */
    public static <T> boolean put(String key, T t) {
        return putString(key, String.valueOf(t));
    }


    /**
     * The cast is unchecked and the value is always a String, so assigning it to another type
     * throws ClassCastException at the call site.
     */
    public static <T> T get(String key) {
        return (T) getString(key);
    }

    public static String getString(String key) {
        // A missing key yields an empty string, not null.
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        if (cache == null) {
            return defaultValue;
        }
        // Unlike the put methods, this does not reject empty keys before calling the cache.
        String value = cache.get(key);
        return value != null ? value : defaultValue;
    }


    public static int getInt(String key) {
        return getInt(key, 0);
    }

    /**
     * A missing key makes getString return "", which Integer.valueOf rejects, so the default is
     * returned after a printed stack trace; "42" parses to 42.
     */
    public static int getInt(String key, int defaultValue) {
        if (cache == null) {
            return defaultValue;
        }
        String string = getString(key);
        int result = defaultValue;
        try {
            result = Integer.valueOf(string);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    public static double getDouble(String key) {
        return getDouble(key, 0);
    }

    /**
     * Follows getInt: "3.5" gives 3.5, while missing or non-numeric text falls back to
     * defaultValue.
     */
    public static double getDouble(String key, double defaultValue) {
        if (cache == null) {
            return defaultValue;
        }
        String string = getString(key);
        double result = defaultValue;
        try {
            result = Double.valueOf(string);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        if (cache == null) {
            return defaultValue;
        }
        String string = getString(key);
        // Boolean.valueOf never throws. A missing value gives defaultValue; any other text than
        // "true", in any letter case, gives false.
        boolean result = defaultValue;
        try {
            result = TextUtils.isEmpty(string) ? defaultValue : Boolean.valueOf(string);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean remove(String key) {
        if (cache == null || TextUtils.isEmpty(key)) {
            return false;
        }
        return cache.remove(key);
    }

    public static boolean isCached(String key) {
        return false;
    }

    /**
     * Does nothing before a successful init.
     */
    public static void clear() {
        if (cache == null) {
            return;
        }
        cache.clear();
    }

}
