package com.bribeza.chat.conversation

import com.bribeza.chat.data.response.RatioItem

/** The AI-art aspect ratios: the ones the cloud config set, else the built-in ones. */
object RatioConfig {
    private val defaults = listOf(
        RatioItem("1:1", 512, 512),
        RatioItem("2:3", 512, 768),
        RatioItem("3:2", 768, 512),
        RatioItem("9:16", 576, 1024),
        RatioItem("16:9", 1024, 576),
    )

    fun ratios(): List<RatioItem> = CloudRatios.items.ifEmpty { defaults }
}
