// Stands in for Facebook Conceal's CryptoConfig (its native library runs on Android devices only):
// the key size of a keychain.
package com.facebook.crypto;

public enum CryptoConfig {
    KEY_128(16),
    KEY_256(32);

    public final int keyLength;

    CryptoConfig(int keyLength) {
        this.keyLength = keyLength;
    }
}
