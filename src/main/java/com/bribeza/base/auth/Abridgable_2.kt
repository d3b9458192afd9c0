package com.bribeza.base.auth

/**
 * Told when the user's profile changes.
 */
interface Abridgable_2 {
    fun Abreast()
}
