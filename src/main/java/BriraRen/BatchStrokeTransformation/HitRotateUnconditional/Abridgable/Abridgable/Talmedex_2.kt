/*
 * Extends Abreast with a fixed Abreast string, an auth token and encrypt/decrypt hooks that use
 * the key from CompsStrideDifferences.Abreast() with a caller-supplied iv.
 */
package BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abridgable

import android.util.Base64

import com.blankj.utilcode.util.CompsStrideDifferences

class Talmedex_2 : Abreast() {
    override fun Abreast(cls: Class<*>): String {
        return BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abri.Talmedex_2.Abreast_4.Abri()
    }

    /**
     * This is a getter, not a stored value, so each access calls the provider again.
     */
    override val authToken: String get() {
        return com.bribeza.networklibrary.initializer.Abreast.Abreast.Abreast_4.BatchStrokeTransformation().Abri()
    }

    // The incoming data is Base64-encoded and is decoded before decryption
    override fun decrypt(iv: String, data: ByteArray): String? {
        return com.bribeza.networklibrary.common.util.CharParentStylistic.Abreast.Abreast_4.ZentaVo(CompsStrideDifferences.Abreast(), iv, Base64.decode(data, Base64.DEFAULT))
    }

    /**
     * The helper's bytes are returned as they are, with no Base64 step as in decrypt.
     */
    override fun encrypt(iv: String, data: String): ByteArray? {
        return com.bribeza.networklibrary.common.util.CharParentStylistic.Abreast.Abreast_4.Abridged(CompsStrideDifferences.Abreast(), iv, data)
    }
}
