/*
 * Loads a role's stored conversations and turns them into the message list the view model
 * publishes. With nothing stored, it creates a conversation seeded with an optional role
 * description and the prologue. Otherwise it passes the stored combos to the callback and flattens
 * them, with separators, on the main thread, making the last combo current.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.viewModelScope
import com.bribeza.chat.access.AccessManager
import com.bribeza.chat.data.MessageManager
import com.bribeza.chat.data.entity.ChatConversationsCombo
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.response.ChatItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun ConversationViewModel.initConversation(
    roleId: String,
    callback: (List<ChatConversationsCombo>) -> Unit,
    newMessageList: MutableList<ChatMessageInfo>
) {
    val existComboList =
        ChatRepository.getInstance().getConversations(roleId)

    // An empty result takes the first-run path; the else branch never creates a conversation.
    if (existComboList.isEmpty()) {
        createConversation {
            // A role with an empty description gets only the preset prologue, so this block adds
            // one or two messages.
            if (role.roleDescription.isNotEmpty()) {
                val messageInfo = ChatMessageInfo(
                    messageItems = arrayListOf(
                        ChatItem(
                            "text",
                            role.roleDescription
                        )
                    ),
                    type = "role_description",
                    conversationId = it.conversationId,
                )
                // Each message goes both to appendMessage and to newMessageList, which is
                // published at the end of this block.
                appendMessage(
                    messageInfo
                )
                newMessageList.add(
                    messageInfo
                )
            }

            val messageInfo = ChatMessageInfo(
                messageItems = arrayListOf(
                    ChatItem(
                        "text",
                        role.prologue.text
                    )
                ),
                type = "preset",
                conversationId = it.conversationId,
            )
            appendMessage(
                messageInfo
            )
            newMessageList.add(
                messageInfo
            )
            val useWs = AccessManager.getInstance()
                .enabledGenerateImg
            if (useWs) {
                role.sd?.styleId?.let { it1 ->
                    it1.toIntOrNull()
                }
            }

            // The prologue text is also registered with MessageManager under the new conversation
            // id.
            MessageManager.addMessages(it.conversationId, arrayListOf(role.prologue.text))

            // The publish is posted to the main dispatcher whatever dispatcher runs this suspend
            // function.
            viewModelScope.launch(Dispatchers.Main) {
                _messageList.value = newMessageList
            }

        }
    } else {
        // The callback gets the stored combos before the merged list is built; it is not called on
        // the empty path.
        callback.invoke(existComboList)
        viewModelScope.launch(Dispatchers.Main) {
            existComboList.forEachIndexed { index, it ->

                if (index > 0) {
                    // A separator with an empty conversationId goes before every combo except the
                    // first; four combos get separators before the second, third and fourth.
                    val messageInfo = ChatMessageInfo(
                        messageItems = arrayListOf(),
                        type = "new_conversation",
                        conversationId = "",
                    )
                    newMessageList.add(
                        messageInfo
                    )
                }

                // Each combo's messages keep their stored order after its separator.
                newMessageList.addAll(it.messages)

                // Only the last combo, such as index 3 of four, becomes the current conversation.
                if (existComboList.lastIndex == index) {
                    setCurrentConversation(it.conversation)
                }

            }

            _messageList.value = newMessageList
            // onHistoryLoaded runs only after _messageList holds the merged history.
            onHistoryLoaded()
        }
    }
}
