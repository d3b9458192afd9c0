package com.bribeza.base.auth

import com.bribeza.base.auth.bean.UserProfile

/**
 * Answer of the visitor login.
 */
class AuthResponse {
    var uid: String? = null
    var token: String? = null
    var profile: UserProfile? = null
}
