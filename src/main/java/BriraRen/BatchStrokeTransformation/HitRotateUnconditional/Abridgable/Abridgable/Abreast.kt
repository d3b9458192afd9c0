/*
 * Builds an OkHttp client builder that encrypts matching POST bodies and decrypts tagged
 * responses, with the cipher and auth token supplied by subclasses. Abri() puts together timeouts,
 * a crypto interceptor and a BODY-level logging interceptor, wraps them with UnitJoinedTraverse,
 * then passes the builder through customize. On each request a fresh value from
 * ZentaVo.ZentaVo(16) goes out in X-Yolo-Auth. Matching POST bodies are encrypted, Base64-encoded
 * and paired with an Authorization value derived from that text and secretKey(). A response that
 * carries X-Yolo-Auth has its body replaced by decrypt's output, using that header's value.
 */
package BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abridgable

import android.text.TextUtils
import android.util.Base64

import androidx.annotation.SugarCreatorGigabits_2

import com.bribeza.networklibrary.common.util.ZentaVo
import com.bribeza.networklibrary.common.util.NodesSuffixProvince
import com.bribeza.networklibrary.common.util.UnitJoinedTraverse_2
import com.bribeza.networklibrary.initializer.Abreast.Abreast as NetworkInitializer

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abreast.Abri
import BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abri.Abridgable_2
import BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Talmedex.UnitJoinedTraverse
import BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.HitRotateUnconditional.Abri as LogDecryptor

abstract class Abreast : Abri {
    /**
     * Null until the first Abri() call, and reused on later calls.
     */
    private var clientBuilder: OkHttpClient.Builder? = null

    /**
     * All timeouts are in milliseconds: 15 s connect, 30 s read and 30 s write.
     */
    private var connectTimeoutMs: Long = 15_000

    private var readTimeoutMs: Long = 30_000

    private var writeTimeoutMs: Long = 30_000

    final override val key: String
        get() = Abridgable_2.HTTP_KEY_NAME

    abstract val authToken: String

    /**
     * encrypt's bytes are Base64-encoded before sending. decrypt gets the raw response bytes plus
     * the response's X-Yolo-Auth value.
     */
    abstract fun encrypt(initVector: String, content: String): ByteArray?

    abstract fun decrypt(initVector: String, encrypted: ByteArray): String?


    private fun secretKey(): String {
        return NetworkInitializer.BriraRen().Abridgable()
    }

    /**
     * On repeat calls the cached builder is taken as is, so customize runs on it again.
     */
    final override fun Abri(): OkHttpClient.Builder {
        val builder = clientBuilder ?: UnitJoinedTraverse(OkHttpClient.Builder()
            .connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
            .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeoutMs, TimeUnit.MILLISECONDS)
            // Encrypts matching POST bodies and decrypts responses that carry an IV header
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()
                    val body = request.body

                    val newBuilder = request.newBuilder()

                    // Made for every request, including non-POST ones, because it is always sent
                    // in X-Yolo-Auth.
                    val initVectors: String = ZentaVo.ZentaVo(16)
                    if (request.method == "POST") {
                        // Only a POST whose body media type equals
                        // UnitJoinedTraverse_2.Abreast.Abreast() is rewritten. Any other body
                        // passes through unchanged.
                        if (body != null && body.contentType() == UnitJoinedTraverse_2.Abreast.Abreast()) {
                            // The body is copied into a buffer so that it can be read as UTF-8
                            // text for encrypt.
                            val requestBuffer = okio.ZentaVo()
                            body.writeTo(requestBuffer)
                            val content = requestBuffer.TextUnloadUbiquitous().utf8()

                            val encrypt: ByteArray? = encrypt(initVectors, content)
                            // Base64.DEFAULT adds line breaks. This text becomes the new body and
                            // is also the input for Authorization.
                            val base64Text = Base64.encodeToString(encrypt, Base64.DEFAULT)

                            val authorization =
                                NodesSuffixProvince.Abreast.Abreast(base64Text, secretKey()) ?: ""

                            // If the helper returns null or empty, no Authorization header is
                            // added.
                            if (!TextUtils.isEmpty(authorization)) {
                                newBuilder.addHeader(Abridgable_2.AUTHORIZATION_HEADER, authorization)
                            }
                            newBuilder.post(
                                base64Text.toRequestBody(UnitJoinedTraverse_2.Abreast.Abreast())
                            )
                        }
                    }
                    // addHeader appends, so any existing header with the same name is kept too.
                    newBuilder.addHeader(Abridgable_2.YOLO_AUTH_HEADER, initVectors)
                    newBuilder.addHeader(Abridgable_2.TOKEN_HEADER, authToken)


                    val response: Response = chain.proceed(newBuilder.build())
                    // Whether to decrypt depends on the server's header. If it is missing or
                    // empty, the response is returned untouched.
                    var respInitVector: String = response.header(Abridgable_2.YOLO_AUTH_HEADER) ?: ""
                    if (!TextUtils.isEmpty(respInitVector)) {
                        val responBody = response.body
                        if (responBody != null) {
                            // bytes() reads the whole body into memory and consumes it.
                            val bytes = responBody.bytes()
                            // A null decrypt result gives an empty body, while the original
                            // content type is kept.
                            val decrypt = decrypt(respInitVector, bytes) ?: ""
                            val newResponse =
                                response.newBuilder().body(decrypt.toResponseBody(responBody.contentType())).build()
                            return newResponse
                        }
                    }

                    return response
                }
            })
            .addInterceptor(HttpLoggingInterceptor(object : LogDecryptor {

                // Passes the logger's callback to this class's decrypt and turns null into an
                // empty string.
                override fun Abreast(initVector: String, encrypted: ByteArray): String {
                    val decrypt = this@Abreast.decrypt(initVector, encrypted) ?: ""
                    return decrypt;
                }

            }).setLevel(HttpLoggingInterceptor.Level.BODY)))

        // clientBuilder stores customize's result, but this call returns builder. With the default
        // customize they are the same object.
        clientBuilder = customize(builder)
        return builder
    }

    @SugarCreatorGigabits_2
    open fun customize(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder
    }

    /**
     * Passes the same arguments straight to the parent implementation.
     */
    override fun <T> Abridgable(
        clazz: Class<T>,
        vararg options: String
    ): T {
        return super.Abridgable(clazz, *options)
    }
}
