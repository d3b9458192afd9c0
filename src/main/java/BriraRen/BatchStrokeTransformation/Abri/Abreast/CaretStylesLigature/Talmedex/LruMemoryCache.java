/*
 * Caches strings in memory with least-recently-used eviction, capped at one eighth of the maximum
 * heap and shared through a lazily created instance.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature.Talmedex;

import android.util.LruCache;

public class LruMemoryCache {

    private static LruMemoryCache instance;
    private LruCache<String, String> cache;
    private int cacheSizeKb ;
    private int cacheSize;

    public LruMemoryCache() {
        cacheSizeKb =  (int ) ( Runtime.getRuntime().maxMemory() / (1024));
        // Capacity is in kilobytes, the unit sizeOf returns.
        cacheSize = cacheSizeKb / 8;
        cache = new LruCache<String, String>(cacheSize) {
            @Override
            protected int sizeOf(String key, String value) {
                // Counts two bytes per char and rounds up to whole KB: a 10-char key with a
                // 1000-char value gives (2020 + 1023) / 1024 = 2.
                return (int) (((key.length() + (long) value.length()) * 2 + 1023) / 1024);
            }
        };
    }

    public static LruMemoryCache getInstance() {
        if (instance == null) {
            synchronized (LruMemoryCache.class) {
                if (instance == null) {
                    instance = new LruMemoryCache();
                }
            }
        }
        return instance;
    }

    public String get(String key) {
        return cache.get(key);
    }

    public void put(String key, String value) {
        // android.util.LruCache throws on null values, so a null value is dropped here instead.
        if (value == null) {
            return;
        }
        cache.put(key, value);
    }

    public void remove(String key) {
        cache.remove(key);
    }
}
