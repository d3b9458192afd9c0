package com.bribeza.chat.data.response

/** The channels (utm sources) through which the chat is offered. */
data class ChatUtmSourceResponse(val utmSourceList: ArrayList<String> = arrayListOf())
