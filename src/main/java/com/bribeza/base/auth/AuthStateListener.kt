package com.bribeza.base.auth

/**
 * Told when the signed-in user changes.
 */
interface AuthStateListener {
    fun onAuthStateChanged()
}
