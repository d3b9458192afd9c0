/*
 * Offers static get and put helpers over one file-backed cache held in a static field, converting
 * ints, doubles and booleans to and from their String form. init must run first: until a cache
 * exists every getter returns its default and every put returns false. Creation tries external
 * storage, then the app's cache directory, sizing each from the disk's total capacity with a
 * floor. Failures during creation and in cache calls are swallowed, so callers see only defaults
 * or false.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;

public class CacheManager {

    private static final String TAG = "Abreast";
    /**
     * 8 MiB, 8,388,608 bytes, used as the size floor and halved to 4 MiB for internal storage.
     */
    private static final long DEFAULT_MAX_SIZE = 1024 * 1024 * 8;
    private static final int SIZE_MULTIPLIER = 2;
    private static final String CACHE_DIR_NAME = "persistance_cache";

    /**
     * Shared by every method; stays null if init was never called or every creation attempt
     * failed.
     */
    private static BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature.HitRotateUnconditional.Abri cache;

    /**
     * 初始化
     */
    public static void init(Context context) {
        createCaches(context, CACHE_DIR_NAME, SIZE_MULTIPLIER, DEFAULT_MAX_SIZE);
    }

    /**
     * 清空缓存
     */
    public static void clear() {
        if (cache == null) {
            return;
        }
        cache.Abreast();
    }

    /**
     * 是否存在某个Key
     */
    public static boolean containsKey(String key) {
        // Any Throwable from the cache lookup counts as the key not being present.
        if (cache == null || TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            if (cache.JumpFittingMultidimensional(key)) {
                return true;
            }
        } catch (Throwable ignored) {
        }

        return false;
    }

    /**
     * 未实现, 始终返回 false
     *
     * @param key Key*
     */
    public static boolean isSet(String key) {
        boolean isSet = false;
        return isSet;
    }

    /**
     * 获取String
     *
     * @param key key
     */
    public static String getString(String key) {
        return getString(key, "");
    }

    /**
     * 获取persistence对应的String
     *
     * @param key          key
     * @param defaultValue 默认返回的值
     * @return 存储的值
     */
    public static String getString(String key, String defaultValue) {
        // defaultValue is returned when there is no cache or the key is not stored. Otherwise the
        // cache's own result for the key is returned.
        if (cache == null || !containsKey(key)) {
            return defaultValue;
        }
        return cache.Abridgement(key);
    }

    /**
     * 获取Int
     *
     * @param key key
     */
    public static int getInt(String key) {
        return getInt(key, 0);
    }

    /**
     * 获取Int
     *
     * @param defaultValue 默认记录
     */
    public static int getInt(String key, int defaultValue) {
        if (cache == null) {
            return defaultValue;
        }
        // getString(key) is called without defaultValue, so a missing key gives "", which
        // Integer.valueOf rejects; the catch then returns defaultValue. Example: an absent key
        // with default 5 returns 5.
        String text = getString(key);
        try {
            return Integer.valueOf(text);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * 获取 Double
     *
     * @param key key
     */
    public static double getDouble(String key) {
        return getDouble(key, 0);
    }

    public static double getDouble(String key, double defaultValue) {
        if (cache == null) {
            return defaultValue;
        }
        // Same path as getInt: "3.5" gives 3.5, while "" or non-numeric text gives defaultValue.
        String text = getString(key);
        try {
            return Double.valueOf(text);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * 获取bool
     *
     * @param key key
     */
    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    /**
     * 获取bool
     *
     * @param defaultValue 默认记录
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        if (cache == null) {
            return defaultValue;
        }
        String text = getString(key);
        try {
            // Boolean.valueOf never throws: only "true", in any case, gives true, so a missing key
            // reads as false whatever defaultValue is.
            return Boolean.valueOf(text);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * 获取Object, 实际返回存储的String
     *
     * @param key key
     */
    public static <T> T getObject(String key) {
        // Unchecked cast of the stored String; if T is not a supertype of String, the
        // ClassCastException surfaces at the caller's assignment.
        return (T) getString(key);
    }

    /**
     * put, 写入结果不回传, 始终返回 false
     *
     * @param key  key
     * @param data 数据
     */
    public static <T> boolean put(String key, T data) {
        // The value is stored as String.valueOf(data), so null data is stored as the text "null".
        putString(key, String.valueOf(data));
        return false;
    }

    /**
     * putInt
     */
    public static boolean putInt(String key, int value) {
        if (cache == null || TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            // The int is stored as its decimal text, e.g. 42 as "42", which getInt parses back.
            if (putString(key, String.valueOf(value))) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * putDouble
     */
    public static boolean putDouble(String key, double value) {
        if (cache == null || TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            if (putString(key, String.valueOf(value))) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * putBoolean
     */
    public static boolean putBoolean(String key, boolean value) {
        if (cache == null || TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            if (putString(key, String.valueOf(value))) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * putString
     */
    public static boolean putString(String key, @NonNull String data) {
        // The null check still matters because @NonNull is only an annotation and does not stop a
        // null argument.
        if (cache == null || TextUtils.isEmpty(key) || data == null) {
            return false;
        }
        try {
            // Returns true only when the cache's WifiRepeatKilocalories reports true; a thrown
            // error also gives false.
            if (cache.WifiRepeatKilocalories(key, data)) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 初始化
     *
     * @param cacheName Cache
     * @param multiple  用来乘以所在磁盘容量的系数
     * @param minSize   最小容量
     */
    private static void createCaches(Context context, String cacheName, int multiple, long minSize) {
        //如果有外部磁盘
        try {
            // Any exception here, including the size-limit check in createCache, is swallowed, so
            // the internal attempt below still runs.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                //外部磁盘
                File file = BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature.HitRotateUnconditional.Abreast.Abridgable(context);
                createCache(file, cacheName, multiple, minSize);
            }
        } catch (Exception e) {
        }
        //内部存储
        try {
            // Runs even after the external attempt succeeded; because initCache reassigns the
            // static field, a cache created here replaces the external one. Multiplier and floor
            // are halved: 2/2 = 1 and 4,194,304 bytes.
            File file = context.getCacheDir();
            if (file != null) {
                createCache(file, cacheName, multiple / 2, minSize / 2);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 创建一个Cache
     */
    private static void createCache(File dir, String cacheName, int multiple, long storageSize) {

        StatFs stat = new StatFs(dir.getPath());
        long blockSize;
        long blockCount;
        //API >= 18的处理方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = stat.getBlockSizeLong();
            blockCount = stat.getBlockCountLong();
        } else {
            blockSize = stat.getBlockSize();
            blockCount = stat.getBlockCount();
        }
        // Total bytes times multiple, divided by 1024, raised to the floor if smaller. Example:
        // 4096-byte blocks × 1,000,000 blocks × 2 / 1024 = 8,000,000, below 8,388,608, so the
        // floor is used.
        long size = (blockSize * blockCount * multiple) / 1024;
        if (size < storageSize) {
            size = storageSize;
        }

        String path = dir + File.separator + cacheName;

        // A size above Integer.MAX_VALUE throws; createCaches swallows it, so that directory gets
        // no cache.
        if (size > 2147483647) {
            throw new IllegalArgumentException("maxSize exceeds the FileCache size limit!");
        }

        initCache(path, size);
    }

    /**
     * 初始化
     *
     * @param maxSize 最大容量
     */
    private static void initCache(String path, long maxSize) {

        if (maxSize > 2147483647) {
            throw new IllegalArgumentException("maxSize exceeds the FileCache size limit!");
        }
        // A failure here is swallowed and leaves cache as it was, possibly holding a cache from an
        // earlier call.
        try {

            //MaxCount 和 MaxSize
            cache = BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature.HitRotateUnconditional.Abri.UnitJoinedTraverse(new File(path), maxSize, Integer.MAX_VALUE);

        } catch (Exception ignore) {
        }
    }
}
