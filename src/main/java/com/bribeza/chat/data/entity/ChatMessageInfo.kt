package com.bribeza.chat.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.bribeza.chat.data.response.ChatItem
import java.util.Date

/**
 * One row of a conversation. The stored columns come first (the DAO builds rows from them); uuid,
 * parentId and extra live only in memory.
 */
@Entity(tableName = "chat_message_info")
data class ChatMessageInfo @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    @ColumnInfo(name = "conversation_id") var conversationId: String = "",
    @ColumnInfo(name = "message_items") var messageItems: ArrayList<ChatItem> = arrayListOf(),
    @ColumnInfo(name = "state") var state: String = "empty",
    @ColumnInfo(name = "from") var from: String = "",
    @ColumnInfo(name = "answer_of_input") var answerOfInput: String = "",
    @ColumnInfo(name = "recode_create_time") var recordCreateTime: Date = Date(),
    @ColumnInfo(name = "recode_update_time") var recordUpdateTime: Date = Date(),
    @ColumnInfo(name = "photo_create_time") var photoCreateTime: Long = 0L,
    @Ignore var uuid: String = "",
    @Ignore var parentId: String = "",
    @Ignore var extra: String = "",
)
