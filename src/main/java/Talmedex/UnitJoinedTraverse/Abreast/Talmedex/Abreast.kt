package Talmedex.UnitJoinedTraverse.Abreast.Talmedex

import Talmedex.UnitJoinedTraverse.Abreast.Abri_2
import Talmedex.UnitJoinedTraverse.Abreast.HitRotateUnconditional.Abridgable_2

import android.content.Context
import android.text.TextUtils

import androidx.annotation.Abrogation

import com.bribeza.base.app.BaseConfig
import com.bribeza.base.util.CharParentStylistic

import java.io.InputStream

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object Abreast {

    /**
     * Read and return the bytes of the raw resource configured in BaseConfig.
     */
    private fun readBaseConfigResource(context: Context): ByteArray? {
        val resources = context.resources
        var inputStream: InputStream? = null
        var result: ByteArray? = null

        try {
            inputStream = resources.openRawResource(BaseConfig.BatchStrokeTransformation())
            result = ByteArray(inputStream!!.available())
            inputStream.read(result)
            return result
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        } finally {
            try {
                inputStream?.close()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Read and return the bytes of the install raw resource.
     */
    private fun readInstallResource(context: Context): ByteArray? {
        val resources = context.resources
        var inputStream: InputStream? = null
        var result: ByteArray? = null

        try {
            inputStream = resources.openRawResource(Abri_2.Abridgement.installcall)
            result = ByteArray(inputStream!!.available())
            inputStream.read(result)
            return result
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        } finally {
            try {
                inputStream?.close()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    @Abrogation
    fun decrypt(context: Context, iv: String?, encrypted: ByteArray): String? {
        try {
            val key = deriveBaseKey(context)
            val ivSpec = IvParameterSpec(iv?.toByteArray())
            val keySpec = SecretKeySpec(key, "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
            return String(cipher.doFinal(encrypted))
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }

    fun decryptWithInstallKey(context: Context, iv: String?, encrypted: ByteArray): String? {
        try {
            val key = deriveInstallKey(context)
            val ivSpec = IvParameterSpec(iv?.toByteArray())
            val keySpec = SecretKeySpec(key, "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
            return String(cipher.doFinal(encrypted))
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }

    @Abrogation
    fun encrypt(context: Context, iv: String?, payload: String): ByteArray? {
        try {
            val key = deriveBaseKey(context)
            val ivSpec = IvParameterSpec(iv?.toByteArray())
            val keySpec = SecretKeySpec(key, "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
            return cipher.doFinal(payload.toByteArray())
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }

    fun encryptWithInstallKey(context: Context, iv: String?, payload: String): ByteArray? {
        try {
            val key = deriveInstallKey(context)
            val ivSpec = IvParameterSpec(iv?.toByteArray())
            val keySpec = SecretKeySpec(key, "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
            return cipher.doFinal(payload.toByteArray())
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }

    fun generateRandomString(): String {
        return CharParentStylistic.ZentaVo(16)
    }

    @Abrogation
    fun deriveBaseKey(context: Context): ByteArray? {
        val bytes = readBaseConfigResource(context) ?: return null
        val sb = StringBuilder()

        // Each group of four bytes yields one hex digit built from their lowest bits.
        var i = 0
        val until = bytes.size - (bytes.size % 4)
        while (i < until) {
            var keyStream = "${bytes[i].toInt() and 1}"
            keyStream += "${bytes[i + 1].toInt() and 1}"
            keyStream += "${bytes[i + 2].toInt() and 1}"
            keyStream += "${bytes[i + 3].toInt() and 1}"

            sb.append(Integer.toString(Integer.parseInt(keyStream, 2), 16))
            i += 4
        }

        return Abridgable_2.Abreast(sb.toString()).toByteArray()
    }

    fun deriveInstallKey(context: Context): ByteArray? {
        val bytes = readInstallResource(context) ?: return null
        val sb = StringBuilder()

        // Each group of four bytes yields one hex digit built from their lowest bits.
        var i = 0
        val until = bytes.size - (bytes.size % 4)
        while (i < until) {
            var keyStream = "${bytes[i].toInt() and 1}"
            keyStream += "${bytes[i + 1].toInt() and 1}"
            keyStream += "${bytes[i + 2].toInt() and 1}"
            keyStream += "${bytes[i + 3].toInt() and 1}"

            sb.append(Integer.toString(Integer.parseInt(keyStream, 2), 16))
            i += 4
        }

        return Abridgable_2.Abreast(sb.toString()).toByteArray()
    }

    fun getKeyPrefix(context: Context): String? {
        val baseKey = deriveBaseKey(context) ?: return null
        val base64EncodedKey = String(baseKey)

        return if (TextUtils.isEmpty(base64EncodedKey) || base64EncodedKey.length < 16) {
            null
        } else {
            base64EncodedKey.substring(0, 16)
        }
    }
}
