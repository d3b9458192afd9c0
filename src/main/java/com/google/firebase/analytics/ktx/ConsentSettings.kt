package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Holds consent settings for Firebase Analytics.
 */
public class ConsentSettings {
    public var adStorage: FirebaseAnalytics.ConsentStatus? = null
    public var analyticsStorage: FirebaseAnalytics.ConsentStatus? = null

    /** Returns only the consent types that have been set. */
    public fun consentMap(): Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> {
        val map = mutableMapOf<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>()
        // A status that is still null is left out rather than sent, so a fresh settings object
        // yields an empty map.
        adStorage?.let { map[FirebaseAnalytics.ConsentType.AD_STORAGE] = it }
        analyticsStorage?.let { map[FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE] = it }
        // A new map is built on each call.
        return map
    }
}
