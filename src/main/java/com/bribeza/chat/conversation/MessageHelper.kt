package com.bribeza.chat.conversation

import GarleTia.HttpConfigManager
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.request.ChatParams
import com.bribeza.chat.data.response.ChatItem
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends questions to /v2/chat and hands the answer on as a stream, one per role. A stream outlives
 * the screen that started it: events that arrive before a listener is set are kept and replayed to
 * the next listener, so a reopened chat picks up an answer that is still coming in. A stream is
 * dropped once its end is handed to a listener; [stopStream] only takes the listener off.
 */
object MessageHelper {

    interface StreamListener {
        /** The answer so far (each call carries the whole text up to now). */
        fun onStreamReceived(streamMessage: String)

        /** The stream ended without delivering an answer. */
        fun onStreamEnd(conversationId: String)

        fun onReceivedEnd(conversationId: String, messages: List<ChatMessageInfo>)

        fun onError(message: String, conversationId: String)

        fun onFinish()
    }

    private class Stream(val question: String, val conversationId: String, val serviceUuid: String) {
        val events = ArrayList<(StreamListener) -> Unit>()
        var listener: StreamListener? = null
    }

    private val streams = ConcurrentHashMap<String, Stream>()
    private val executor = Executors.newCachedThreadPool()
    private val client = OkHttpClient()
    private val gson = Gson()

    fun hasStream(roleId: String): Boolean = streams.containsKey(roleId)

    fun pendingQuestion(roleId: String): String? = streams[roleId]?.question

    fun sendMessage(
        roleId: String,
        question: String,
        conversationId: String,
        params: ChatParams,
        userUuid: String,
        serviceUuid: String,
    ) {
        val stream = Stream(question, conversationId, serviceUuid)
        streams[roleId] = stream
        executor.execute { request(roleId, stream, params) }
    }

    fun listenStream(roleId: String, listener: StreamListener) {
        val stream = streams[roleId] ?: return
        while (true) {
            val pending = synchronized(stream) {
                if (stream.events.isEmpty()) {
                    stream.listener = listener
                    return
                }
                ArrayList(stream.events).also { stream.events.clear() }
            }
            pending.forEach { it(listener) }
        }
    }

    fun stopStream(roleId: String) {
        streams[roleId]?.let { synchronized(it) { it.listener = null } }
    }

    private fun emit(stream: Stream, event: (StreamListener) -> Unit) {
        val listener = synchronized(stream) {
            stream.listener ?: run {
                stream.events.add(event)
                null
            }
        }
        listener?.let(event)
    }

    private fun request(roleId: String, stream: Stream, params: ChatParams) {
        val conversationId = stream.conversationId
        val answer = try {
            val body = gson.toJson(params).toRequestBody("application/json; charset=utf-8".toMediaType())
            val request = Request.Builder().url(HttpConfigManager.businessHostUrl() + "/v2/chat").post(body).build()
            client.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw IllegalStateException("http ${response.code}")
                val json = gson.fromJson(text, JsonObject::class.java)
                if (json.get("error")?.asInt != 0) throw IllegalStateException(json.get("msg")?.asString ?: "error")
                json.getAsJsonObject("data")?.get("answer")?.asString.orEmpty()
            }
        } catch (t: Throwable) {
            emit(stream) { streams.remove(roleId, stream); it.onError(t.message ?: "", conversationId) }
            emit(stream) { it.onFinish() }
            return
        }
        if (answer.isEmpty()) {
            emit(stream) { streams.remove(roleId, stream); it.onStreamEnd(conversationId) }
            emit(stream) { it.onFinish() }
            return
        }
        // The answer is handed on word by word, each time with all the text so far.
        val words = answer.split(" ")
        for (i in words.indices) {
            val soFar = words.subList(0, i + 1).joinToString(" ")
            emit(stream) { it.onStreamReceived(soFar) }
        }
        val message = ChatMessageInfo(
            conversationId = conversationId,
            messageItems = arrayListOf(ChatItem("text", answer)),
            state = "success",
            from = "server",
            answerOfInput = stream.question,
            uuid = stream.serviceUuid,
        )
        emit(stream) { streams.remove(roleId, stream); it.onReceivedEnd(conversationId, listOf(message)) }
        emit(stream) { it.onFinish() }
    }
}
