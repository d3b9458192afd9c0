package com.bribeza.chat.data.response

/** An aspect ratio offered for AI art, e.g. "1:1", with its pixel size. */
data class RatioItem(val radio: String = "1:1", val w: Int = 512, val h: Int = 512) {
    companion object {
        fun default(): RatioItem = RatioItem()
    }
}
