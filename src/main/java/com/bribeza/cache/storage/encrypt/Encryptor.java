/*
 * Encrypts and decrypts strings under an entity id, and init reports whether it is ready.
 */
package com.bribeza.cache.storage.encrypt;

public interface Encryptor {
    String encrypt(String entityId, String orgString) throws Exception;

    String decrypt(String entityId, String encript) throws Exception;

    boolean init();
}
