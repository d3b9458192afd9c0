/*
 * Wraps a Conceal Crypto so that strings become Base64 ciphertext and back. Each call is bound to
 * an entity id, and decrypt needs the same id that encrypt used. The public constructor builds a
 * key chain backed by shared preferences with 256-bit keys. The protected constructors take a key
 * chain or a ready Crypto instead. init reports whether the crypto can be used.
 */
package com.bribeza.cache.storage.encrypt;

import android.content.Context;
import android.util.Base64;

import com.facebook.android.crypto.keychain.AndroidConceal;
import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.crypto.Crypto;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.Entity;
import com.facebook.crypto.keychain.KeyChain;

public class ConcealEncryptor implements Encryptor {
    private final Crypto crypto;

    public ConcealEncryptor(Context context) {
        this(new SharedPrefsBackedKeyChain(context, CryptoConfig.KEY_256));
    }

    public String decrypt(String entityId, String encript) throws Exception {
        Entity e = Entity.create(entityId);
        // Uses the same Base64 flag as encrypt, so text from encrypt decodes back to the exact
        // ciphertext bytes.
        byte[] encriptBytes = Base64.decode(encript, 2);
        byte[] orgBytes = this.crypto.decrypt(encriptBytes, e);
        String res = new String(orgBytes);
        return res;
    }

    public String encrypt(String entityId, String orgString) throws Exception {
        Entity e = Entity.create(entityId);
        // Both directions use the platform default charset, so encrypt and decrypt match each
        // other on one device.
        byte[] orgString_utf8_bytes = orgString.getBytes();
        byte[] encryptBytes = this.crypto.encrypt(orgString_utf8_bytes, e);
        String encryptString = Base64.encodeToString(encryptBytes, 2);
        return encryptString;
    }

    public boolean init() {
        return this.crypto.isAvailable();
    }

    protected ConcealEncryptor(KeyChain keyChain) {
        this(AndroidConceal.get().createDefaultCrypto(keyChain));
    }

    protected ConcealEncryptor(Crypto crypto) {
        this.crypto = crypto;
    }
}
