/*
 * Wraps the AI-art endpoints as suspend functions that move each blocking ChatHttp.post onto the
 * IO dispatcher, so a main-thread caller is not blocked. Each call posts a JSON body and converts
 * the answer's data element to the result type. A failed request or a nonzero error code throws
 * out of the call, so a null result only means the answer had no data.
 */
package com.bribeza.chat.data.remote

import com.bribeza.chat.data.repository.NewSDTaskResult
import com.bribeza.chat.data.repository.SDTaskResult
import com.bribeza.chat.data.request.SDTaskParams
import com.bribeza.chat.data.request.SensitiveCheckParams
import com.bribeza.chat.data.response.AiArtInspiration
import com.bribeza.chat.data.response.SensitiveCheckResult
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The AI-art endpoints of the chat server. */
class AiArtRemoteDataSource {

    /**
     * Posts an empty JSON object to any path and returns the data element raw, without converting
     * it.
     */
    suspend fun request(param: String): Any? = withContext(Dispatchers.IO) {
        ChatHttp.post(param, emptyMap<String, String>())
    }

    /**
     * Polls one drawing task by the id that createTask's answer carries in task.task_id.
     */
    suspend fun queryTaskResult(taskId: String): SDTaskResult? = withContext(Dispatchers.IO) {
        ChatHttp.post<SDTaskResult>("/video_maker/sd_task/check", mapOf("task_id" to taskId), SDTaskResult::class.java)
    }

    suspend fun createTask(params: SDTaskParams): NewSDTaskResult? = withContext(Dispatchers.IO) {
        ChatHttp.post<NewSDTaskResult>("/video_maker/sd_task/new", params, NewSDTaskResult::class.java)
    }

    suspend fun checkSensitive(params: SensitiveCheckParams): SensitiveCheckResult? = withContext(Dispatchers.IO) {
        ChatHttp.post<SensitiveCheckResult>("/video_maker/sensitive/check", params, SensitiveCheckResult::class.java)
    }

    /**
     * The TypeToken keeps the list's element type, which a plain class literal would lose to
     * erasure. A missing data element gives an empty list instead of null.
     */
    suspend fun fetchRecommendInspiration(tagId: String): List<AiArtInspiration> = withContext(Dispatchers.IO) {
        ChatHttp.post<List<AiArtInspiration>>(
            "/video_maker/ai/inspiration/recommend",
            mapOf("tag_id" to tagId),
            object : TypeToken<List<AiArtInspiration>>() {}.type,
        ) ?: emptyList()
    }
}
