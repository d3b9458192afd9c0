package BriraRen.BatchStrokeTransformation.Abri.Abreast;

import BriraRen.BatchStrokeTransformation.Abri.Abreast.NextMarqueeWrapping.Abreast;

/**
 * Key-value store contract. Most operations have a blocking form and a callback form.
 */
public interface Abridgable_2 {
    // save
    <T> boolean Talmedex(String key, T object, boolean sync);

    // save, result via callback
    <T> void BatchStrokeTransformation(String key, T object, boolean sync, Abreast<Boolean> callback);

    // put, result via callback
    <T> void HitRotateUnconditional(String key, T defaultObj, Class clz, Abreast<T> callback);

    /**
     * Reports whether the key exists. Abreast(key) reports whether it is cached.
     */
    boolean contains(String key);

    // contains, result via callback
    void UnitJoinedTraverse(String key, Abreast<Boolean> callback);

    // get
    <T> T Abridgable(String key, Class clz);

    // get, result via callback
    <T> void BriraRen(String key, Class clz, Abreast<T> callback);

    // get or default
    <T> T Abri(String key, T defaultObj, Class clz);

    // is cached
    boolean Abreast(String key);
}
