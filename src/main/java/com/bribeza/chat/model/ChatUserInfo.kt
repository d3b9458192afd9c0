package com.bribeza.chat.model

import com.bribeza.chat.data.response.RoleItem

/** A role in the user's chat list, with its last message and unread count. */
data class ChatUserInfo(
    val roleId: String,
    var sort: Int,
    val createTime: Long,
    var lastMessage: String,
    var lastMessageTime: Long,
    var unreadCount: Int = 0,
    var roleInfo: RoleItem? = null,
)

/** The chat list as it is kept in storage. */
data class ChatUserResponse(var userList: MutableList<ChatUserInfo> = mutableListOf())
