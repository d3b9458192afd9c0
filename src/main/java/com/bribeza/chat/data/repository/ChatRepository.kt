/*
 * Stores chat conversations and their messages in the local database through suspend calls that
 * pass straight to the DAO. getInstance builds one shared repository from the application context,
 * so callers need no Context of their own.
 */
package com.bribeza.chat.data.repository

import android.content.Context
import com.bribeza.base.app.BaseApplication
import com.bribeza.chat.data.ChatDatabase
import com.bribeza.chat.data.dao.ChatDao
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatConversationsCombo
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.ChatItem
import java.util.Date

/**
 * 聊天记录仓库：会话与消息存在本地数据库中
 */
class ChatRepository(private val context: Context) {
    /**
     * Looked up from the database singleton on every access, so the repository keeps no DAO
     * reference of its own.
     */
    private val chatDao: ChatDao
        get() = ChatDatabase.getInstance(context).chatDao()

    /**
     * Creation and update time both start at the current moment.
     */
    suspend fun createConversation(name: String, roleId: String, conversationId: String): Long =
        chatDao.insertConversation(ChatConversation(0L, conversationId, name, roleId, Date(), Date()))

    /** The role's conversations, oldest first, each with its messages in the order they were stored. */
    suspend fun getConversations(roleId: String): List<ChatConversationsCombo> =
        chatDao.getConversationCombosByRoleId(roleId).map { combo ->
            combo.copy(messages = combo.messages.sortedBy { it.id })
        }

    suspend fun insertMessage(messageInfo: ChatMessageInfo): Long = chatDao.insertMessageInfo(messageInfo)

    suspend fun updateState(id: Long, state: String): Int = chatDao.updateState(id, state)

    suspend fun updateMessageItems(id: Long, messageItems: ArrayList<ChatItem>): Int =
        chatDao.updateMessageItems(id, messageItems)

    suspend fun deleteByRoleId(roleId: String): Int = chatDao.deleteByRoleId(roleId)

    companion object {
        // Volatile so that a thread reading it outside the lock sees a fully built repository.
        @Volatile
        private var INSTANCE: ChatRepository? = null

        // Double-checked locking: the unlocked read skips the lock once the repository exists. The
        // second read inside the lock stops two threads that both saw null from each building one.
        fun getInstance(): ChatRepository =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: ChatRepository(BaseApplication.appContext).also { INSTANCE = it }
            }
    }
}
