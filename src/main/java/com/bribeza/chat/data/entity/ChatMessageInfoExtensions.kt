/*
 * Sorts ChatMessageInfo by its from field and decides expiry by subtracting a stored creation time
 * from the current clock.
 */
package com.bribeza.chat.data.entity

fun ChatMessageInfo.isPhotoExpired(): Boolean {
    if (this.from == "photo" && this.state == "empty") {
        // A non-positive timestamp counts as unset, so such a message never expires.
        if (photoCreateTime <= 0) {
            return false
        }
        val exp = System.currentTimeMillis() - photoCreateTime
        // 12 hours
        return exp >= 43200000L
    }
    return false
}

fun ChatMessageInfo.isVideoExpired(): Boolean {
    if (this.from == "video" && this.state == "empty") {
        // Video expiry also reads photoCreateTime, with the same rule for unset values and the
        // same 12-hour limit.
        if (photoCreateTime <= 0) {
            return false
        }
        val exp = System.currentTimeMillis() - photoCreateTime
        // 12 hours
        return exp >= 43200000L
    }
    return false
}

fun ChatMessageInfo.isConversationExpired(): Boolean {
    // Every other from value expires 6 hours after recordCreateTime. For example, a record made 7
    // hours ago gives 25,200,000 ms, which is at least 21,600,000, so the result is true.
    if (this.from == "new_conversation") {
        return false
    }
    val exp = System.currentTimeMillis() - this.recordCreateTime.time
    // 6 hours
    return exp >= 21600000L
}

fun ChatMessageInfo.isUserMessage(): Boolean {
    return this.from == "user"
}

fun ChatMessageInfo.isServerMessage(): Boolean {
    return this.from == "server"
}

fun ChatMessageInfo.isRetryResponse(): Boolean {
    return this.from == "retry_response"
}

fun ChatMessageInfo.isPhotoMessage(): Boolean {
    return this.from == "photo"
}
