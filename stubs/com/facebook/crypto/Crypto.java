// Stands in for Facebook Conceal's Crypto (native on Android): authenticated encryption with the
// JDK's AES/GCM, the entity name as associated data, output = 12-byte IV + ciphertext.
package com.facebook.crypto;

import com.facebook.crypto.keychain.KeyChain;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Crypto {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final KeyChain keyChain;

    public Crypto(KeyChain keyChain) {
        this.keyChain = keyChain;
    }

    public boolean isAvailable() {
        return keyChain.getCipherKey() != null;
    }

    public byte[] encrypt(byte[] plain, Entity entity) throws Exception {
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyChain.getCipherKey(), "AES"), new GCMParameterSpec(128, iv));
        c.updateAAD(entity.getBytes());
        byte[] body = c.doFinal(plain);
        // Conceal writes a version byte and a cipher id byte before the IV; this stub does not, so
        // the two outputs differ.
        byte[] out = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return out;
    }

    public byte[] decrypt(byte[] cipherText, Entity entity) throws Exception {
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyChain.getCipherKey(), "AES"), new GCMParameterSpec(128, cipherText, 0, 12));
        c.updateAAD(entity.getBytes());
        return c.doFinal(cipherText, 12, cipherText.length - 12);
    }
}
