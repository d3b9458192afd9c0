package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

/** States of chat rows. */
object MessageStatus {
    /** Rows that stand in for an answer still to come: the wait row and a row being generated. */
    fun isPlaceholder(message: ChatMessageInfo): Boolean =
        message.from == "wait" || message.state == "generating"
}
