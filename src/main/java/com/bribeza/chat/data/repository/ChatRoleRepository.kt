/*
 * Gives callers the remote chat role stream through one shared repository, built lazily with
 * double-checked locking.
 */
package com.bribeza.chat.data.repository

import com.bribeza.chat.data.remote.ChatRoleRemoteDataSource
import com.bribeza.chat.data.response.ChatRoleResponse

import kotlinx.coroutines.flow.Flow

/**
 * 聊天角色仓库
 */
class ChatRoleRepository(private val remoteDataSource: ChatRoleRemoteDataSource) {

    fun fetchChatRoles(): Flow<ChatRoleResponse> = remoteDataSource.getChatRoles()

    companion object {
        // Volatile makes the instance written inside the lock visible to threads that read it
        // outside the lock.
        @Volatile
        private var INSTANCE: ChatRoleRepository? = null

        @JvmOverloads
        fun getInstance(
            remoteDataSource: ChatRoleRemoteDataSource = ChatRoleRemoteDataSource.getInstance()
        ): ChatRoleRepository {
            // The remoteDataSource argument is used only on the first call; later calls return the
            // existing instance and ignore it.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: ChatRoleRepository(remoteDataSource).also { INSTANCE = it }
            }
        }
    }
}
