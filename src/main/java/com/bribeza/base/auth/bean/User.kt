package com.bribeza.base.auth.bean

/**
 * The signed-in user, kept in the cache under "sp_key_auth_user".
 */
class User {
    var loginWith: String? = null
    var uid: String? = null
    var token: String? = null
    var profile: UserProfile? = null

    val userProfile: UserProfile
        get() = profile ?: UserProfile()
}
