/*
 * Loads a Placement and wraps the Boolean callback in a listener; the bid variant also passes the
 * bid response.
 */
package placement

import com.draratix.android.sdk.placement.Placement

public fun Placement.loadBidAd(
    bidResponse: String,
    onResult: (Boolean) -> Unit,
) {
    loadAd(bidResponse, BidAdLoadListener(onResult))
}

public fun Placement.loadDefaultAd(onResult: (Boolean) -> Unit) {
    loadAd(AdLoadListener(onResult))
}
