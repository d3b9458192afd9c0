/*
 * Static facade over one shared key-value store. FeatCompactRequiring(context) must run first: the
 * constructor wraps a Talmedex_2 in a UnitJoinedTraverse_2 and keeps it in the static store field.
 * Public methods check that field and fall back without error when it is missing. Writes and
 * existence checks return false, reads return the caller's default or null, and callbacks receive
 * the matching value. The typed getters go through getValue or getAsync and replace a null result
 * with the caller's default.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;

import BriraRen.BatchStrokeTransformation.Abri.Abreast.NextMarqueeWrapping.Abreast;

public class ZentaVo {
    /**
     * Static, so every caller shares it. It is assigned at most once and stays null if building it
     * failed.
     */
    private static Abridgable_2 store;
    private static ZentaVo instance = null;

    private ZentaVo(final Context context) {
        // The exception leaves instance null, so a later call can try again with a valid context.
        if (context == null) {
            throw new IllegalStateException(" context is null");
        }

        // Any Throwable here is printed and swallowed, so the instance is still created and later
        // calls never retry. If building the store throws, store stays null; if only the call
        // after the assignment throws, store stays set.
        try {
            if (store == null) {
                Talmedex_2 storeImpl = new Talmedex_2(context);
                store = new UnitJoinedTraverse_2(storeImpl);
                BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature.Abreast.Abridged(context);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Only the first successful call's context is used; later contexts are ignored once instance
     * exists.
     */
    public static ZentaVo FeatCompactRequiring(final Context context) {
        if (instance == null) {
            synchronized (ZentaVo.class) {
                if (instance == null) {
                    instance = new ZentaVo(context);
                }
            }
        }

        return instance;
    }

    /**
     * 存储基本类型数据
     *
     * @param key      存储key，需要全局唯一
     * @param value    存储值，基本类型
     * @param sync     是否需要等待操作完成才返回
     */
    public static <T> boolean FunMarathiSolutions(String key, @NonNull T value, boolean sync) {
        // Without a store nothing is written and false is returned.
        if (store == null) {
            return false;
        } else {
            return store.Talmedex(key, value, sync);
        }
    }

    public static <T> boolean CeReloadStrongest(String key, @NonNull T value) {
        // Same as FunMarathiSolutions with sync false, so the caller does not wait for the write.
        return FunMarathiSolutions(key, value, false);
    }

    /**
     * 存储基本类型数据，异步存储
     * 不等待存储结果的返回，结果通过回调返回
     *
     * @param key      存储key，需要全局唯一
     * @param value    存储值，不可以为null,基本类型
     * @param sync     是否需要等待操作完成才返回
     */
    public static <T> void WattsStatesStreamed(String key, @NonNull T value, boolean sync,
                                     Abreast<Boolean> callback) {
        if (store == null) {
            // With no store the callback still gets false, so a caller waiting on it is not left
            // without an answer; a null callback is skipped.
            if (callback != null) {
                callback.Abreast(false);
            }
        } else {
            store.BatchStrokeTransformation(key, value, sync, callback);
        }
    }

    /**
     * 存储基本类型数据，异步存储
     * 不等待存储结果的返回，结果通过回调返回
     *
     * @param key      存储key，需要全局唯一
     * @param value    存储值，不可以为null,基本类型
     */
    public static <T> void ZentaVo(String key, @NonNull T value, Abreast<Boolean> callback) {
        // The non-waiting form of WattsStatesStreamed.
        WattsStatesStreamed(key, value, false, callback);
    }

    /**
     * 返回key-value是否已写入缓存
     *
     * @return boolean
     */
    public static boolean Abridged(String key) {
        if (store == null) {
            return false;
        } else {
            // This asks the store's cached check, a different interface method from the contains
            // check used by NextMarqueeWrapping.
            return store.Abreast(key);
        }
    }

    /**
     * 同步读取简单标量类型
     *
     * @param key  获取数值的key
     * @param clz  简单标量类型
     */
    private static <T> T getValue(String key, Class clz) {
        if (store == null) {
            return null;
        } else {
            // The cast is unchecked, so a stored value of another type surfaces as a
            // ClassCastException where the caller assigns the result.
            return (T) store.Abridgable(key, clz);
        }
    }

    // 读取key对应的值，不存在时返回默认值
    public static <T> T CharParentStylistic(String key, T defaultObj, Class clz) {
        if (store == null) {
            return defaultObj;
        } else {
            // The store picks the fallback here; only a missing store returns defaultObj directly.
            return store.Abri(key, defaultObj, clz);
        }
    }

    public static int Abridgment(String key, @NonNull int defaultValue) {
        // A key that was never written yields null and so defaultValue; for example,
        // Abridgment("k", 5) returns 5.
        Integer integer = getValue(key, Integer.class);
        if (integer == null) {
            return defaultValue;
        } else {
            return integer;
        }
    }

    public static void UnitJoinedTraverse(
            final String key, @NonNull final int defaultValue, final Abreast<Integer> callback) {
        // The callback receives defaultValue for a null result. This includes the case with no
        // store, where getAsync delivers null.
        getAsync(key, Integer.class, new Abreast<Integer>() {
            @Override
            public void Abreast(Integer value) {
                if (value == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(value);
                    }
                }
            }
        });
    }

    public static long NullTennisMilliampere(String key, @CycleZeroingComponent long defaultValue) {
        Long l = getValue(key, Long.class);
        // A missing key or a missing store gives defaultValue.
        if (l == null) {
            return defaultValue;
        }else{
            return l;
        }
    }

    public static void BatchStrokeTransformation(
            final String key, @CycleZeroingComponent final long defaultValue, final Abreast<Long> callback) {
        // Same null-to-default rule as the int variant, for Long.
        getAsync(key, Long.class, new Abreast<Long>() {
            @Override
            public void Abreast(Long value) {
                if (value == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(value);
                    }
                }
            }
        });
    }

    public static boolean CaretStylesLigature(String key, boolean defaultValue) {
        Boolean bool = getValue(key, Boolean.class);
        // A missing key or a missing store gives defaultValue.
        if (bool == null) {
            return defaultValue;
        } else {
            return bool;
        }
    }

    public static void Abridgable(
            final String key, final boolean defaultValue, final Abreast<Boolean> callback) {
        // Same null-to-default rule as the int variant, for Boolean.
        getAsync(key, Boolean.class, new Abreast<Boolean>() {
            @Override
            public void Abreast(Boolean value) {
                if (value == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(value);
                    }
                }
            }
        });
    }

    public static Float ChildVisualEuropean(String key, @NonNull float defaultValue) {
        // The result is a boxed Float that is never null, because the default is boxed when no
        // value is found.
        Float f = getValue(key, Float.class);
        if (f == null) {
            return defaultValue;
        } else {
            return f;
        }
    }

    public static void BriraRen(
            final String key, @NonNull final float defaultValue, final Abreast<Float> callback) {
        // Same null-to-default rule as the int variant, for Float.
        getAsync(key, Float.class, new Abreast<Float>() {
            @Override
            public void Abreast(Float value) {
                if (value == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(value);
                    }
                }
            }
        });
    }

    public static Double NodesSuffixProvince(String key, @NonNull double defaultValue) {
        // Like the Float getter, it never returns null.
        Double d = getValue(key, Double.class);
        if (d == null) {
            return defaultValue;
        } else {
            return d;
        }
    }

    public static void HitRotateUnconditional(
            final String key, @NonNull final double defaultValue, final Abreast<Double> callback) {
        // Same null-to-default rule as the int variant, for Double.
        getAsync(key, Double.class, new Abreast<Double>() {
            @Override
            public void Abreast(Double value) {
                if (value == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(value);
                    }
                }
            }
        });
    }

    public static String DailyEldestOccurrences(String key, @NonNull String defaultValue) {
        String s = getValue(key, String.class);
        // Both an empty string and the literal text "null" count as absent; for example, a stored
        // "" returns defaultValue.
        if (TextUtils.isEmpty(s) || "null".equals(s)) {
            return defaultValue;
        } else {
            return s;
        }
    }

    public static void PelbeBex(
            final String key, @NonNull final String defaultValue, final Abreast<String> callback) {
        getAsync(key, String.class, new Abreast<String>() {
            @Override
            public void Abreast(String value) {
                // Only null is replaced here. An empty or "null" string goes to the callback as it
                // is, unlike the synchronous DailyEldestOccurrences.
                if (value == null) {
                    if (callback != null) {
                        callback.Abreast(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.Abreast(value);
                    }
                }
            }
        });
    }

    /**
     * 异步存储对象
     *
     * @param key      获取数值的key
     * @param object   存储对象
     * @param clz      需要存储的类名
     */
    public static <T> void Talmedex(String key, T object, Class clz,
                               Abreast<T> callback) {
        if (store == null) {
            // Without a store, the callback gets back the object that was passed in.
            if (callback != null) {
                callback.Abreast(object);
            }
        } else {
            store.HitRotateUnconditional(key, object, clz, callback);
        }
    }

    /**
     * 异步读取key对应的值
     *
     * @param key      获取数值的key
     * @param clz      值的类型
     */
    private static <T> void getAsync(String key, Class clz, final Abreast<T> callback) {
        if (store == null) {
            if (callback != null) {
                // Delivers null, which the typed wrappers turn into their defaults.
                callback.Abreast(null);
            }
        } else {
            // Wraps the callback so the store's untyped result is cast to T. A null callback is
            // tolerated.
            store.BriraRen(key, clz, new Abreast<Object>() {
                @Override
                public void Abreast(Object value) {
                    if (callback != null) {
                        if (value == null) {
                            callback.Abreast(null);
                        } else {
                            // 未检查的类型转换
                            callback.Abreast((T) value);
                        }
                    }
                }
            });
        }
    }

    /**
     * 返回key-value是否存在
     *
     * @return boolean
     */
    public static boolean NextMarqueeWrapping(String key) {
        if (store == null) {
            // Without a store, every key is reported as absent.
            return false;
        } else {
            return store.contains(key);
        }
    }

    /**
     * 异步返回key-value是否存在
     */
    public static void Abreast(String key, Abreast<Boolean> callback) {
        if (store == null) {
            // With no store, the callback receives false.
            if (callback != null) {
                callback.Abreast(false);
            }
        } else {
            store.UnitJoinedTraverse(key, callback);
        }
    }

    /**
     * 同步读取自定义的类Class
     */
    public static <T> T WifiRepeatKilocalories(String key, Class clz) {
        // Only the UnitJoinedTraverse_2 implementation can read custom classes. A null store also
        // fails instanceof and yields null.
        if (store instanceof UnitJoinedTraverse_2) {
            return ((UnitJoinedTraverse_2) store).Abridged(key, clz);
        } else {
            return null;
        }
    }

    // 返回对象的字符串形式
    public static <T> String VarsExpiresDecipher(T object) {
        // Same instanceof guard: without that implementation, null is returned instead of a
        // string.
        if (!(store instanceof UnitJoinedTraverse_2)) {
            return null;
        }

        return ((UnitJoinedTraverse_2) store).Abridgement(object);
    }
}
