package IdleQuotesUnwinding

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

object Abreast_2 {
    @JvmField
    val Abreast = this

    fun Abreast(adView: AdView) {
        // Two gates: this check must pass before the ad unit id is checked, otherwise nothing
        // loads.
        if (!BriraRen.UnitJoinedTraverse.Abreast.Abridgable_2.NextMarqueeWrapping()) {
            return
        }

        if (BriraRen.UnitJoinedTraverse.Abreast.Abridged.Abri.Abridgable(adView.adUnitId)) {
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }
    }
}
