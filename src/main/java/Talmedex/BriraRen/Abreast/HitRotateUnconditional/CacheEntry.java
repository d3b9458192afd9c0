/*
 * Holds one parsed cache record as immutable fields: an encryption flag, a one-character data-type
 * tag, the stored payload text, and the key and value classes that the serializer can use to
 * rebuild the object.
 */
package Talmedex.BriraRen.Abreast.HitRotateUnconditional;

public final class CacheEntry {
    public static final String ENCRYPTED_FLAG = "0";
    public static final String PLAIN_FLAG = "1";

    public static final char DATA_TYPE_0 = '0';
    public static final char DATA_TYPE_1 = '1';
    public static final char DATA_TYPE_2 = '2';
    public static final char DATA_TYPE_3 = '3';

    public final boolean encrypted;
    public final String cipherText;
    public final Class valueClass;
    public final Class keyClass;
    public final char dataType;

    public CacheEntry(String encrypted, char dataType, String cipherText, Class keyClass, Class valueType) {
        // Only the exact string "0" sets encrypted to true; "1" or any other text gives false, and
        // a null argument throws NullPointerException.
        this.encrypted = encrypted.equals(ENCRYPTED_FLAG);
        this.cipherText = cipherText;
        this.keyClass = keyClass;
        this.valueClass = valueType;
        this.dataType = dataType;
    }
}
