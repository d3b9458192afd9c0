/*
 * One shared instance sends one request per call. Each method gets a client from
 * NetworkClient.Abri with HitRotateUnconditional_2 and binds it to the ChatApi interface through
 * Abridgable. It then calls the matching endpoint with its params wrapped by
 * RequestContent.Abridgable, or with an empty wrapper, and returns the result as a Flow. Four
 * calls end with Abridgable() and return a typed response. recordConversation ends with
 * HitRotateUnconditional() and returns Flow<Unit>, so its collectors see completion but no body.
 */
package com.bribeza.chat.data.remote

import BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abreast.Abreast.Abreast as NetworkClient
import BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abridgable.HitRotateUnconditional_2
import com.bribeza.chat.data.BatchStrokeTransformation.Abri as ChatApi
import com.bribeza.chat.data.request.ConversationRecordParams
import com.bribeza.chat.data.request.PurchaseResourceParams
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.PurchaseResourceResponse
import com.bribeza.chat.data.response.PushMessageResponse
import com.bribeza.chat.data.response.SuggestMessageResponse
import com.bribeza.networklibrary.common.model.RequestContent
import com.bribeza.networklibrary.common.util.Abridgable
import com.bribeza.networklibrary.common.util.HitRotateUnconditional
import kotlinx.coroutines.flow.Flow

class ChatRemoteDataSource {

    companion object {
        @Volatile
        private var instance: ChatRemoteDataSource? = null

        fun getInstance(): ChatRemoteDataSource =
            instance ?: synchronized(this) {
                // The value is checked again under the lock, so threads that both saw null still
                // create only one instance.
                instance ?: ChatRemoteDataSource().also { instance = it }
            }
    }

    fun purchaseResource(params: PurchaseResourceParams): Flow<PurchaseResourceResponse> {
        // The client and API binding are looked up again on every call; this object keeps no state
        // between requests.
        return NetworkClient.Abri(HitRotateUnconditional_2::class.java)
            .Abridgable(ChatApi::class.java)
            .purchaseResource(request = RequestContent.Abridgable(params))
            .Abridgable()
    }

    fun getPushMessages(): Flow<PushMessageResponse> {
        return NetworkClient.Abri(HitRotateUnconditional_2::class.java)
            .Abridgable(ChatApi::class.java)
            .getPushMessages(request = RequestContent.Abridgable())
            .Abridgable()
    }

    fun getChatRoles(): Flow<ChatRoleResponse> {
        return NetworkClient.Abri(HitRotateUnconditional_2::class.java)
            .Abridgable(ChatApi::class.java)
            .getChatRoles(request = RequestContent.Abridgable())
            .Abridgable()
    }

    fun getSuggestMessages(): Flow<SuggestMessageResponse> {
        return NetworkClient.Abri(HitRotateUnconditional_2::class.java)
            .Abridgable(ChatApi::class.java)
            .getSuggestMessages(request = RequestContent.Abridgable())
            .Abridgable()
    }

    fun recordConversation(params: ConversationRecordParams): Flow<Unit> {
        return NetworkClient.Abri(HitRotateUnconditional_2::class.java)
            .Abridgable(ChatApi::class.java)
            .recordConversation(request = RequestContent.Abridgable(params))
            .HitRotateUnconditional()
    }
}
