/*
 * An empty class with no fields, methods or behavior.
 */
package com.bribeza.cache.storage;

public class StorageHelper {
}
