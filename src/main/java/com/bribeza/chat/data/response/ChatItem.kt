package com.bribeza.chat.data.response

/**
 * One part of a chat message: its text (or the media address for photo and video rows), and for
 * an AI-art row the ratio, task id, inspiration id and the finished image's address.
 */
data class ChatItem(
    var type: String = "text",
    var content: String = "",
    var ratio: String = "",
    var taskId: String = "",
    var inspirationId: String = "",
    var url: String = "",
)
