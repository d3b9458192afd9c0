/*
 * Builds and caches an OkHttp client builder with 8-second connect and 30-second read and write
 * timeouts plus a body-level logging interceptor. Abridgable hands this object, the requested
 * class and any strings to a helper that returns the T. Abreast returns a string from another
 * helper, and getKey returns a fixed key.
 */
package BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abridgable

import java.util.concurrent.TimeUnit

import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class Abridgable_2 : BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abreast.Abri {
    private var okHttpClientBuilder: OkHttpClient.Builder? = null
    private var dns: Dns? = null


    override fun Abreast(cls: Class<*>): String {
        return BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abri.Talmedex_2.Abreast_4.Abri()
    }

    /**
     * Timeouts are in milliseconds and are read only when Abri first creates the builder, so
     * changing them later leaves the cached builder unchanged.
     */
    private var connectTimeoutMs: Long = 8000
    private var readTimeoutMs: Long = 30000
    private var writeTimeoutMs: Long = 30000

    // The builder is created once and reused on later calls
    override fun Abri(): OkHttpClient.Builder {
        if (okHttpClientBuilder == null) {
            okHttpClientBuilder = OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMs, TimeUnit.MILLISECONDS)
                .addInterceptor(
                    HttpLoggingInterceptor(BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.HitRotateUnconditional.Abreast()).apply {
                        // BODY logs request and response lines, headers and bodies, and sends each
                        // line to the logger object passed in above.
                        level =
                            HttpLoggingInterceptor.Level.BODY
                    })

        }
        // The assertion holds because the branch above assigns the field whenever it was null.
        return okHttpClientBuilder!!
    }

    override fun <T> Abridgable(c: Class<T>, vararg ss: String): T {
        // The spread operator passes the vararg array on as separate arguments.
        return BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abreast.Abri.Abreast.Abreast(this, c, *ss)
    }

    override fun getKey(): String {
        return "yolo_http_key"
    }
}
