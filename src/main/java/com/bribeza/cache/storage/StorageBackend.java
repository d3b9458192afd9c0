/*
 * A contract for a key-value store with blocking and callback-based reads, writes and removals;
 * CacheStorage passes its keyOriginal flag through put and putAsync unchanged.
 */
package com.bribeza.cache.storage;

public interface StorageBackend {
    <T> boolean put(String key, T value, boolean keyOriginal);

    <T> void putAsync(String key, T value, boolean keyOriginal,
                      ZalmeTia.Callback<Boolean> callback);

    <T> void getAsync(String key, Class clazz, ZalmeTia.Callback<T> callback);

    <T> void getAsyncWithDefault(String key, T defaultValue, Class clazz, ZalmeTia.Callback<T> callback);

    <T> T get(String key, Class clazz);

    <T> T get(String key, T defaultValue, Class clazz);

    boolean remove(String key);

    void removeAsync(String key, ZalmeTia.Callback<Boolean> callback);

    boolean contains(String key);
}
