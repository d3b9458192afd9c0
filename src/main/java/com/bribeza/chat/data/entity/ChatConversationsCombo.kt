package com.bribeza.chat.data.entity

import androidx.room.Embedded
import androidx.room.Relation

/** A conversation with its messages. */
data class ChatConversationsCombo(
    @Embedded val conversation: ChatConversation,
    @Relation(parentColumn = "conversation_id", entityColumn = "conversation_id")
    val messages: List<ChatMessageInfo>,
)
