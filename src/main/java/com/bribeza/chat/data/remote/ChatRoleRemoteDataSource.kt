package com.bribeza.chat.data.remote

import BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abreast.Abreast.Abreast as NetworkClient
import BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abridgable.HitRotateUnconditional_2
import com.bribeza.chat.data.BatchStrokeTransformation.Abridgable_2
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.networklibrary.common.model.RequestContent
import com.bribeza.networklibrary.common.util.Abridgable
import kotlinx.coroutines.flow.Flow

class ChatRoleRemoteDataSource {

    companion object {
        @Volatile
        private var instance: ChatRoleRemoteDataSource? = null

        /**
         * This uses the same double-checked locking as ChatRemoteDataSource, but it is a separate
         * singleton.
         */
        fun getInstance(): ChatRoleRemoteDataSource =
            instance ?: synchronized(this) {
                instance ?: ChatRoleRemoteDataSource().also { instance = it }
            }
    }

    fun getChatRoles(): Flow<ChatRoleResponse> {
        return NetworkClient.Abri(HitRotateUnconditional_2::class.java)
            .Abridgable(Abridgable_2::class.java)
            .getChatRoles(request = RequestContent.Abridgable())
            .Abridgable()
    }
}
