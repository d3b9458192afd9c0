/*
 * Reports interstitial ad events through AdReporter, always passing the format "interstitial" and
 * "telsavio", while the caller supplies the ad source as the first argument. Each method picks an
 * event number and one AdReporter entry point. Those entry points take different payloads: plain,
 * rank, id, indexed, long, source and show. Optional string parameters default to "" so callers
 * can leave them out, but explicit nulls are still passed through as given. Event numbers 31, 32
 * and 51 also appear in AdReport.
 */
package com.telsavio.telsavio.ad.report

import android.content.Context

object InterstitialReport {

    @JvmStatic
    fun reportInterstitialClick(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", scenes: String? = "") {
        AdReporter.reportEvent(context, 41, "interstitial", "telsavio", adSource,
            unitId, unitName, networkType, extraInfo, scenes)
    }

    @JvmStatic
    fun reportInterstitialUnit(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", scenes: String? = "") {
        // Same arguments as the click report under event 31, which AdReport.reportAppOpenUnit also
        // uses with the "app_open" format.
        AdReporter.reportEvent(context, 31, "interstitial", "telsavio", adSource,
            unitId, unitName, networkType, extraInfo, scenes)
    }

    @JvmStatic
    fun reportInterstitialRank(adSource: String, context: Context, unitId: String, unitName: String, loadTime: Long, adId: String, scenes: String?, placement: String?, rank: Int) {
        AdReporter.reportRankEvent(context, 12, "interstitial", "telsavio", adSource,
            unitId, unitName, loadTime, adId, scenes, rank, placement)
    }

    @JvmStatic
    fun reportInterstitialDetail(adSource: String, context: Context, unitId: String, unitName: String, loadTime: Long, adId: String, scenes: String?) {
        AdReporter.reportIdEvent(context, 11, "interstitial", "telsavio", adSource,
            unitId, unitName, loadTime, adId, scenes)
    }

    @JvmStatic
    fun reportInterstitialIndexed(adSource: String, context: Context, unitId: String, unitName: String, loadTime: Long, adId: String, scenes: String?, placement: String?, rank: Int) {
        // Same parameters as reportInterstitialRank, but this uses event 13 and reportIndexedEvent
        // instead of event 12 and reportRankEvent.
        AdReporter.reportIndexedEvent(context, 13, "interstitial", "telsavio", adSource,
            unitId, unitName, loadTime, adId, scenes, rank, placement)
    }

    @JvmStatic
    fun reportInterstitialIndexedUnit(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", scenes: String? = "", rank: Int = -9999, placement: String? = "") {
        // When the caller passes no rank, -9999 is sent, and placement falls back to "".
        AdReporter.reportIndexedIdEvent(
            context, 32, "interstitial", "telsavio", adSource, unitId, unitName, networkType, extraInfo, scenes, rank, placement)
    }

    @JvmStatic
    fun reportInterstitialLong(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", scenes: String? = "", loadTime: Long? = 0L) {
        // loadTime is passed before scenes here, the reverse of their order in this method's own
        // signature, so keep that order if either side changes.
        AdReporter.reportLongEvent(context, 71, "interstitial", "telsavio", adSource, unitId, unitName, networkType, extraInfo, loadTime, scenes)
    }

    @JvmStatic
    fun reportInterstitialSource(adSource: String, context: Context, unitId: String, unitName: String, adId: String, scenes: String?) {
        // Unlike the rank, detail and indexed reports, this one sends the ad id but no load time.
        AdReporter.reportSourceEvent(context, 10, "interstitial", "telsavio", adSource, unitId, unitName, adId, scenes)
    }

    @JvmStatic
    fun reportInterstitialShow(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", loadTime: Long? = 0L, scenes: String? = "") {
        // Here loadTime comes before scenes in both the signature and the call, and when omitted
        // it defaults to 0.
        AdReporter.reportShowEvent(context, 51, "interstitial", "telsavio", adSource, unitId, unitName, networkType, extraInfo, loadTime, scenes)
    }
}
