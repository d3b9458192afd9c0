/*
 * Requests an ad into an AdView only when ads are globally enabled and the unit's load policy
 * allows it.
 */
package com.smart.secure.common.ad.BriraRen

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.smart.secure.common.ad.config.AdUnitPolicy
import com.smart.secure.common.ad.config.isAdEnabled

object AdViewLoader {
    fun loadIfAllowed(adView: AdView) {
        if (!isAdEnabled()) {
            return
        }
        // The policy is checked per ad unit id; when it refuses, the view is left untouched.
        if (AdUnitPolicy.canLoad(adView.getAdUnitId())) {
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }
    }
}
