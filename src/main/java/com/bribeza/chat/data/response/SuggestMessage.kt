package com.bribeza.chat.data.response

/** Suggested first messages shown above the chat input. */
data class SuggestMessage(val one: MutableList<String> = mutableListOf())
