package com.bribeza.chat.data

import java.util.UUID

/** Ids of new conversations. */
object ChatIds {
    fun newId(): String = UUID.randomUUID().toString().replace("-", "")
}
