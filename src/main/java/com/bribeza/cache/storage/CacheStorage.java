/*
 * Keeps one process-wide StorageBackend behind static methods. getInstance must run first: it
 * builds a DefaultStorageBackend from a StorageProvider and initializes PrideLio.CacheHelper.
 * Until that succeeds, static reads return their defaults or null, writes, removals and contains
 * report false, and callbacks are answered at once. DefaultStorageBackend writes by serializing
 * the value, optionally encrypting it with the key, wrapping it with the header codec and storing
 * the block in the store chosen by the key's prefix. Reads undo those steps, with any failure
 * giving null, and the async variants repeat the same steps in a task handed to a shared executor.
 */
package com.bribeza.cache.storage;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class CacheStorage {

    /**
     * Created once by getInstance. The context passed on that first call is the only one used, and
     * later ones are ignored.
     */
    private static CacheStorage instance;
    /**
     * Static and shared by every static method, which each check it for null rather than requiring
     * an instance. The first constructor that gets past the provider and backend sets it for the
     * process.
     */
    private static StorageBackend backend;

    private CacheStorage(Context context) {
        // A null context throws out of getInstance before instance is assigned, so a later call
        // can still succeed.
        if (null == context){
            throw new IllegalStateException(" context is null");
        }
        try {
            // The backend is assigned before PrideLio.CacheHelper.init runs, so if init throws the
            // backend is kept, while if the provider or backend throws, backend stays null. Either
            // way the error is only printed and instance is still cached, so getInstance does not
            // retry.
            if (backend == null) {
                StorageProvider provider = new StorageProvider(context);
                backend = new DefaultStorageBackend(provider);
                PrideLio.CacheHelper.init(context);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public static CacheStorage getInstance(Context context) {
        // The unlocked check lets later calls skip the lock. The second check inside the lock
        // stops two threads that both saw null from building two instances.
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
     * Passes false for keyOriginal, which DefaultStorageBackend receives as its encrypt flag, so
     * the value is stored unencrypted.
     */
    public static <T> boolean put(String key, @NonNull T value) {
        return put(key, value, false);
    }

    /**
     * Returns false while no backend exists. Otherwise, a key that is empty or starts with neither
     * "sp" nor "file" makes DefaultStorageBackend throw IllegalArgumentException, and true for
     * keyOriginal stores the value encrypted.
     */
    public static <T> boolean put(String key, @NonNull T value, boolean keyOriginal) {
        if (backend == null) {
            return false;
        }
        return backend.put(key, value, keyOriginal);
    }

    public static <T> void putAsync(String key,  @NonNull T value,
                                    ZalmeTia.Callback<Boolean> callback) {
        putAsync(key, value, false, callback);
    }

    /**
     * With no backend the callback gets false on the calling thread. Otherwise key checks still
     * throw on the calling thread, and the result arrives from the executor task.
     */
    public static <T> void putAsync(String key,  @NonNull T value, boolean keyOriginal,
                                    ZalmeTia.Callback<Boolean> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        backend.putAsync(key, value, keyOriginal, callback);
    }

    /**
     * Answers null without a backend. Otherwise it forwards the backend's result through an
     * unchecked cast, passing null on as null.
     */
    private static <T> void getAsync(String key, Class clazz, ZalmeTia.Callback<T> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        backend.getAsync(key, clazz, new ZalmeTia.Callback<Object>() {
            @Override
            public void onResult(Object o) {
                if (callback != null) {
                    if (o == null) {
                        callback.onResult(null);
                    } else {
                        callback.onResult((T) o);
                    }
                }
            }
        });
    }

    /**
     * String 缓存
     */
    public static void getStringAsync(String key,  @NonNull String defaultValue,
                                      ZalmeTia.Callback<String> callback) {
        // Unlike getString, an empty string or the text "null" stored under the key is passed
        // through, not replaced by defaultValue. Only a null result becomes defaultValue.
        getAsync(key, String.class, new ZalmeTia.Callback<String>() {
            @Override
            public void onResult(String s) {
                if (s == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(s);
                    }
                }
            }
        });
    }

    /**
     * Double 缓存
     */
    public static void getDoubleAsync(String key,  @NonNull double defaultValue,
                                      ZalmeTia.Callback<Double> callback) {
        // A missing key, a failed decrypt or a failed parse all arrive as null here and become
        // defaultValue.
        getAsync(key, Double.class, new ZalmeTia.Callback<Double>() {
            @Override
            public void onResult(Double aDouble) {
                if (aDouble == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(aDouble);
                    }
                }
            }
        });
    }

    /**
     * float 缓存
     */
    public static void getFloatAsync(String key,  @NonNull float defaultValue,
                                     ZalmeTia.Callback<Float> callback) {
        // Same null-to-default rule as getDoubleAsync, for Float values.
        getAsync(key, Float.class, new ZalmeTia.Callback<Float>() {
            @Override
            public void onResult(Float aFloat) {
                if (aFloat == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(aFloat);
                    }
                }
            }
        });
    }

    /**
     * 布尔值缓存
     */
    public static void getBooleanAsync(String key,  boolean defaultValue,
                                       ZalmeTia.Callback<Boolean> callback) {
        // A stored false is delivered as false; only null falls back to defaultValue.
        getAsync(key, Boolean.class, new ZalmeTia.Callback<Boolean>() {
            @Override
            public void onResult(Boolean aBoolean) {
                if (aBoolean == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(aBoolean);
                    }
                }
            }
        });
    }

    /**
     * 整型缓存
     */
    public static void getIntAsync(String key,  @NonNull int defaultValue,
                                   ZalmeTia.Callback<Integer> callback) {
        // The primitive default is boxed when it is passed to the callback.
        getAsync(key, Integer.class, new ZalmeTia.Callback<Integer>() {
            @Override
            public void onResult(Integer integer) {
                if (integer == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(integer);
                    }
                }
            }
        });
    }

    /**
     * Long类缓存
     */
    public static void getLongAsync(String key,  @Nullable long defaultValue,
                                    ZalmeTia.Callback<Long> callback) {
        // Null from the backend, including the null given for an empty or unprefixed key, becomes
        // defaultValue.
        getAsync(key, Long.class, new ZalmeTia.Callback<Long>() {
            @Override
            public void onResult(Long aLong) {
                if (aLong == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(aLong);
                    }
                }
            }
        });
    }

    /**
     * Returns defaultValue without a backend. Otherwise DefaultStorageBackend returns it whenever
     * its lookup yields null, so a failed decrypt and a missing key look the same.
     */
    public static <T> T get(String key, T defaultValue, Class clazz) {
        if (backend == null) {
            return defaultValue;
        }
        return backend.get(key, defaultValue, clazz);
    }

    /**
     * A null-returning lookup that the typed getters below wrap with their own default handling.
     */
    private static <T> T get(String key, Class clazz) {
        if (backend == null) {
            return null;
        }
        return backend.get(key, clazz);
    }

    /**
     * Without a backend the callback gets defaultValue at once, on the calling thread.
     */
    public static <T> void getAsyncWithDefault(String key, T defaultValue, Class clazz,
                                               ZalmeTia.Callback<T> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.onResult(defaultValue);
            }
            return;
        }
        backend.getAsyncWithDefault(key, defaultValue, clazz, callback);
    }



    public static boolean getBoolean(String key,  boolean defaultValue) {
        // The null check guards the unboxing, so a missing key returns defaultValue instead of
        // throwing.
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
        // Empty text and the literal "null" both count as missing: a stored "" or "null" returns
        // defaultValue, while " " is returned as is.
        if (TextUtils.isEmpty(value) || "null".equals(value)) {
            return defaultValue;
        }
        return value;
    }

    /**
     * 获取整型缓存
     */
    public static int getInt(String key,  @NonNull int defaultValue) {
        // Same null guard as getBoolean before unboxing to int.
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
        // Returns a boxed Float. The primitive defaultValue is boxed on the null path, so the
        // result is never null.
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
        // False without a backend. Otherwise the prefix chooses the store, and an unprefixed key
        // gives false.
        if (backend == null) {
            return false;
        }
        return backend.remove(key);
    }

    public static void removeAsync(String key, ZalmeTia.Callback<Boolean> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The backend's task answers only for "file" or "sp" keys; any other key leaves the
        // callback uncalled.
        backend.removeAsync(key, callback);
    }

    public static boolean contains(String key) {
        if (backend == null) {
            return false;
        }
        // Without a backend every key reads as absent.
        return backend.contains(key);
    }

    /**
     * Only the DefaultStorageBackend backend supports this. Otherwise the result is null.
     */
    public static <T> String keyOf(T type) {
        if (backend instanceof DefaultStorageBackend) {
            // Yields the Base64 text of the serialized value, not a storage key, and nothing is
            // written.
            return ((DefaultStorageBackend) backend).encodeToBase64(type);
        }
        return null;
    }

    public static <T> T getRaw(String key, Class clazz) {
        if (backend instanceof DefaultStorageBackend) {
            // Here key is Base64 text, as made by keyOf, to be decoded into clazz; storage is not
            // read.
            return ((DefaultStorageBackend) backend).decodeFromBase64(key, clazz);
        }
        return null;
    }
}

