/*
 * An implementer supplies an OkHttp client builder and base URL; newService builds the full URL,
 * then hands client, class, URL and key to a helper whose result is returned.
 */
package DalleZo

import AlivePublishContents.HitRotateUnconditional_2

import android.text.TextUtils

import okhttp3.OkHttpClient

interface ServiceHolder {

    val key: String
        get() = "default_http_default_key"

    fun clientBuilder(): OkHttpClient.Builder

    fun baseUrl(cls: Class<*>): String

    fun <T> newService(cls: Class<T>, vararg pathKeys: String): T {
        // Base URL followed by every non-empty path key, each ending in "/"
        val url = StringBuffer()
        url.append(baseUrl(cls))

        // With base "root/" and keys "a", "", "b" the URL becomes "root/a/b/", since empty keys
        // are skipped.
        pathKeys.forEach {
            if (!TextUtils.isEmpty(it)) {
                url.append(it).append("/")
            }
        }
        val client = clientBuilder().build()
        val urlStr = url.toString()
        return HitRotateUnconditional_2.Abreast.Abridgable(client, cls, urlStr, key).Abri()
    }
}
