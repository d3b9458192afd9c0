/*
 * Finishes a reply: clears loading, appends received messages to the sorted list, and saves when
 * the last message succeeded.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

internal fun ConversationViewModel.onReceivedEnd(
    messages: MutableList<ChatMessageInfo>,
    conversationId: String,
    question: String
) {
    _loading.value = false

    val list = _messageList.value?.toMutableList() ?: mutableListOf()
    // Sorting comes before the append, so new messages stay at the end.
    list.sortMessages()
    list.addAll(messages)
    val lastMessage = list.lastOrNull()
    if (lastMessage?.isContentSuccess() == true) {
        saveConversation(
            conversationId,
            question,
        )
    }

    _messageList.value = list
}
