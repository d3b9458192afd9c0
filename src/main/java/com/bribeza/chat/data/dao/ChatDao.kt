/*
 * Declares the Room queries on the conversation and message tables. Conversations come back oldest
 * first, alone or with their messages. Messages join their conversation through conversation_id
 * text, not the numeric id.
 */
package com.bribeza.chat.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatConversationsCombo
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.ChatItem

/** The chat tables; ChatDaoImpl is its implementation. */
@Dao
interface ChatDao {
    @Transaction
    @Query("SELECT * FROM chat_conversation WHERE role_id = ? ORDER BY create_time ASC")
    suspend fun getConversationCombosByRoleId(roleId: String): List<ChatConversationsCombo>

    /**
     * Runs the same query as getConversationCombosByRoleId and returns the same result.
     */
    @Transaction
    @Query("SELECT * FROM chat_conversation WHERE role_id = ? ORDER BY create_time ASC")
    suspend fun loadConversationCombosByRoleId(roleId: String): List<ChatConversationsCombo>

    /**
     * Returns the row id SQLite assigned; an id of 0 on the entity lets autoincrement pick it.
     */
    @Insert
    suspend fun insertConversation(conversation: ChatConversation): Long

    @Insert
    suspend fun insertMessageInfo(messageInfo: ChatMessageInfo): Long

    @Query("UPDATE chat_message_info SET photo_create_time = :photoCreateTime WHERE id = :id")
    suspend fun updatePhotoCreateTime(id: Long, photoCreateTime: Long): Int

    /**
     * Returns how many conversations moved; 0 means none had the old role id.
     */
    @Query("UPDATE chat_conversation SET role_id = :newRoleId WHERE role_id = :oldRoleId")
    suspend fun updateRoleId(oldRoleId: String, newRoleId: String): Int

    /**
     * Only conversation rows are removed; messages have no foreign key in the schema, so they stay
     * in chat_message_info.
     */
    @Query("DELETE FROM chat_conversation WHERE role_id = ?")
    suspend fun deleteByRoleId(roleId: String): Int

    @Query("UPDATE chat_conversation SET conversation_name = :conversationName WHERE conversation_id = :conversationId")
    suspend fun updateConversationName(conversationId: String, conversationName: String): Int

    @Query("SELECT * FROM chat_conversation WHERE role_id = ? ORDER BY create_time ASC")
    suspend fun getConversationsByRoleId(roleId: String): List<ChatConversation>

    @Query("UPDATE chat_message_info SET state = :state WHERE id = :id")
    suspend fun updateState(id: Long, state: String): Int

    /**
     * The list is stored as JSON through Converters.chatItemsToString.
     */
    @Query("UPDATE chat_message_info SET message_items = :messageItems WHERE id = :id")
    suspend fun updateMessageItems(id: Long, messageItems: ArrayList<ChatItem>): Int

    @Query("SELECT * FROM chat_conversation")
    suspend fun getAllConversations(): List<ChatConversation>

    @Query("DELETE FROM chat_message_info")
    suspend fun deleteAllMessages(): Int

    @Query("DELETE FROM chat_conversation")
    suspend fun deleteAllConversations(): Int

    /**
     * Returns 1 when the row existed, 0 otherwise.
     */
    @Query("DELETE FROM chat_message_info WHERE id = ?")
    suspend fun deleteMessageById(id: Long): Int
}
