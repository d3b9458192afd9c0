package com.draratix.android.sdk.banner

/**
 * Callback-based helpers for loading a [DraraTixBannerAd].
 */
object BannerAdLoader {

    /**
     * Loads the banner ad and reports the outcome to [onResult].
     */
    @JvmStatic
    fun loadAd(bannerAd: DraraTixBannerAd, onResult: (Throwable?) -> Unit) {
        // The adapter turns the listener callbacks into a call to onResult.
        bannerAd.loadAd(AdLoadListenerAdapter(onResult))
    }

    /**
     * Loads the banner ad for the given bid response and reports the outcome to [onResult].
     */
    @JvmStatic
    fun loadAd(bannerAd: DraraTixBannerAd, bidResponse: String, onResult: (Throwable?) -> Unit) {
        // Same as above, but loads the ad from the given bid response.
        bannerAd.loadAd(bidResponse, BidAdLoadListenerAdapter(onResult))
    }
}
