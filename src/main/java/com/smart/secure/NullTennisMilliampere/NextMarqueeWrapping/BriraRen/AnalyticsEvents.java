/*
 * Gathers the app's analytics event names as string constants, so callers pass these to Firebase
 * Analytics instead of repeating literals. Event and Param extend Firebase's own Event and Param
 * holders. Through AnalyticsEvents.Event and AnalyticsEvents.Param, a caller reaches Firebase's
 * predefined names beside the app's own. Reports are keyed by the string values, so renaming a
 * constant changes nothing downstream. Changing a value splits one event's history across the old
 * and new names.
 */
package com.smart.secure.NullTennisMilliampere.NextMarqueeWrapping.BriraRen;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Only groups the two nested holders; it has no state or methods of its own.
 */
public class AnalyticsEvents {

    /**
     * Every value here is lowercase letters, digits and underscores and at most 30 characters,
     * inside Firebase's 40-character limit for event names; keep new names within that charset and
     * limit. Values must stay distinct, since two constants sharing a string would merge their
     * events. UD_VPN_CONNECTED_FAIL_INFO logs as ud_connect_fail_info, and E_VPN_CORE_ACTION uses
     * an e_ prefix instead of ud_, so search reports by value, not by constant name.
     */
    public static class Event extends FirebaseAnalytics.Event {

        /**
         * 成功建立vpn连接
         */
        public static final String UD_CONNECT_VPN = "ud_connect_vpn";

        /**
         * 成功建立vpn连接（uac）
         */
        public static final String UD_UAC_CONNECT_VPN = "ud_uac_connect_vpn";

        /**
         * 连接后强制https测试
         */
        public static final String UD_CONNECTED_FORCE_HTTPS_TEST = "ud_connected_force_https_test";

        /**
         * 断开vpn连接
         */
        public static final String UD_DISCONNECT_VPN = "ud_disconnect_vpn";

        /**
         * ss连接信息
         */
        public static final String UD_SS_CONN_INFO = "ud_ss_conn_info";

        /**
         * vip购买校验
         */
        public static final String UD_VIP_CHECK_PURCHASES = "ud_vip_check_purchases";

        /**
         * 获取时间
         */
        public static final String UD_GET_TIME = "ud_get_time";

        /**
         * 获取普通服务器时间
         */
        public static final String UD_UAC_GET_NORMAL_TIME = "ud_uac_get_normal_time";

        /**
         * 获取vip服务器时间
         */
        public static final String UD_UAC_GET_VIP_TIME = "ud_uac_get_vip_time";

        /**
         * 连接失败信息
         */
        public static final String UD_VPN_CONNECTED_FAIL_INFO = "ud_connect_fail_info";

        /**
         * 国家段的点击
         */
        public static final String UD_UAC_CLICK_REGIONS = "ud_uac_click_regions";

        /**
         * vip订阅
         */
        public static final String UD_VIP_SUBSCRIBE = "ud_vip_subscribe";

        /**
         * vip订阅详细信息
         */
        public static final String UD_VIP_SUBSCRIBE_DETAIL = "ud_vip_subscribe_detail";

        /**
         * 广告显示
         */
        public static final String UD_UAC_AD_SHOW = "ud_uac_ad_show";

        /**
         * 激励广告点击
         */
        public static final String UD_UAC_AD_CLICK_REWARD_VIDEO = "ud_uac_ad_click_reward_video";

        /**
         * 插屏广告点击
         */
        public static final String UD_UAC_AD_CLICK_INTERSTITIAL = "ud_uac_ad_click_interstitial";

        /**
         * 原生广告点击
         */
        public static final String UD_UAC_AD_CLICK_NATIVE = "ud_uac_ad_click_native";

        /**
         * UNLOCKED VIP SERVERS点击
         */
        public static final String UD_UAC_UNLOCKED_VIP_SERVERS = "ud_uac_unlocked_vip_servers";

        /**
         * 24小时留存
         */
        public static final String UD_24H_RETENTION = "ud_24h_retention";

        /**
         * fix network
         */
        public static final String UD_FIX_NETWORK = "ud_fix_network";

        /**
         * all servers time out
         */
        public static final String UD_ALL_SERVERS_TIME_OUT = "ud_all_servers_time_out";

        /**
         * 安装请求install url
         */
        public static final String UD_INSTALL_REQUEST_INSTALL_URL = "ud_install_request_install_url";

        /**
         * 2s api
         */
        public static final String UD_2S_API = "ud_2s_api";

        /**
         * 广告加载展示信息
         */
        public static final String UD_AD_ACTION_INFO = "ud_ad_action_info";

        /**
         * splash页显示
         */
        public static final String UD_HOST_SPLASH_SHOW = "ud_host_splash_show";

        /**
         * welcome page 流失漏斗
         */
        public static final String UD_WELCOME_FUNNEL = "ud_welcome_funnel";

        /**
         * in app review弹窗点击
         */
        public static final String UD_IN_APP_REVIEW = "ud_in_app_review";

        /**
         * 应用启动
         */
        public static final String UD_APP_OPEN = "ud_app_open";

        /**
         * play store 安装转化
         */
        public static final String UD_APP_PLAY_STORE_INSTALL = "ud_app_play_store_install";

        /**
         * vpn 连接状态回调
         */
        public static final String E_VPN_CORE_ACTION = "e_vpn_core_action";

        /**
         * notification 通知栏点击行为
         */
        public static final String UD_NOTIFICATION_CLICK = "ud_notification_click";
    }

    /**
     * Declares nothing, so AnalyticsEvents.Param exposes exactly the inherited
     * FirebaseAnalytics.Param keys under the same prefix as the event names.
     */
    public static class Param extends FirebaseAnalytics.Param {
    }
}
