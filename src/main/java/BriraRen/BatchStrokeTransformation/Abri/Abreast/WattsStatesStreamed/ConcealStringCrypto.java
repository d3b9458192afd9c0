/*
 * Encrypts and decrypts strings with the Conceal library and returns ciphertext as single-line
 * Base64. The public constructor keeps a 256-bit key in shared preferences through
 * SharedPrefsBackedKeyChain, while the protected constructors take a key chain or a Crypto
 * directly.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.WattsStatesStreamed;

import android.content.Context;
import android.util.Base64;

import com.facebook.android.crypto.keychain.AndroidConceal;
import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.crypto.Crypto;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.Entity;
import com.facebook.crypto.keychain.KeyChain;

public class ConcealStringCrypto implements StringCrypto {

  private final Crypto crypto;

  public ConcealStringCrypto(Context context) {
    this(new SharedPrefsBackedKeyChain(context, CryptoConfig.KEY_256));
  }

  protected ConcealStringCrypto(KeyChain keyChain) {
    this(AndroidConceal.get().createDefaultCrypto(keyChain));
  }

  protected ConcealStringCrypto(Crypto crypto) {
    this.crypto = crypto;
  }

  @Override
  public boolean init() {
    // Reports whether Conceal's Crypto is available on this device.
    return crypto.isAvailable();
  }

  @Override
  public String encrypt(String ownerId, String encrypt) throws Exception {
    Entity entity = Entity.create(ownerId);
    byte[] encryptByte = crypto.encrypt(encrypt.getBytes(), entity);
    return Base64.encodeToString(encryptByte, Base64.NO_WRAP);
  }

  @Override
  public String decrypt(String ownerId, String decrypt) throws Exception {
    Entity entity = Entity.create(ownerId);
    byte[] decryptBase64Byte = Base64.decode(decrypt, Base64.NO_WRAP);
    byte[] decryptByte = crypto.decrypt(decryptBase64Byte, entity);
    return new String(decryptByte);
  }
}
