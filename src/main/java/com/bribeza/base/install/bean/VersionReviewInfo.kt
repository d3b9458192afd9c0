package com.bribeza.base.install.bean

import com.google.gson.annotations.SerializedName

/**
 * Store-review status of this app version: whether it is under review, and the server's counter.
 */
class VersionReviewInfo {
    @SerializedName("counter")
    var counter: Int = 0

    @SerializedName("is_under_reviewed")
    var isUnderReviewed: Boolean = false
}
