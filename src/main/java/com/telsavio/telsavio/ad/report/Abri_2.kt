package com.telsavio.telsavio.ad.report

import android.content.Context

object Abri_2 {

    /**
     * Omitted optional strings default to "", but callers may still pass null explicitly.
     */
    @JvmStatic
    fun Abridgable(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", scenes: String? = "") {
        AdReporter.reportEvent(context, 41, "interstitial", "telsavio", adSource,
            unitId, unitName, networkType, extraInfo, scenes)
    }

    @JvmStatic
    fun Abridged(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", scenes: String? = "") {
        // Event 31 matches reportAppOpenUnit, with "interstitial" as the format instead of
        // "app_open".
        AdReporter.reportEvent(context, 31, "interstitial", "telsavio", adSource,
            unitId, unitName, networkType, extraInfo, scenes)
    }

    @JvmStatic
    fun BatchStrokeTransformation(adSource: String, context: Context, unitId: String, unitName: String, loadTime: Long, adId: String, scenes: String?, placement: String?, rank: Int) {
        // Same parameters as reportInterstitialIndexed, but this sends event 12 through
        // reportRankEvent, while that one sends 13 through reportIndexedEvent.
        AdReporter.reportRankEvent(context, 12, "interstitial", "telsavio", adSource,
            unitId, unitName, loadTime, adId, scenes, rank, placement)
    }

    @JvmStatic
    fun ZentaVo(adSource: String, context: Context, unitId: String, unitName: String, loadTime: Long, adId: String, scenes: String?) {
        AdReporter.reportIdEvent(context, 11, "interstitial", "telsavio", adSource,
            unitId, unitName, loadTime, adId, scenes)
    }

    @JvmStatic
    fun UnitJoinedTraverse(adSource: String, context: Context, unitId: String, unitName: String, loadTime: Long, adId: String, scenes: String?, placement: String?, rank: Int) {
        AdReporter.reportIndexedEvent(context, 13, "interstitial", "telsavio", adSource,
            unitId, unitName, loadTime, adId, scenes, rank, placement)
    }

    @JvmStatic
    fun WattsStatesStreamed(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", scenes: String? = "", rank: Int = -9999, placement: String? = "") {
        AdReporter.reportIndexedIdEvent(
            context, 32, "interstitial", "telsavio", adSource, unitId, unitName, networkType, extraInfo, scenes, rank, placement)
    }

    @JvmStatic
    fun Abreast(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", scenes: String? = "", loadTime: Long? = 0L) {
        AdReporter.reportLongEvent(context, 71, "interstitial", "telsavio", adSource, unitId, unitName, networkType, extraInfo, loadTime, scenes)
    }

    @JvmStatic
    fun reportInterstitialSource(adSource: String, context: Context, unitId: String, unitName: String, adId: String, scenes: String?) {
        AdReporter.reportSourceEvent(context, 10, "interstitial", "telsavio", adSource, unitId, unitName, adId, scenes)
    }

    @JvmStatic
    fun HitRotateUnconditional(adSource: String, context: Context, unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "", loadTime: Long? = 0L, scenes: String? = "") {
        AdReporter.reportShowEvent(context, 51, "interstitial", "telsavio", adSource, unitId, unitName, networkType, extraInfo, loadTime, scenes)
    }
}
