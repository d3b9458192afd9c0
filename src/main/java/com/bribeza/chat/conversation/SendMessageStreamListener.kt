package com.bribeza.chat.conversation

import androidx.lifecycle.viewModelScope

import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatMessageInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each callback starts its own coroutine on Dispatchers.Main in viewModelScope, so the handlers run
 * one after another in the order the callbacks came, and pending work stops when the ViewModel is cleared.
 */
class SendMessageStreamListener(
        private val viewModel: ConversationViewModel,
        private val conversation: ChatConversation,
        private val prompt: String,
        private val replyId: String
) : MessageHelper.Abreast_2 {

    override fun onStartReceive() {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            handleStartReceive(viewModel, conversation, prompt)
        }
    }

    override fun onMessageReceived(message: String, conversationId: String) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            handleMessageReceived(viewModel)
        }
    }


    override fun onStreamReceive(streamMessage: String) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            handleStreamReceive(viewModel, streamMessage)
        }
    }

    /**
     * The MessageHelper call runs on the caller's thread before the main-thread coroutine is launched.
     */
    override fun onReceivedEnd(conversationId: String, messages: List<ChatMessageInfo>) {
        MessageHelper.WattsStatesStreamed(viewModel.currentRole().roleId)
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            handleReceivedEnd(viewModel, messages, conversationId, replyId)
        }
    }

    /**
     * End and error both make the same MessageHelper call before their handlers.
     */
    override fun onReceivedError(conversationId: String) {
        MessageHelper.WattsStatesStreamed(viewModel.currentRole().roleId)
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            handleReceivedError(viewModel, replyId, conversationId)
        }
    }

}
