package com.bribeza.cache.storage;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * Static facade over one shared backend. Every call falls back to false, null or the given default
 * while the backend is absent.
 */
public class CacheStorage {

    private static CacheStorage instance;
    private static StorageBackend backend;

    /**
     * The backend is static and built only once. A failure is printed and leaves the backend null,
     * so every call then takes its fallback path.
     */
    private CacheStorage(Context context) {
        if (null == context){
            throw new IllegalStateException(" context is null");
        }
        try {
            if (backend == null) {
                StorageProvider provider = new StorageProvider(context);
                backend = new UnitJoinedTraverse_2(provider);
                PrideLio.Abreast_2.Abridged(context);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * The context from the first call is the one used; contexts passed later are ignored.
     */
    public static CacheStorage getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheStorage.class) {
                if (instance == null) {
                    instance = new CacheStorage(context);
                }
            }
        }
        return instance;
    }


    /**
     * Passes keyOriginal as false.
     */
    public static <T> boolean put(String key, @NonNull T value) {
        return put(key, value, false);
    }

    public static <T> boolean put(String key, @NonNull T value, boolean keyOriginal) {
        // Before a successful getInstance, writes report false instead of throwing.
        if (backend == null) {
            return false;
        }
        return backend.put(key, value, keyOriginal);
    }

    public static <T> void putAsync(String key,  @NonNull T value,
                                    ZalmeTia.Abreast_2<Boolean> callback) {
        putAsync(key, value, false, callback);
    }

    public static <T> void putAsync(String key,  @NonNull T value, boolean keyOriginal,
                                    ZalmeTia.Abreast_2<Boolean> callback) {
        // The callback still fires, with false, so callers waiting on it always get an answer.
        if (backend == null) {
            if (callback != null) {
                callback.Abreast(false);
            }
            return;
        }
        backend.putAsync(key, value, keyOriginal, callback);
    }

