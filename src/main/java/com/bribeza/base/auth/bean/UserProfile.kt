package com.bribeza.base.auth.bean

import com.google.gson.annotations.SerializedName

/**
 * Profile of a user as the server sends it.
 */
class UserProfile {
    @SerializedName("login_with")
    var loginWith: String? = null

    @SerializedName("is_visitor")
    var visitor: Boolean = true

    fun isVisitor(): Boolean = visitor
}
