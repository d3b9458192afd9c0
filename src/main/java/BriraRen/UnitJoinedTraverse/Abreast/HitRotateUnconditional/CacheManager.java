/*
 * Static facade over a single CacheStore that init installs. Before init, or if building the store
 * fails, every method falls back: reads give the default or null, contains, remove and put give
 * false, and encode and decode give null. Typed getters differ only in the class passed down and
 * in how a missing result maps to the caller's default.
 */
package BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;

public class CacheManager {
    /**
     * The store only checks that a key starts with "file" or "sp", so these prefixes with their
     * underscore are the form keys are expected to take.
     */
    public static String FILE_PREFIX = "file_";
    public static String SP_PREFIX = "sp_";
    private static CacheStore store;

    public static boolean contains(String key) {
        return null == store ? false : store.contains(key);
    }

    public static boolean remove(String key){
        return null == store ? false : store.remove(key);
    }

    private static <T> T getValue(String key, Class list) {
        return null == store ? null : store.get(key, list);
    }
    public static boolean getBoolean(String key, boolean defaultValue) {
        // A null result also covers a stored value of another type that fails to deserialize,
        // since the store catches that failure and returns null.
        Boolean result = getValue(key, Boolean.class);
        return null == result ? defaultValue : result;
    }
    public static <T> boolean put(String key, @NonNull T value) {
        // With false, the value is written as plain text and the file store is not involved, so
        // this works even when the file store failed to initialise.
        return put(key, value, false);
    }

    public static <T> boolean put(String key, @NonNull T value, boolean shouldCache) {
        if (store == null) {
            return false;
        }
        return store.put(key, value, shouldCache);
    }

    public static String getString(String key, @NonNull String defaultValue) {
        String result = getValue(key, String.class);
        // Both an empty string and the literal text "null" count as missing, so a stored "null"
        // returns defaultValue.
        return TextUtils.isEmpty(result) || "null".equals(result) ? defaultValue : result;
    }

    public static int getInt(String key, @NonNull int defaultValue) {
        Integer result = getValue(key, Integer.class);
        return null == result ? defaultValue : result;
    }

    public static <T> String encode(T value) {
        // encode and decode are only on CacheStoreImpl; with no store, the instanceof test is
        // false and null is returned.
        if (store instanceof CacheStoreImpl) {
            return ((CacheStoreImpl) store).encode(value);
        } else {
            return null;
        }
    }

    public static <T> T get(String key, T def, Class list) {
        return null == store ? def : store.get(key, def, list);
    }

    public static void init(Context context) {
        try {
            CacheContext cacheContext = new CacheContext(context);
            // The store is assigned before the next call, so if that call throws, the store stays
            // installed and the Throwable is only printed.
            CacheManager.store = new CacheStoreImpl(cacheContext);
            BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abreast.NextMarqueeWrapping(context);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    public static Double getDouble(String key, @NonNull double defaultValue) {
        Double result = getValue(key, Double.class);
        return null == result ? defaultValue : result;
    }
    public static long getLong(String key, @androidx.annotation.CycleZeroingComponent long defaultValue) {
        Long result = getValue(key, Long.class);
        return null == result ? defaultValue : result;
    }
    public static Float getFloat(String key, @NonNull float defaultValue) {
        Float result = getValue(key, Float.class);
        return null == result ? defaultValue : result;
    }
    public static <T> T decode(String encodedString, Class list) {
        if (store instanceof CacheStoreImpl) {
            return ((CacheStoreImpl) store).decode(encodedString, list);
        } else {
            return null;
        }
    }
}