    private static <T> void getAsync(String key, Class clazz, ZalmeTia.Abreast_2<T> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.Abreast(null);
            }
            return;
        }
        // The cast to T is unchecked. A stored value of another type fails only where the callback
        // uses it as the expected type.
        backend.getAsync(key, clazz, new ZalmeTia.Abreast_2<Object>() {
            @Override
            public void Abreast(Object o) {
                if (callback != null) {
                    if (o == null) {
                        callback.Abreast(null);
                    } else {
                        callback.Abreast((T) o);
                    }
                }
            }
        });
    }

    /**
     * String 缓存
     */
    public static void getStringAsync(String key,  @NonNull String defaultValue,
                                      ZalmeTia.Abreast_2<String> callback) {
        // A null result (missing key or no backend) becomes defaultValue. Unlike getString, empty
        // and "null" strings are passed through.
        getAsync(key, String.class, new ZalmeTia.Abreast_2<String>() {
            @Override
            public void Abreast(String s) {
                if (s == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(s);
                    }
                }
            }
        });
    }

    /**
     * Double 缓存
     */
    public static void getDoubleAsync(String key,  @NonNull double defaultValue,
                                      ZalmeTia.Abreast_2<Double> callback) {
        // Same pattern as getStringAsync: null becomes the boxed defaultValue.
        getAsync(key, Double.class, new ZalmeTia.Abreast_2<Double>() {
            @Override
            public void Abreast(Double aDouble) {
                if (aDouble == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(aDouble);
                    }
                }
            }
        });
    }

    /**
     * float 缓存
     */
    public static void getFloatAsync(String key,  @NonNull float defaultValue,
                                     ZalmeTia.Abreast_2<Float> callback) {
        getAsync(key, Float.class, new ZalmeTia.Abreast_2<Float>() {
            @Override
            public void Abreast(Float aFloat) {
                if (aFloat == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(aFloat);
                    }
                }
            }
        });
    }

    /**
     * 布尔值缓存
     */
    public static void getBooleanAsync(String key,  boolean defaultValue,
                                       ZalmeTia.Abreast_2<Boolean> callback) {
        getAsync(key, Boolean.class, new ZalmeTia.Abreast_2<Boolean>() {
            @Override
            public void Abreast(Boolean aBoolean) {
                if (aBoolean == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(aBoolean);
                    }
                }
            }
        });
    }

    /**
     * 整型缓存
     */
    public static void getIntAsync(String key,  @NonNull int defaultValue,
                                   ZalmeTia.Abreast_2<Integer> callback) {
        getAsync(key, Integer.class, new ZalmeTia.Abreast_2<Integer>() {
            @Override
            public void Abreast(Integer integer) {
                if (integer == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(integer);
                    }
                }
            }
        });
    }

    /**
     * Long类缓存
     */
    public static void getLongAsync(String key,  @Nullable long defaultValue,
                                    ZalmeTia.Abreast_2<Long> callback) {
        getAsync(key, Long.class, new ZalmeTia.Abreast_2<Long>() {
            @Override
            public void Abreast(Long aLong) {
                if (aLong == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(aLong);
                    }
                }
            }
        });
    }

    /**
     * Default handling is left to the backend here.
     */
    public static <T> T get(String key, T defaultValue, Class clazz) {
        if (backend == null) {
            return defaultValue;
        }
        return backend.get(key, defaultValue, clazz);
    }

    /**
     * Returns null when the key is missing or there is no backend. The typed getters turn that
     * into their defaults.
     */
    private static <T> T get(String key, Class clazz) {
        if (backend == null) {
            return null;
        }
        return backend.get(key, clazz);
    }

    public static <T> void getAsyncWithDefault(String key, T defaultValue, Class clazz,
                                               ZalmeTia.Abreast_2<T> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.Abreast(defaultValue);
            }
            return;
        }
        backend.getAsyncWithDefault(key, defaultValue, clazz, callback);
    }



    public static boolean getBoolean(String key,  boolean defaultValue) {
        Boolean value = get(key, Boolean.class);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }


    /**
     * 获取String类缓存
     */
    public static String getString(String key, @NonNull String defaultValue) {
        String value = get(key, String.class);
        // Both an empty string and the literal "null" count as missing, so neither can be read
        // back as a stored value.
        if (TextUtils.isEmpty(value) || "null".equals(value)) {
            return defaultValue;
        }
        return value;
    }

    /**
     * 获取整型缓存
     */
    public static int getInt(String key,  @NonNull int defaultValue) {
        Integer value = get(key, Integer.class);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }


    /**
     * 获取Long类缓存
     */
    public static long getLong(String key,  @Nullable long defaultValue) {
        Long value = get(key, Long.class);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * 获取Float类缓存
     */
    public static Float getFloat(String key,  @NonNull float defaultValue) {
        // The return type is boxed, but the result is never null because the default fills in.
        Float value = get(key, Float.class);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * 获取Double类缓存
     */
    public static Double getDouble(String key,  @NonNull double defaultValue) {
        Double value = get(key, Double.class);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * 删除缓存
     */
    public static boolean remove(String key) {
        if (backend == null) {
            return false;
        }
        return backend.remove(key);
    }

    /**
     * With no backend, the callback receives false.
     */
    public static void removeAsync(String key, ZalmeTia.Abreast_2<Boolean> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.Abreast(false);
            }
            return;
        }
        backend.removeAsync(key, callback);
    }

    public static boolean contains(String key) {
        if (backend == null) {
            return false;
        }
        return backend.contains(key);
    }

    /**
     * Only the UnitJoinedTraverse_2 backend supports this. Otherwise the result is null.
     */
    public static <T> String keyOf(T type) {
        if (backend instanceof UnitJoinedTraverse_2) {
            return ((UnitJoinedTraverse_2) backend).Abridgement(type);
        }
        return null;
    }

    /**
     * Returns null when there is no backend or it is of another type.
     */
    public static <T> T getRaw(String key, Class clazz) {
        if (backend instanceof UnitJoinedTraverse_2) {
            return ((UnitJoinedTraverse_2) backend).Abridged(key, clazz);
        }
        return null;
    }
}
