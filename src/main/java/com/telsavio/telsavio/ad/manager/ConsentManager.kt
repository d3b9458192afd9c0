/*
 * Wraps the User Messaging Platform consent flow in one shared instance. requestConsent first
 * refreshes the consent information, then loads and shows the consent form only if the platform
 * requires one. On either path it calls the listener exactly once, passing the error or null. The
 * single ConsentInformation fetched at construction also backs isPrivacyOptionsRequired and
 * canRequestAds, so call requestConsent before relying on them or offering the privacy options
 * form.
 */
package com.telsavio.telsavio.ad.manager

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

class ConsentManager private constructor(context: Context) {
    companion object {
        @Volatile
        private var instance: ConsentManager? = null
        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the second check inside synchronized stops two threads from each building one. Only the
         * first caller's context is ever used.
         */
        fun getInstance(context: Context): ConsentManager =
                instance ?: synchronized(this) { instance ?: ConsentManager(context).also { instance = it } }
    }

    interface OnConsentGatheringCompleteListener {
        fun onConsentGatheringComplete(error: FormError?)
    }

    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    fun requestConsent(activity: Activity, listener: OnConsentGatheringCompleteListener, debugTestDeviceId: String? = "") {
        // A null or blank id, including the default "", selects production parameters. Any other
        // value is taken as a hashed test device id and forces EEA geography so the form can be
        // exercised.
        val params = if (debugTestDeviceId.isNullOrBlank()) {
            // for online
            ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build()
        } else {
            // for test
            ConsentRequestParameters.Builder().setConsentDebugSettings(
                    ConsentDebugSettings.Builder(activity)
                            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA) // in EEA for test
                            .addTestDeviceHashedId(debugTestDeviceId)
                            .build()
            ).build()
        }

        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                {
                    // On success loadAndShowError is null, including when no form had to be shown,
                    // so the listener sees null for every successful path.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { loadAndShowError ->
                        listener.onConsentGatheringComplete(loadAndShowError)
                    }
                },
                { requestConsentError ->
                    listener.onConsentGatheringComplete(requestConsentError)
                }
        )
    }

    fun showPrivacyOptionsForm(activity: Activity, onConsentFormDismissedListener: ConsentForm.OnConsentFormDismissedListener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener)
    }

    fun isPrivacyOptionsRequired(): Boolean =
            consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    fun canRequestAds() = consentInformation.canRequestAds()
}
