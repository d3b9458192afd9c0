/*
 * Holds the string names the app passes to Firebase Analytics when it logs events. Parameters and
 * EventNames subclass the library's Param and Event holders, so callers reach the library's
 * standard constants and the app's own names through one class. All of the app's names start with
 * "ud_" except one, which starts with "e_". Nothing here logs anything; the values matter only
 * where other code hands them to the analytics API.
 */
package com.smart.secure.NullTennisMilliampere.Abridged.BriraRen;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsEvents {

    /**
     * Declares nothing of its own, so it only makes the parameter keys inherited from
     * FirebaseAnalytics.Param reachable as AnalyticsEvents.Parameters.
     */
    public static class Parameters extends FirebaseAnalytics.Param {
    }

    /**
     * A static field declared here hides any inherited field of the same name, so a reference
     * through EventNames yields these strings. Firebase accepts event names of at most 40
     * characters, using letters, digits and underscores and starting with a letter. Every value
     * below fits, and the longest has 30 characters.
     */
    public static class EventNames extends FirebaseAnalytics.Event {

        // 其它
        /**
         * 连接失败
         */
        public static final String CONNECT_FAIL_INFO = "ud_connect_fail_info";

        /**
         * 所有服务器都超时连接服务器
         */
        public static final String ALL_SERVERS_TIME_OUT = "ud_all_servers_time_out";

        public static final String GET_TIME = "ud_get_time";

        /**
         * This is the only name here with the "e_" prefix, so any matching on "ud_" leaves it out.
         */
        public static final String VPN_CORE_ACTION = "e_vpn_core_action";

        public static final String RETENTION_24H = "ud_24h_retention";

        // 广告
        /**
         * Ad Action-related Events.
         */
        public static final String AD_ACTION_INFO = "ud_ad_action_info";

        /**
         * An ad is shown.
         */
        public static final String UAC_AD_SHOW = "ud_uac_ad_show";

        /**
         * A interstitial ad is clicked.
         */
        public static final String UAC_AD_CLICK_INTERSTITIAL = "ud_uac_ad_click_interstitial";

        /**
         * A native is clicked.
         */
        public static final String UAC_AD_CLICK_NATIVE = "ud_uac_ad_click_native";

        /**
         * A reward video is clicked.
         */
        public static final String UAC_AD_CLICK_REWARD_VIDEO = "ud_uac_ad_click_reward_video";

        // VPN
        public static final String SS_CONN_INFO = "ud_ss_conn_info";

        // 生命周期
        /**
         * 应用启动
         */
        public static final String APP_OPEN = "ud_app_open";


        // GP
        public static final String APP_PLAY_STORE_INSTALL = "ud_app_play_store_install";

        public static final String INSTALL_REQUEST_INSTALL_URL = "ud_install_request_install_url";

        public static final String HOST_SPLASH_SHOW = "ud_host_splash_show";

        public static final String CONNECT_VPN = "ud_connect_vpn";

        public static final String DISCONNECT_VPN = "ud_disconnect_vpn";

        /**
         * The logged string differs from the constant's name. Renaming the constant leaves the
         * recorded event unchanged, but editing the string starts a new event name.
         */
        public static final String SS_CONNECTED_SUCC_FORCE_HTTPS_OFF = "ud_connected_force_https_test";

        public static final String FIX_NETWORK = "ud_fix_network";

        public static final String VIP_SUBSCRIBE_DETAIL = "ud_vip_subscribe_detail";

        public static final String IN_APP_REVIEW = "ud_in_app_review";

        public static final String VIP_CHECK_PURCHASES = "ud_vip_check_purchases";

        public static final String NOTIFICATION_CLICK = "ud_notification_click";

        public static final String UAC_GET_NORMAL_TIME = "ud_uac_get_normal_time";
        public static final String UAC_GET_VIP_TIME = "ud_uac_get_vip_time";

        public static final String UAC_CLICK_REGIONS = "ud_uac_click_regions";
        public static final String UAC_CONNECT_VPN = "ud_uac_connect_vpn";

        public static final String WELCOME_FUNNEL = "ud_welcome_funnel";

        public static final String API_2S = "ud_2s_api";

        public static final String VIP_SUBSCRIBE = "ud_vip_subscribe";

        public static final String UAC_UNLOCKED_VIP_SERVERS = "ud_uac_unlocked_vip_servers";
    }

}
