/*
 * Fetches the chat config on a background thread and publishes it. The image-generation switch
 * goes to ChatAccessManager, and the suggested messages keyed by audience go out through the
 * recommends LiveData.
 */
package com.bribeza.chat.data

import GarleTia.HttpConfigManager
import com.bribeza.chat.access.ChatAccessManager
import androidx.lifecycle.MutableLiveData
import com.bribeza.chat.data.response.SuggestMessage
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.Executors
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The chat's server config (/chat/config): the suggested first messages per audience ("man", "girl"), and the AI-art
 * switch, which it hands on to ChatAccessManager.
 */
object ChatConfigManager {
    /**
     * Written only through postValue from the worker thread; observers see the last map posted.
     */
    val recommends = MutableLiveData<Map<String, SuggestMessage>>()

    /**
     * A single thread runs refreshes one after another, so two calls never race on the result.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val client = OkHttpClient()
    private val gson = Gson()

    fun refresh() {
        executor.execute {
            // Any failure, network, JSON or a missing field type, is printed and leaves the
            // previously posted map unchanged.
            runCatching {
                val request = Request.Builder()
                    .url(HttpConfigManager.businessHostUrl() + "/chat/config")
                    .post("{}".toRequestBody("application/json; charset=utf-8".toMediaType()))
                    .build()
                client.newCall(request).execute().use { response ->
                    val json = gson.fromJson(response.body?.string().orEmpty(), JsonObject::class.java)
                    val config = json.getAsJsonObject("data") ?: return@use
                    // Applied before recommends is read, so a reply without recommends still
                    // updates the switch.
                    config.get("generate_img_enable")?.let { ChatAccessManager.getInstance().setGenerateImgEnabled(it.asBoolean) }
                    val data = config.getAsJsonObject("recommends") ?: return@use
                    // Each key becomes a map entry: a JSON object with "man" and "girl" yields a
                    // two-entry map of parsed SuggestMessage values.
                    val map = data.entrySet().associate { (key, value) ->
                        key to gson.fromJson(value, SuggestMessage::class.java)
                    }
                    recommends.postValue(map)
                }
            }.onFailure { it.printStackTrace() }
        }
    }
}
