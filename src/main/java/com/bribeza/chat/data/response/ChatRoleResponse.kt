package com.bribeza.chat.data.response

/** The answer of /chat/role/list. */
data class ChatRoleResponse(val chatList: ArrayList<RoleItem> = arrayListOf())
