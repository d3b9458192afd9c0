/*
 * Fetches the chat role list with a POST to /chat/role/list through ChatHttp, and shares one
 * instance through the same double-checked singleton pattern.
 */
package com.bribeza.chat.data.remote

import com.bribeza.chat.data.response.ChatRoleResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ChatRoleRemoteDataSource {

    companion object {
        @Volatile
        private var instance: ChatRoleRemoteDataSource? = null

        fun getInstance(): ChatRoleRemoteDataSource =
            instance ?: synchronized(this) {
                instance ?: ChatRoleRemoteDataSource().also { instance = it }
            }
    }

    fun getChatRoles(): Flow<ChatRoleResponse> {
        return flow {
            // If post returns null, !! throws inside the flow, so collectors receive it as a flow
            // error. flowOn moves this block onto Dispatchers.IO.
            emit(ChatHttp.post<ChatRoleResponse>("/chat/role/list", emptyMap<String, String>(), ChatRoleResponse::class.java)!!)
        }.flowOn(Dispatchers.IO)
    }
}
