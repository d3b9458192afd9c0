// Stands in for Facebook Conceal's KeyChain: where the cipher key is kept.
package com.facebook.crypto.keychain;

public interface KeyChain {
    byte[] getCipherKey();
}