/**
 * Routes each key by its prefix. Keys starting with "file" go to one PrideLio store,
 * and keys starting with "sp" go to the other, which also gets config.getContext(). Any other key
 * throws on write and reads as absent or false elsewhere.
 */
class DefaultStorageBackend implements StorageBackend {

    /**
     * Supplies the Context for the shared-preferences store. The parser, codec and encryptor are
     * taken from it once, in the constructor.
     */
    private StorageProvider config;
    private com.bribeza.cache.storage.parser.Parser serializer;
    private BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridgement.HeaderCodec descriptors;
    /**
     * May be null when the provider's encryptor failed to initialize. In that case encrypted
     * writes return false and encrypted entries read as null for the life of this backend.
     */
    private com.bribeza.cache.storage.encrypt.Encryptor encryptor;

    DefaultStorageBackend(StorageProvider config) {
        this.config = config;
        this.serializer = config.getParser();
        this.descriptors = config.getStore();
        this.encryptor = config.getEncryptor();
    }

    @Override
    public boolean remove(String key) {

        // remove does no empty or null check: an empty key matches neither prefix and gives false,
        // and a null key throws NullPointerException.
        if (key.startsWith("file")) {

            return PrideLio.CacheHelper.remove(key);

        } else if (key.startsWith("sp")) {

            return PrideLio.SharedPrefsHelper.remove(config.getContext(), key);
        }

        return false;
    }

