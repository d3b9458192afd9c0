/*
 * Sends chat-screen analytics events to Firebase Analytics. Each report method builds a new Bundle
 * and stores one Actions code under the "action" key. Some methods also add an entrance channel or
 * the user's message text. The bundle then goes to logEvent with the EventNames entry of the same
 * meaning, for example CLICK_BACK with PAGE_CLICK_BACK. logEvent is the only place in this object
 * that checks whether to send and then sends.
 */
package com.bribeza.chat.conversation

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.bribeza.base.auth.UserAttributesManager

object ChatReport {
    object Tabs {
        const val HOME: String = "Home"
        const val MESSAGE: String = "Message"
        const val SUMMARY: String = "Summary"
    }

    /**
     * Each value here is sent under BundleKeys.ACTION, never as the Firebase event name. The event
     * name always comes from EventNames.
     */
    object Actions {
        const val ENTRANCE_SHOW: String = "01_show_entrance"

        const val PAGE_SHOW: String = "10_show_page"

        const val INPUT_CONTENT: String = "20_input_content"

        const val RECV_MSG: String = "60_recv_msg"

        const val CLICK_RECOMMEND: String = "21_click_recommend"

        const val CLICK_INSPIRATION: String = "22_click_inspiration"

        const val CLICK_BACK: String = "50_click_back"
    }

    object EventNames {
        const val ENTRANCE_SHOW: String = "ud_chat_entrance_show"

        const val PAGE_SHOW: String = "ud_chat_page_show"

        const val PAGE_INPUT_CONTENT: String = "ud_chat_page_input_content"
        const val PAGE_RECV_MSG: String = "ud_chat_page_recv_msg"

        const val PAGE_CLICK_RECOMMEND: String = "ud_chat_page_click_recommend"

        const val PAGE_CLICK_INSPIRATION: String = "ud_chat_page_click_inspiration"

        const val PAGE_CLICK_BACK: String = "ud_chat_page_click_back"
    }

    object BundleKeys {
        const val ACTION: String = "action"
        const val ENTRANCE: String = "entrance"
        const val CONTENT: String = "content"
    }

    /**
     * Skips reporting whenever Talmedex_2.Abreast.PelbeBex() returns true. This path
     * does not consult MainReport.enabled. context and eventName must be non-null, or the !!
     * throws NullPointerException.
     */
    fun logEvent(context: Context?, eventName: String?, bundle: Bundle?) {
        // When UserAttributesManager.isRestrictedRegion is true, the method returns before
        // touching Firebase, so no instance is fetched and nothing is logged for any of the report
        // methods below.
        if (UserAttributesManager.isRestrictedRegion) {
            return
        }
        // getInstance returns the process-wide FirebaseAnalytics instance, so calling it on every
        // event does not create new clients.
        val instance: FirebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        instance.logEvent(eventName!!, bundle)
    }

    /**
     * 进入页面渠道
     *
     * @param entrance 渠道類型
     */
    fun reportEntranceShow(context: Context, entrance: String) {
        val bundle = Bundle()
        bundle.putString(BundleKeys.ACTION, Actions.ENTRANCE_SHOW)
        bundle.putString(BundleKeys.ENTRANCE, entrance)
        logEvent(context, EventNames.ENTRANCE_SHOW, bundle)
    }

    /**
     * 用户发消息后上报
     *
     */
    fun reportInputContent(context: Context, content: String) {
        val bundle = Bundle()
        bundle.putString(BundleKeys.ACTION, Actions.INPUT_CONTENT)
        // The user's text is sent unchanged as a parameter value. Nothing in this method trims,
        // filters or checks it for emptiness.
        bundle.putString(BundleKeys.CONTENT, content)
        logEvent(context, EventNames.PAGE_INPUT_CONTENT, bundle)
    }

    fun reportClickBack(context: Context) {
        val bundle = Bundle()
        bundle.putString(BundleKeys.ACTION, Actions.CLICK_BACK)
        logEvent(context, EventNames.PAGE_CLICK_BACK, bundle)
    }

    /**
     * This uses the same ENTRANCE key as reportEntranceShow, so both events can be split by the
     * same channel string.
     */
    fun reportPageShow(context: Context, entrance: String) {
        val bundle = Bundle()
        bundle.putString(BundleKeys.ACTION, Actions.PAGE_SHOW)
        bundle.putString(BundleKeys.ENTRANCE, entrance)
        logEvent(context, EventNames.PAGE_SHOW, bundle)
    }

    //点击灵感
    fun reportClickInspiration(context: Context) {
        val bundle = Bundle()
        bundle.putString(BundleKeys.ACTION, Actions.CLICK_INSPIRATION)
        logEvent(context, EventNames.PAGE_CLICK_INSPIRATION, bundle)
    }

    //点击推荐问题
    fun reportClickRecommend(context: Context) {
        val bundle = Bundle()
        bundle.putString(BundleKeys.ACTION, Actions.CLICK_RECOMMEND)
        logEvent(context, EventNames.PAGE_CLICK_RECOMMEND, bundle)
    }

    /**
     * Only the action code is sent. The received message itself is not included in the bundle.
     */
    fun reportRecvMsg(context: Context) {
        val bundle = Bundle()
        bundle.putString(BundleKeys.ACTION, Actions.RECV_MSG)
        logEvent(context, EventNames.PAGE_RECV_MSG, bundle)
    }
}
