/*
 * Converts objects to and from text, with deserializeAs choosing the target shape from a
 * CacheEntry and a class.
 */
package com.bribeza.cache.storage.parser;

import com.bribeza.cache.storage.CacheEntry;

import java.lang.reflect.Type;

public interface Parser {
    <T> String serializeOrNull(T src);

    String serialize(Object src);

    <T> T deserialize(String value, Type typeOfT) throws Exception;

    <T> T deserializeAs(String value, CacheEntry typeInfo, Class c) throws Exception;
}