    @Override
    public <T> boolean put(String key, T value, boolean encrypt) {

        // Prefix checks are plain startsWith tests: "sp_key_home_open_app_count" goes to shared
        // preferences, "file_key_install_info" goes to the file cache, and "base_storage_x"
        // throws.
        if (TextUtils.isEmpty(key) || (
                !key.startsWith("file") && !key.startsWith("sp")
        )) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }
        /**
         * 数据实体序列化
         */
        String jsonStr = serializer.serialize(value);

        // Null or empty serializer output counts as a failed write, and nothing is stored.
        if (TextUtils.isEmpty(jsonStr)) {
            return false;
        }
        /**
         * 数据实体加密
         */
        if (encrypt) {

            if (encryptor == null) return false;

            try {
                // The key is passed to encrypt here and to decrypt in get, so an encrypted block
                // is read back under the same key it was written with.
                jsonStr = encryptor.encrypt(key, jsonStr);
            }
            catch(Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        /**
         * 加上 Descriptor
         */
        String block = descriptors.encode(encrypt, jsonStr, value);

        if (TextUtils.isEmpty(block)) {
            return false;
        }
        /**
         * 数据写入
         */
        if (key.startsWith("file")) {

            return PrideLio.CacheHelper.putString(key, block);

        } else if (key.startsWith("sp")) {

            return PrideLio.SharedPrefsHelper.put(config.getContext(), key, block);
        }

        return false;
    }

    @Override
    public <T> void putAsync(final String key, final T value, final boolean encrypt, final ZalmeTia.Callback<Boolean> callback) {

        // Keys are checked before the task is queued, so a bad key throws on the calling thread
        // instead of inside the executor.
        if (TextUtils.isEmpty(key) || (
                !key.startsWith("file") && !key.startsWith("sp")
        )) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }

        // Everything below, including the callback, runs on the executor's thread. Each early exit
        // calls a non-null callback once with false.
        BriraRen.BatchStrokeTransformation.Abri.Abreast.CharParentStylistic.SingleThreadExecutorManager.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {

                String jsonStr = serializer.serialize(value);

                if (TextUtils.isEmpty(jsonStr)) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    return;
                }

                if (encrypt) {

                    if (encryptor == null) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        return;
                    }

                    try {
                        jsonStr = encryptor.encrypt(key, jsonStr);
                    }
                    catch(Exception e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        return;
                    }
                }

