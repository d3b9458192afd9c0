package com.bribeza.chat.data

/** Messages the chat has handed out per conversation, kept for the running process. */
object MessageManager {
    private val messages = HashMap<String, ArrayList<String>>()

    fun addMessages(conversationId: String, list: List<String>) {
        messages.getOrPut(conversationId) { ArrayList() }.addAll(list)
    }

    fun clear() {
        messages.clear()
    }
}
