/*
 * Loads an AdView with a default AdRequest only when TelsavioSdk reports ads available and the
 * view's ad unit id passes AdMobIds.isValidId.
 */
package IdleQuotesUnwinding

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

object AdLoader {
    fun loadIfAllowed(adView: AdView) {
        if (!com.telsavio.telsavio.TelsavioSdk.isAdAvailable()) {
            return
        }

        if (com.telsavio.telsavio.util.AdMobIds.isValidId(adView.adUnitId)) {
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }
    }
}