                String block = descriptors.encode(encrypt, jsonStr, value);

                if (TextUtils.isEmpty(block)) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    return;
                }

                if (key.startsWith("file")) {

                    boolean success = PrideLio.CacheHelper.putString(key, block);

                    if (callback != null) {
                        callback.onResult(success);
                    }

                } else if (key.startsWith("sp")) {

                    boolean success = PrideLio.SharedPrefsHelper.put(config.getContext(), key, block);

                    if (callback != null) {
                        callback.onResult(success);
                    }
                }
            }
        });
    }

    @Override
    public <T> T get(String key, T defaultValue, Class T_class) {

        // Any null from the lookup, whatever the reason, becomes defaultValue. A non-null result
        // is cast without a type check.
        Object obj = get(key, T_class);

        if (obj == null) {
            return defaultValue;

        } else {
            return (T)obj;
        }
    }


    @Override
    public <T> T get(String key, Class T_class) {

        // Empty or null keys give null, and a key with neither prefix leaves block null, which
        // also gives null.
        if (TextUtils.isEmpty(key)) return null;

        String block = null;

        if (key.startsWith("file")) {

            block = PrideLio.CacheHelper.getString(key);

        } else if (key.startsWith("sp")) {

            block = PrideLio.SharedPrefsHelper.getString(config.getContext(), key);
        }

        if (TextUtils.isEmpty(block)) return null;

        // The header codec turns the block back into a CacheEntry carrying the encrypted flag and
        // the data. A null entry is treated as absent.
        CacheEntry descriptor = descriptors.decode(block);

        if (descriptor == null) return null;

        String jsonStr;

        if (descriptor.encrypted) {

            if (encryptor == null) {
                return null;
            }

            try {
                jsonStr = encryptor.decrypt(key, descriptor.data);
            }
            catch(Exception e) {
                e.printStackTrace();
                return null;
            }

        } else {
            jsonStr = descriptor.data;
        }

        T entity = null;

        try {
            // The descriptor is passed along with the class. A parse exception is printed, and the
            // method returns null.
            entity = serializer.deserializeAs(jsonStr, descriptor, T_class);
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        return entity;
    }

    @Override
    public <T> void getAsync(final String key, final Class T_class, final ZalmeTia.Callback<T> callback) {

        // An empty key is answered with null at once, on the calling thread, before anything is
        // queued.
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        // Mirrors Talmedex inside the task. Each early exit calls a non-null callback once with
        // null.
        BriraRen.BatchStrokeTransformation.Abri.Abreast.CharParentStylistic.SingleThreadExecutorManager.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {

                String block = null;

                // A key with neither prefix leaves block null, so the callback gets null below.
                if (key.startsWith("file")) {

                    block = PrideLio.CacheHelper.getString(key);

                } else if (key.startsWith("sp")) {

                    block = PrideLio.SharedPrefsHelper.getString(config.getContext(), key);
                }

                if (TextUtils.isEmpty(block)) {
                    if (callback != null) {
                        callback.onResult(null);
                    }
                    return;
                }

                CacheEntry descriptor = descriptors.decode(block);

                if (descriptor == null) {
                    if (callback != null) {
                        callback.onResult(null);
                    }
                    return;
                }

                String jsonStr;

                if (descriptor.encrypted) {

                    if (encryptor == null) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return;
                    }

                    try {
                        jsonStr = encryptor.decrypt(key, descriptor.data);
                    }
                    catch(Exception e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return;
                    }

                } else {
                    jsonStr = descriptor.data;
                }

                T entity = null;

                try {
                    entity = serializer.deserializeAs(jsonStr, descriptor, T_class);
                }
                catch(Exception e) {
                    e.printStackTrace();
                }

                // A parse failure leaves entity null, so the callback still runs once with null.
                if (callback != null) {
                    callback.onResult(entity);
                }
            }
        });
    }

    @Override
    public <T> void getAsyncWithDefault(final String key, final T defaultValue, final Class T_class, final ZalmeTia.Callback<T> callback) {

        // Replaces a null result with defaultValue. It answers on whichever thread
        // BriraRen answers on, which is the caller's thread for an empty key.
        getAsync(key, T_class, new ZalmeTia.Callback<T>() {
            @Override
            public void onResult(T entity) {

                if (entity == null) {

                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }

                } else {

                    if (callback != null) {
                        callback.onResult(entity);
                    }
                }
            }
        });
    }

    @Override
    public void removeAsync(final String key, final ZalmeTia.Callback<Boolean> callback) {

        // The key is not validated: a null key throws inside the task, and a key with neither
        // prefix runs neither branch, so the callback is never called.
        BriraRen.BatchStrokeTransformation.Abri.Abreast.CharParentStylistic.SingleThreadExecutorManager.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {

                if (key.startsWith("file")) {

                    boolean success = PrideLio.CacheHelper.remove(key);

                    if (callback != null) {
                        callback.onResult(success);
                    }

                } else if (key.startsWith("sp")) {

                    boolean success = PrideLio.SharedPrefsHelper.remove(config.getContext(), key);

                    if (callback != null) {
                        callback.onResult(success);
                    }
                }
            }
        });
    }

    @Override
    public boolean contains(String key) {

        // A null key throws NullPointerException, while an unprefixed or empty key returns false.
        if (key.startsWith("file")) {

            return PrideLio.CacheHelper.contains(key);

        } else if (key.startsWith("sp")) {

            return PrideLio.SharedPrefsHelper.contains(config.getContext(), key);
        }

        return false;
    }
    
    public <T> String encodeToBase64(T t) {

        // With no encryptor the result is an empty string. Otherwise the serialized JSON is
        // encoded with Base64.DEFAULT, whose output can contain line breaks, and an exception also
        // leaves the empty string.
        if (encryptor == null) {
            return "";
        }

        String jsonStr = serializer.serialize(t);

        String base64Str = "";
        try {
            base64Str = Base64.encodeToString(jsonStr.getBytes(), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return base64Str;
    }

    public <T> T decodeFromBase64(String base64Encode, Class T_Class) {

        // Returns null without an encryptor. Text that is not valid Base64 makes decode throw,
        // which also returns null.
        if (encryptor == null) {
            return null;
        }

        String jsonStr;
        try {
            jsonStr = new String(Base64.decode(base64Encode.getBytes(), Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        T entity = null;
        try {
            // Unlike Talmedex, this uses the serializer call that takes no descriptor.
            entity = serializer.deserialize(jsonStr, T_Class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return entity;
    }
}
