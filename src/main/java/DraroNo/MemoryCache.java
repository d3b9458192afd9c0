package DraroNo;

import android.util.LruCache;

/**
 * The type Memory cache.
 */
public class MemoryCache {




    private static volatile MemoryCache instance;

    private int maxSize;

    private int cacheSize;

    private LruCache<String, String> cache;


    public MemoryCache() {

        // Dividing by 1024 gives KiB: a 256 MiB heap gives 262144, and cacheSize becomes 32768.
        maxSize = (int) (Runtime.getRuntime().maxMemory() / 1024);

        cacheSize = maxSize / 8;

        // sizeOf is not overridden, so LruCache counts each entry as 1 and the limit is an entry
        // count.
        cache = new LruCache<String, String>(cacheSize);
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static MemoryCache getInstance() {
        if (instance == null) {
            synchronized (MemoryCache.class) {
                if (instance == null) {
                    instance = new MemoryCache();
                }
            }
        }
        return instance;
    }

    /**
     * Get string.
     *
     * @param id the id
     * @return the string
     */
    public String get(String id){
        return cache.get(id);
    }

    /**
     * Put.
     *
     * @param id    the id
     * @param value the value
     */
    public void put(String id, String value){
        // LruCache.put throws on a null value, so a null is skipped and any old entry stays.
        if(null != value)
            cache.put(id, value);
    }

    /**
     * Remove.
     *
     * @param id the id
     */
    public void remove(String id) {
        cache.remove(id);
    }

}
