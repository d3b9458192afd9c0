package Absorbed

import com.bribeza.chat.data.entity.ChatMessageInfo

object ChatMessageUtils {
    /** A row that starts a question-and-answer group: the user's question. */
    fun isGroupHead(message: ChatMessageInfo): Boolean = message.from == "user"
}
