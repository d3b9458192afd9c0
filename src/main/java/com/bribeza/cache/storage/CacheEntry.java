/*
 * Immutable record for one stored value: its string data, the class to restore it as, an optional
 * generic class and a one-character kind, with the flag string reduced to an encrypted boolean.
 */
package com.bribeza.cache.storage;

/**
 * Yolo_Storage 的数据封装
 */

public final class CacheEntry {

    public static final String FLAG_ENCRYPTED = "0";
    public static final String FLAG_PLAIN = "1";

    public static final char KIND_0 = '0';
    public static final char KIND_1 = '1';
    public static final char KIND_2 = '2';
    public static final char KIND_3 = '3';

    public final boolean encrypted;
    public final String data;
    public final Class dataClass;
    public final Class genericClass;
    public final char kind;

    public CacheEntry(String flag, char kind, String data, Class dataClass, Class genericClass) {
        // Only the flag "0" marks the entry as encrypted; "1" or any other string gives false, and
        // a null flag throws NullPointerException.
        this.encrypted = flag.equals(FLAG_ENCRYPTED);
        this.data = data;
        this.dataClass = dataClass;
        this.genericClass = genericClass;
        this.kind = kind;
    }
}
