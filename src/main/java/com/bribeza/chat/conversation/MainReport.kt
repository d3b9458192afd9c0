/*
 * Sends core user-action events to both Firebase Analytics and AppsFlyer. Every public report
 * method ends in reportEvent or reportEventWithCategory. These put the event name under
 * "e_action", and optionally a category under "e_category". They log the bundle to Firebase under
 * the single name actionEvent. Afterwards they add install-attribution fields to the same bundle.
 * That bundle goes to AppsFlyer as one URL-encoded JSON string. The enabled flag gates only the
 * Firebase half, so AppsFlyer events are sent regardless of it.
 */
package com.bribeza.chat.conversation

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.bribeza.base.installl.InstallSource
import java.net.URLEncoder

object MainReport {


    object Events {
        const val SHOW_CHAT_TAB: String = "show_chat_tab"
        const val SHOW_ROLE_PAGE: String = "show_role_page"

        const val SHOW_GENERATE_IMG: String = "show_generate_img"

        const val CLICK_INSPIRATION_BTN: String = "click_inspiration_btn"

        const val CLICK_TEXT2IMG: String = "click_text2img"
        const val TXT2IMG_SUCCESS: String = "txt2img_success"
        const val DOWNLOAD_IMG: String = "download_img"

        const val CHAT_COUNT: String = "chat_count"
        const val CHAT_FEATURE_AVAILABLE: String = "chat_feature_available"

        const val SHOW_LIMIT_CONTENT_DIALOG: String = "show_limit_content_dialog"

        const val SHOW_LIMIT_COUNT_DIALOG: String = "show_limit_count_dialog"

        const val WATCH_AD_NO_ADS: String = "watch_ad_no_ads"
    }

    object Positions {
        const val HOME_BANNER: String = "home_banner"
        const val HOME_TOP: String = "home_top"
        const val RESULT_PAGE: String = "result_page"

        const val CHAT_ROLE: String = "chat_role"
        const val IMG_ROLE: String = "img_role"

    }


    private const val appsFlyerEvent = "user_action_event"

    private const val actionEvent = "e_qr_core_action"

    /**
     * Read only in logFirebaseEvent. Setting it to false stops Firebase logging from this object,
     * but AppsFlyer calls still go out.
     */
    var enabled = true

    fun reportShowChatTab(context: Context, category: String) {
        reportEventWithCategory(context, Events.SHOW_CHAT_TAB, category)
    }

    fun reportShowRolePage(context: Context, category: String) {
        reportEventWithCategory(context, Events.SHOW_ROLE_PAGE, category)
    }

    fun reportTxt2imgSuccess(context: Context) {
        reportEvent(context, Events.TXT2IMG_SUCCESS)
    }

    fun reportShowGenerateImg(context: Context) {
        reportEvent(context, Events.SHOW_GENERATE_IMG)
    }

    fun reportClickInspirationBtn(context: Context) {
        reportEvent(context, Events.CLICK_INSPIRATION_BTN)
    }

    fun reportClickText2img(context: Context) {
        reportEvent(context, Events.CLICK_TEXT2IMG)
    }

    fun reportChatFeatureAvailable(context: Context) {
        reportEvent(context, Events.CHAT_FEATURE_AVAILABLE)
    }

    fun reportDownloadImg(context: Context) {
        reportEvent(context, Events.DOWNLOAD_IMG)
    }

    fun reportShowLimitContentDialog(context: Context) {
        reportEvent(context, Events.SHOW_LIMIT_CONTENT_DIALOG)
    }

    fun reportShowLimitCountDialog(context: Context) {
        reportEvent(context, Events.SHOW_LIMIT_COUNT_DIALOG)
    }

    fun reportWatchAdNoAds(context: Context) {
        reportEvent(context, Events.WATCH_AD_NO_ADS)
    }

    fun reportChatCount(context: Context, roleId: String) {
        reportEventWithCategory(context, Events.CHAT_COUNT, roleId)
    }

    private fun reportEvent(context: Context, event: String) {
        val bundle = Bundle()
        bundle.putString("e_action", event)
        logFirebaseEvent(context, actionEvent, bundle)

        // Attribution fields are added only after the Firebase call has been made with this
        // bundle. This way they are meant for the AppsFlyer payload, not the Firebase event.
        addUtmParams(bundle)
        logAppsFlyerEvent(context, toEncodedParams(bundle))
    }

    private fun reportEventWithCategory(context: Context, event: String, category: String) {
        val bundle = Bundle()
        bundle.putString("e_action", event)
        bundle.putString("e_category", category)
        logFirebaseEvent(context, actionEvent, bundle)

        addUtmParams(bundle)
        logAppsFlyerEvent(context, toEncodedParams(bundle))
    }

    private fun addUtmParams(bundle: Bundle?) {
        if (bundle == null) {
            return
        }

        // user_utm_source is written every time, even when no stored install info exists. The
        // early returns below only skip the detailed campaign fields.
        bundle.putString("user_utm_source", InstallSource.getUtmSource())
        val installInfo = InstallSource.loadStoredInstallInfo()
        if (installInfo == null) {
            return
        }
        // TextUtils.isEmpty is true for both null and "". If the stored utmSource is missing, none
        // of the seven campaign and creative fields are added, and the payload keeps only
        // e_action, the optional e_category and user_utm_source.
        if (TextUtils.isEmpty(installInfo.utmSource)) {
            return
        }
        bundle.putString("user_utm_campaign", installInfo.utmCampaign)
        bundle.putString("user_utm_campaign_name", installInfo.utmCampaignName)
        bundle.putString("user_media_source", installInfo.utmMediaSource)
        bundle.putString("user_utm_medium", installInfo.utmMedium)
        bundle.putString("user_utm_medium_name", installInfo.utmMediumName)
        bundle.putString("user_utm_creative_id", installInfo.utmCreativeId)
        bundle.putString("user_utm_creative_name", installInfo.utmCreativeName)
    }

    /**
     * Copies each non-null bundle value into an insertion-ordered map and serializes it with Gson,
     * then URL-encodes it as UTF-8. Null utm fields are dropped at this step. Example:
     * {e_action=download_img} becomes {"e_action":"download_img"}, which encodes to
     * %7B%22e_action%22%3A%22download_img%22%7D.
     */
    fun toEncodedParams(params: Bundle): String {
        val jsonMap = mutableMapOf<String, Any>()

        for (key in params.keySet()) {
            val value = params.get(key)
            if (value != null) {
                jsonMap[key] = value
            }
        }

        val json = Gson().toJson(jsonMap)
        return URLEncoder.encode(json, "UTF-8")
    }

    fun logFirebaseEvent(context: Context, eventName: String, bundle: Bundle?) {
        if (!enabled) {
            return
        }

        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent(eventName, bundle)
    }

    fun logAppsFlyerEvent(context: Context, params: String) {
        // AppsFlyer receives a single parameter that holds the whole encoded JSON string, not one
        // parameter per bundle key.
        val eventValues: MutableMap<String, Any> = HashMap()
        eventValues["callback_event_params"] = params

        // Any Throwable from the AppsFlyer SDK is caught and printed, so a failure there does not
        // reach the caller. logFirebaseEvent has no such catch.
        try {
            AppsFlyerLib.getInstance()
                .logEvent(context.applicationContext, appsFlyerEvent, eventValues)
        } catch (exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
