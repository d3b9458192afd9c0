/*
 * Immutable result of parsing one stored entry string: the flag that says whether the text is
 * encrypted, a type code, the stored text, and the class plus fallback class the serializer uses
 * to rebuild the value.
 */
package BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional;

public final class CacheEntry {
    // 值的类型标识
    public static final char TYPE_0 = '0';
    public static final char TYPE_1 = '1';
    public static final char TYPE_2 = '2';
    public static final char TYPE_3 = '3';
    public static final String ENCRYPTED_FLAG = "0"; //加密
    public static final String PLAIN_FLAG = "1"; //明文
    public final boolean encrypted; //内容是否加解密状态
    public final String value; //存储得json具体内容
    public final Class valueClass; //对应得类型通过Gson反序列化得得类型
    public final Class fallbackClass; //后备的得类型
    public final char typeCode; //标识不同的类型
    // mode 等于 ENCRYPTED_FLAG 时表示内容已加密
    public CacheEntry(String mode, char type, String value, Class tag, Class fall) {
        // Only the exact string "0" marks the entry encrypted; "1" or any other text counts as
        // plain, and a null mode throws NullPointerException.
        if (mode.equals(ENCRYPTED_FLAG)) {
            this.encrypted = true;
        } else {
            this.encrypted = false;
        }

        this.value = value;
        this.valueClass = tag;
        this.fallbackClass = fall;
        this.typeCode = type;
    }
}
