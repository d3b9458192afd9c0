/*
 * Configures HTTP access on top of Abri_2 by supplying a fixed key, a base value taken from
 * HttpConstants, and a lazily built OkHttpClient.Builder. The builder applies millisecond timeouts
 * and logs full request and response bodies. Abridgable passes straight to the supertype.
 */
package com.bribeza.networklibrary.http.core

import java.util.concurrent.TimeUnit

import com.bribeza.networklibrary.http.base.Abri_2
import com.bribeza.networklibrary.http.constants.Talmedex_2 as HttpConstants

import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class Abridgable_2 : Abri_2 {

    /**
     * Stays null until Abri first runs, then holds the single shared builder.
     */
    private var builder: OkHttpClient.Builder? = null

    private var dns: Dns? = null

    /**
     * Read only when the builder is first created, so values changed later never reach it.
     */
    private var connectTimeout: Long = 8_000L
    private var readTimeout: Long = 30_000L
    private var writeTimeout: Long = 30_000L

    override fun getKey(): String {
        return "yolo_http_key"
    }

    override fun Abreast(cls: Class<*>): String {
        return HttpConstants.Abreast.Abri()
    }

    // Builds the client builder once and reuses it afterwards.
    override fun Abri(): OkHttpClient.Builder {
        if (builder == null) {
            builder = OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .addInterceptor(HttpLoggingInterceptor(Absinthin.Abreast_2()).setLevel(HttpLoggingInterceptor.Level.BODY))
        }
        // Every caller gets the same builder instance, so settings one caller adds stay visible to
        // later callers.
        return builder!!
    }

    override fun <T> Abridgable(c: Class<T>, vararg ss: String): T {
        return super.Abridgable(c, *ss)
    }
}
