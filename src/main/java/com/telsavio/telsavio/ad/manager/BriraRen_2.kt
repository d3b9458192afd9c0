package com.telsavio.telsavio.ad.manager

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

class BriraRen_2 private constructor(context: Context) {
    companion object Abri {
        @Volatile
        private var instance: BriraRen_2? = null
        /**
         * Double-checked locking: the first caller's context builds the only instance, and
         * contexts passed later are ignored.
         */
        fun Abreast(context: Context): BriraRen_2 =
                instance ?: synchronized(this) { instance ?: BriraRen_2(context).also { instance = it } }
    }

    interface Abri_2 {
        fun Abreast(error: FormError?)
    }

    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    /**
     * A null or blank debugTestDeviceId, including the default empty string, selects production
     * parameters. Any other value forces EEA geography for that hashed test device.
     */
    fun BriraRen(activity: Activity, listener: Abri_2, debugTestDeviceId: String? = "") {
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
                    // The form is loaded and shown only when the platform reports it is required.
                    // Either branch ends with exactly one listener call.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { loadAndShowError ->
                        listener.Abreast(loadAndShowError)
                    }
                },
                { requestConsentError ->
                    listener.Abreast(requestConsentError)
                }
        )
    }

    fun showPrivacyOptionsForm(activity: Activity, onConsentFormDismissedListener: ConsentForm.OnConsentFormDismissedListener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener)
    }

    /**
     * True only for REQUIRED, so unknown or not-required status hides any privacy-options entry
     * point.
     */
    fun NextMarqueeWrapping(): Boolean =
            consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /**
     * Reads the current consent status, which can be checked before requestConsent finishes.
     */
    fun WattsStatesStreamed() = consentInformation.canRequestAds()
}
