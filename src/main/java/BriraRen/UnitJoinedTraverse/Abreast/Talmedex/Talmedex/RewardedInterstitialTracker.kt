/*
 * Maps rewarded-interstitial ad callbacks onto AdEventLogger. Only trackLoad and trackShow report
 * anything. Both call logImpression with format rewarded_interstitial and platform telsavio, and
 * differ only in the action code (41 versus 31), so both arrive as ud_ad_action_impression. The
 * request, impression, click and error entry points take their arguments and return without
 * effect. adSource comes before context, so positional callers from Java must keep that order.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex

import android.content.Context
import kotlin.jvm.JvmStatic

/**
 * Rewarded Interstitial 广告事件上报。
 */
object RewardedInterstitialTracker {

    /**
     * None of the arguments are read, and nothing is forwarded.
     */
    @JvmStatic
    fun trackRequest(
        adSource: String? = "",
        context: Context,
        adUnitId: String? = "",
        adUnitName: String? = "",
        adId: String? = "",
        scenes:String? = "",
        cacheTime:String? = "",
        errorMsg:String? = ""
    ) {
        // 不上报任何事件
    }

    @JvmStatic
    fun trackLoad(
        adSource: String,
        context: Context,
        adUnitId: String? = "",
        adUnitName: String? = "",
        adId: String? = "",
        cacheTime:String? = "",
        scenes:String? = ""
    ) {
        // Load goes through logImpression rather than a request method, so it carries
        // ad_cache_time but no net_status, and action 41 is the only value that tells it apart
        // from a show.
        AdEventLogger.logImpression(
            context = context,
            action = 41,
            adFormat = "rewarded_interstitial",
            adPlatform = "telsavio",
            adSource = adSource,
            adUnitId = adUnitId,
            adUnitName = adUnitName,
            scenes = scenes,
            cacheTime = cacheTime,
            adId = adId
        )
    }

    @JvmStatic
    fun trackShow(
        adSource: String,
        context: Context,
        adUnitId: String? = "",
        adUnitName: String? = "",
        adId:String? = "",
        cacheTime:String? = "",
        scenes:String? = ""
    ) {
        // Action 31 marks a show. Pass the same adId given to trackLoad if the two events need to
        // be linked, because a blank id produces a fresh UUID on every call.
        AdEventLogger.logImpression(
            context = context,
            action = 31,
            adFormat = "rewarded_interstitial",
            adPlatform = "telsavio",
            adSource = adSource,
            adUnitId = adUnitId,
            adUnitName = adUnitName,
            adId = adId,
            scenes = scenes,
            cacheTime = cacheTime
        )
    }

    @JvmStatic
    fun trackImpression(
        adSource: String,
        context: Context,
        adUnitId: String? = "",
        adUnitName: String? = "",
        adId: String? = "",
        cacheTime:String? = "",
        scenes:String? = ""
    ) {
        // 不上报任何事件
    }

    @JvmStatic
    fun trackClick(
        adSource: String,
        context: Context,
        adUnitId: String? = "",
        adUnitName: String? = "",
        adId: String? = "",
        cacheTime:String? = "",
        scenes:String? = "",
        errorMsg:String? = ""
    ) {
        // 不上报任何事件
    }

    /**
     * errorCode defaults to the -9999 no-error marker that AdEventLogger uses, but nothing is
     * forwarded from here.
     */
    @JvmStatic
    fun trackError(
        adSource: String,
        context: Context,
        adFormat:String? = "",
        adPlatform:String? = "",
        adUnitId: String? = "",
        adUnitName: String? = "",
        adId: String? = "",
        scenes:String? = "",
        errorCode: Int = -9999,
        errorMsg: String? = ""
    ) {
        // 不上报任何事件
    }
}
