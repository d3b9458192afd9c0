/*
 * Collects the string identifiers and integer values this code uses for ad events, report fields,
 * ad networks, formats and connection details, grouped by topic into nested static classes. No
 * class here holds logic or state that changes: callers read the fields directly. Several groups
 * reuse the same strings; SplashKeys and AdEventKeys, for example, share their key names. A string
 * value alone therefore does not always show which group it came from.
 */
package Talmedex.BriraRen.Abreast.BatchStrokeTransformation;

public class AdConstants {
    public static final String UD_AD_ACTION_IMPRESSION = "ud_ad_action_impression";
    public static final String UD_AD_ACTION_REQUEST = "ud_ad_action_request";

    /**
     * IRONSOURCE and TELSAVIO hold the same strings as in AdNetworks, so the value alone does not
     * show which group it came from.
     */
    public static class MediationSdks{
        public static final String MOPUB = "mopub";
        public static final String IRONSOURCE = "ironsource";
        public static final String TELSAVIO = "telsavio";
    }

    /**
     * ADMOB, ADX, FACEBOOK and PANGLE appear only in this group, while MOPUB appears only in
     * MediationSdks.
     */
    public static class AdNetworks{
        public static final String ADMOB = "admob";
        public static final String ADX = "adx";
        public static final String IRONSOURCE = "ironsource";
        public static final String FACEBOOK = "facebook";
        public static final String PANGLE = "pangle";
        public static final String TELSAVIO = "telsavio";
    }

    /**
     * NATIVE_AD and NATIVE both hold "native", so an equals check treats them as one format. A
     * string switch also cannot list both as separate cases, because duplicate case labels do not
     * compile.
     */
    public static class AdFormats{
        public static final String INTERNAL_AD = "internal_ad";
        public static final String NATIVE_AD = "native";

        public static final String BANNER = "banner";
        public static final String NATIVE = "native";
        public static final String INTERSTITIAL = "interstitial";
        public static final String APP_OPEN = "app_open";
        public static final String REWARDED = "rewarded";
        public static final String REWARDED_INTERSTITIAL = "rewarded_interstitial";
    }


    /**
     * Each name only repeats its own number, so the name adds nothing beyond the value. The fields
     * are not in numeric order, and all twenty values are distinct, from 10 up to 62.
     */
    public static class AdCodes{
        public static final int CODE_10 = 10;
        public static final int CODE_11 = 11;
        public static final int CODE_12 = 12;
        public static final int CODE_13 = 13;
        public static final int CODE_33 = 33;
        public static final int CODE_34 = 34;
        public static final int CODE_61 = 61;
        public static final int CODE_30 = 30;
        public static final int CODE_28 = 28;
        public static final int CODE_35 = 35;
        public static final int CODE_41 = 41;
        public static final int CODE_60 = 60;
        public static final int CODE_25 = 25;
        public static final int CODE_32 = 32;
        public static final int CODE_51 = 51;
        public static final int CODE_62 = 62;
        public static final int CODE_26 = 26;
        public static final int CODE_29 = 29;
        public static final int CODE_27 = 27;
        public static final int CODE_31 = 31;
    }

    /**
     * 参数化点击广告来源
     */
    public static class ClickZone {
        /**
         * KEY is paired with three int values, 0, 1 and 2, but nothing in this class stops another
         * int from being stored under it.
         */
        public static final String KEY = "key_ad_click_zone";

        public static final int VALUE_0 = 0;

        public static final int VALUE_1 = 1;

        public static final int VALUE_2 = 2;

    }

    /**
     * Most keys start with "ad_" and the error keys with "ud_", so both families can sit in one
     * report. Plain VALUE, CNL, PRECISION and CURRENCY carry no prefix.
     */
    public static class ReportKeys{
        public static final String AD_SOURCE = "ad_source";

        public static final String AD_UNIT_ID = "ad_unit_id";
    	public static final String AD_UNIT_NAME = "ad_unit_name";
    	public static final String AD_FORMAT = "ad_format";
    	public static final String AD_ADAPTER = "ad_adapter";
    	public static final String AD_PLATFORM = "ad_platform";
        public static final String AD_CACHE_ID = "ad_cache_id";
        public static final String AD_CACHE_TIME = "ad_cache_time";
    	public static final String AD_ID = "ad_id";
        public static final String UD_ERROR_CODE = "ud_error_code";

