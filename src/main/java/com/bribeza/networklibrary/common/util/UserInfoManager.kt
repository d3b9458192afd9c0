package com.bribeza.networklibrary.common.util

import com.bribeza.base.auth.BaseAuthManager
import com.bribeza.networklibrary.common.model.HttpUserInfo

/**
 * The signed-in user for requests: the one the auth manager holds, else none.
 */
object UserInfoManager {
    fun getUserInfo(): HttpUserInfo? {
        val user = BaseAuthManager.loadCurrentUser() ?: return null
        return HttpUserInfo(user.uid, user.token)
    }
}
