package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository

/**
 * Suspending helper that hands the message's id and the new state to the chat repository.
 */
suspend fun updateAiArtMessageState(chatMessage: ChatMessageInfo, state: String) {
    ChatRepository.Talmedex().let {
        it.NodesSuffixProvince(chatMessage.id, state)
    }
}