        public static final String AD_ERROR_CODE = "ad_error_code";
    	public static final String AD_ERROR_MSG = "ad_error_msg";
    	public static final String UD_ERROR_MSG = "ud_error_msg";
    	public static final String UD_AD_ERROR = "ud_ad_error";

        public static final String AD_ACTION = "ad_action";
        public static final String AD_SCENES = "ad_scenes";
        public static final String AD_SHOW_TIME = "ad_show_time";
        public static final String VALUE = "value";

        public static final String CNL = "cnl";
        public static final String PRECISION = "precision";
        public static final String CURRENCY = "currency";

        public static final String USER_UTM_CAMPAIGN_NAME = "user_utm_campaign_name";
        /**
         * The value is "user_media_source", without the "utm" that the field name has, so any
         * lookup has to use the string as written. UTM_CONTENT and UTM_COUNTRY likewise lack the
         * "user_" prefix of their neighbours.
         */
        public static final String USER_UTM_MEDIA_SOURCE = "user_media_source";
        public static final String USER_UTM_CAMPAIGN = "user_utm_campaign";
        public static final String USER_UTM_MEDIUM = "user_utm_medium";
        public static final String UTM_CONTENT = "utm_content";
        public static final String UTM_COUNTRY = "utm_country";
        public static final String USER_UTM_SOURCE = "user_utm_source";
        public static final String USER_UTM_CREATIVE_NAME = "user_utm_creative_name";
        public static final String USER_UTM_CREATIVE_ID = "user_utm_creative_id";
        public static final String USER_UTM_MEDIUM_NAME = "user_utm_medium_name";
        
    }


    /**
     * The KEY_ strings here are the same as in AdEventKeys, so records differ only by event name:
     * "event_ad_splash_unit" here, "event_ad_telsavio_unit" there. AdEventKeys also adds show-time
     * and ad-id keys and two more values.
     */
    public static class SplashKeys {
        public static final String EVENT_AD_SPLASH_UNIT = "event_ad_splash_unit";

        public static final String KEY_AD_ACTION = "key_ad_action";

        /**
         * 广告跳过时长
         */
        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";

        /**
         * 平台名称
         */
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";

        /**
         * 平台id
         */
        public static final String KEY_PLATFORM_ID = "key_platform_id";

        /**
         * 激励广告奖励结果
         */
        public static final String KEY_AD_REWARD = "key_ad_reward";

        public static final int VALUE_1 = 1;

        public static final int VALUE_2 = 2;

        public static final int VALUE_3 = 3;

        public static final int VALUE_4 = 4;

        public static final int VALUE_5 = 5;
    }

    public static class AdEventKeys {
        public static final String EVENT_AD_TELSAVIO_UNIT = "event_ad_telsavio_unit";
        public static final String KEY_AD_ACTION = "key_ad_action";
        /**
         * 广告展示时长
         */
        public static final String KEY_AD_SHOW_TIME = "key_ad_show_time";
        //广告跳过时长
        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";
        /**
         * 平台名称
         */
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";

        /**
         * 平台id
         */
        public static final String KEY_PLATFORM_ID = "key_platform_id";
        /**
         * 激励广告奖励结果
         */
        public static final String KEY_AD_REWARD = "key_ad_reward";

        /**
         * 广告id
         */
        public static final String KEY_AD_ID = "key_ad_id";
        public static final int VALUE_1 = 1;
        public static final int VALUE_2 = 2;
        /**
         * VALUE_7 is declared between VALUE_2 and VALUE_3, but the seven values still run from 1
         * to 7 with no gap.
         */
        public static final int VALUE_7 = 7;
        public static final int VALUE_3 = 3;
        public static final int VALUE_4 = 4;
        public static final int VALUE_5 = 5;
        public static final int VALUE_6 = 6;
    }

    /**
     * Unlike the other groups these fields are not final, so any code can reassign them, and every
     * reader sees the current value. Each string carries an "ss_" prefix.
     */
    public static class ConnectionInfoKeys {
        public static String IP = "ss_ip";
        public static String REGION = "ss_region";
        public static String PORT = "ss_port";
        public static String WEIGHT = "ss_weight";
        public static String CITY = "ss_city";
        public static String ISP = "ss_isp";
        public static String CONN_TYPE = "ss_conn_type";
    }
}
