/*
 * Wraps AiArtRemoteDataSource for AI art task creation, result queries, sensitive-content checks
 * and inspiration lists, mostly passing calls straight through. Only the inspiration fetch adds
 * logic: a Flow that emits the remote list, writes it to InspirationCache, and falls back to that
 * cache when the remote call fails.
 */
package com.bribeza.chat.data.repository

import com.bribeza.chat.data.cache.InspirationCache
import com.bribeza.chat.data.remote.AiArtRemoteDataSource
import com.bribeza.chat.data.request.SDTaskParams
import com.bribeza.chat.data.request.SensitiveCheckParams
import com.bribeza.chat.data.response.AiArtInspiration
import com.bribeza.chat.data.response.SensitiveCheckResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEmpty

/**
 * AI 绘图仓库
 */
class AiArtRepository {
    private val remoteDataSource = AiArtRemoteDataSource()

    suspend fun request(param: String): Any? = remoteDataSource.request(param)

    /** 查询任务结果 */
    suspend fun queryTaskResult(taskId: String): SDTaskResult? = remoteDataSource.queryTaskResult(taskId)

    /** 新版生成任务 */
    suspend fun createTask(params: SDTaskParams): NewSDTaskResult? = remoteDataSource.createTask(params)

    /** 敏感内容检查 */
    suspend fun checkSensitive(params: SensitiveCheckParams): SensitiveCheckResult? = remoteDataSource.checkSensitive(params)

    /** 获取推荐灵感，成功后写入缓存；没有数据时改用缓存 */
    suspend fun fetchRecommendInspiration(tagId: String): Flow<List<AiArtInspiration>> = flow {
        // A failure from the remote call is swallowed here, so the flow completes without emitting
        // and onEmpty below takes over.
        runCatching {
            remoteDataSource.fetchRecommendInspiration(tagId)
        }.onSuccess { list ->
            emit(list)
            // Saving runs only after the collector has accepted the list.
            InspirationCache.saveInspirations(tagId, list)
        }
    }.onEmpty {
        // An empty remote list is still emitted, so this branch runs only when the remote call
        // threw; an empty cache then yields an empty flow.
        val cached = InspirationCache.getInspirations(tagId)
        if (cached.isNotEmpty()) emit(cached)
    }
}
