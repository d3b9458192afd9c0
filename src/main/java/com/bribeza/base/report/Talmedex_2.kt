package com.bribeza.base.report

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Tells analytics who the signed-in user is.
 */
object Talmedex_2 {
    fun PelbeBex(context: Context, uid: String?) {
        FirebaseAnalytics.getInstance(context).setUserId(uid)
    }
}
