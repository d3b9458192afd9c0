/*
 * Holds build constants: a debug flag set to false, a storage package name and the release build
 * type.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast;

public final class Abri {

    // 是否为debug模式
    public static final boolean Abreast = false;
    // 存储库包名
    public static final String Abri = "com.bribeza.cache.storage";
    // 构建类型
    public static final String Abridgable = "release";
}
