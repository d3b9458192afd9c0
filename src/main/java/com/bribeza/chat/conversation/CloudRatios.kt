/*
 * Process-wide RatioItem store: setData replaces the contents in place, and each items read
 * returns a separate copy.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.response.RatioItem

object CloudRatios {
    private val mutableItems = mutableListOf<RatioItem>()
    val items: List<RatioItem>
        get() = mutableItems.toList()

    fun setData(data: List<RatioItem>) {
        mutableItems.run {
            clear()
            addAll(data)
        }
    }
}
