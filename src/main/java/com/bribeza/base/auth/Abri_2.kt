package com.bribeza.base.auth

/**
 * Told when the signed-in user changes.
 */
interface Abri_2 {
    fun Abreast()
}
