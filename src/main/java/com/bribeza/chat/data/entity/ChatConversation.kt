/*
 * Holds one stored conversation per row: a text conversation_id that messages refer to, a name and
 * the owning role.
 */
package com.bribeza.chat.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Both times default to the moment the object is built, and an id of 0 lets Room assign one on
 * insert.
 */
@Entity(tableName = "chat_conversation")
data class ChatConversation @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    @ColumnInfo(name = "conversation_id") val conversationId: String,
    @ColumnInfo(name = "conversation_name") var conversationName: String,
    @ColumnInfo(name = "role_id") var roleId: String,
    @ColumnInfo(name = "create_time") var createTime: Date = Date(),
    @ColumnInfo(name = "update_time") var updateTime: Date = Date(),
)
