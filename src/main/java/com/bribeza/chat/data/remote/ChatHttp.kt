package com.bribeza.chat.data.remote

import GarleTia.HttpConfigManager
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Posts a chat request body as JSON to the business host and returns the answer's "data"; a
 * failed call or an answer with an error code throws.
 */
object ChatHttp {
    private val client = OkHttpClient()
    val gson = Gson()

    fun post(path: String, body: Any): JsonElement? {
        val request = Request.Builder()
            .url(HttpConfigManager.businessHostUrl() + path)
            .post(gson.toJson(body).toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IllegalStateException("http ${response.code}: $text")
            val json = gson.fromJson(text, JsonObject::class.java)
            val code = json.get("error")?.asInt ?: -1
            if (code != 0) throw IllegalStateException(json.get("msg")?.asString ?: "error $code")
            return json.get("data")
        }
    }

    fun <T> post(path: String, body: Any, type: Type): T? = post(path, body)?.let { gson.fromJson<T>(it, type) }
}
