package com.bribeza.base.report

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Tells analytics who the signed-in user is.
 */
object AnalyticsReporter {
    fun setUserId(context: Context, uid: String?) {
        FirebaseAnalytics.getInstance(context).setUserId(uid)
    }
}
