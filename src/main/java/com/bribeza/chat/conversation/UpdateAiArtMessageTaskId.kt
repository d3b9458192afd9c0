package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.response.ChatItem

/**
 * Suspending helper that passes the message's id and the response item, wrapped in a one-element
 * list, to the chat repository.
 */
suspend fun updateAiArtMessageTaskId(chatMessage: ChatMessageInfo, message: ChatItem) {
    ChatRepository.Talmedex().let {
        it.CharParentStylistic(chatMessage.id, arrayListOf(message))
    }
}
