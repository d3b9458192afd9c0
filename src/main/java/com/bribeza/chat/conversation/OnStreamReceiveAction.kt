/*
 * Replaces the last item's text of a generating last message with the streamed text; otherwise
 * nothing is published.
 */
package com.bribeza.chat.conversation

internal fun ConversationViewModel.onStreamReceive(streamMessage: String) {
    val list = _messageList.value?.toMutableList() ?: mutableListOf()
    if (list.lastOrNull()?.state == "generating") {
        list.lastOrNull()?.messageItems?.lastOrNull()?.content = streamMessage
        _messageList.value = list
    }
}
