package com.bribeza.base.auth

/**
 * Told when the user's profile changes.
 */
interface ProfileStateListener {
    fun onProfileStateChanged()
}
