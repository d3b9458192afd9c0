/*
 * Passes the events of one sent question's stream to ConversationViewModel: partial text, the
 * final answer, or a failure. Each ending call first takes the listener off the role's stream
 * through MessageHelper.stopStream.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatMessageInfo

/** Hands the stream of one sent question on to the view-model. */
class SendMessageCallback(
    private val viewModel: ConversationViewModel,
    private val conversation: ChatConversation,
    private val serviceUuid: String,
    private val question: String,
) : MessageHelper.StreamListener {

    /**
     * Each call carries the whole answer so far, keyed by serviceUuid so the same row is updated
     * rather than a new one added.
     */
    override fun onStreamReceived(streamMessage: String) {
        viewModel.onSendStreamReceived(serviceUuid, streamMessage)
    }

    override fun onStreamEnd(conversationId: String) {
        MessageHelper.stopStream(viewModel.roleInfo.roleId)
        // An empty answer counts as a failure, the same as onError, and both report the
        // conversation this callback was built with.
        viewModel.onSendFailed(question, conversation.conversationId)
    }

    override fun onReceivedEnd(conversationId: String, messages: List<ChatMessageInfo>) {
        MessageHelper.stopStream(viewModel.roleInfo.roleId)
        viewModel.onSendReceivedEnd(serviceUuid, messages, question)
    }

    override fun onError(message: String, conversationId: String) {
        MessageHelper.stopStream(viewModel.roleInfo.roleId)
        viewModel.onSendFailed(question, conversation.conversationId)
    }

    /**
     * Left empty because each outcome is already handled by the ending callbacks.
     */
    override fun onFinish() {
    }
}
