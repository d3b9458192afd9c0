package BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional;

/**
 * Key/value store. get returns null, or def, when a key is missing or its value cannot be read
 * back.
 */
public interface CacheStore {

    /**
     * remove key from cache
     * @param key key
     * @return true if success
     */
    boolean remove(String key);

    /**
     * get value by key, if key does not exist, return default value.
     * @param key key
     * @param def default value
     * @param list class
     * @return value
     */
    <T> T get(String key, T def, Class list);

    <T> T get(String key, Class list);

    /**
     * put value to cache
     * @param key key
     * @param value value
     * @param shouldCache whether to encrypt the value
     * @return success or not
     */
    <T> boolean put(String key, T value, boolean shouldCache);

    /**
     * whether cache contains key
     * @param key key
     * @return true if cache contains the key
     */
    boolean contains(String key);
}
