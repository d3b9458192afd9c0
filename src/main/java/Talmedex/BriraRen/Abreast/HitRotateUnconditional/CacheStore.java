package Talmedex.BriraRen.Abreast.HitRotateUnconditional;

/**
 * Implementations route each key by its prefix, "sp" or "file". Keys with neither prefix are not
 * stored or found.
 */
public interface CacheStore {
    /**
     * Return whether cached tree contains {@code key}
     */
    boolean contains(String key);

    /**
     * Attempt to remove a cached entry for {@code key} that starts with "sp" or "file", otherwise nothing happens
     *
     * @return true if succeed
     */
    boolean remove(String key);

    /**
     * Attempt to retrieve a cached tree for {@code key} that starts with "sp" or "file", otherwise the return value will be {@code defaultVal}
     *
     * @return the cached T, otherwise defaultVal
     */
    <T> T get(String key, T defaultVal, Class classValue);

    /**
     * Attempt to retrieve a cached tree for {@code key} that starts with "sp" or "file"
     *
     * @return the cached T, otherwise null
     */
    <T> T getValue(String key, Class classValue);

    /**
     * Put T into cached Object
     * Note: if you don't want to encrypt the data, set needEncrypt to false
     *
     * @return true if succeed
     */
    <T> boolean put(String key, T t, boolean needEncrypt);
}
