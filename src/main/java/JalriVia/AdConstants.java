/*
 * Groups the string and int constants used to name ad events, networks, mediators, formats, event
 * codes, event keys, click zones, server fields and analytics fields into nested holder classes.
 * Nothing here holds logic or state; callers read the fields directly. The outer and nested
 * classes have no private constructor, so they can be instantiated, though only their static
 * fields carry meaning.
 */
package JalriVia;

/**
 * Static final fields with literal values are compile-time constants, so javac copies them into
 * every class that reads them; changing a value here needs those callers recompiled too.
 */
public class AdConstants {

    //广告请求事件
    public static final String AD_REQUEST_ACTION = "ud_ad_action_request";
    //广告展示事件
    public static final String AD_IMPRESSION_ACTION = "ud_ad_action_impression";

    //广告平台类型
    public static class AdNetworks {
        /**
         * IRONSOURCE and TELSAVIO carry the same strings as their namesakes in Mediators, so a
         * string comparison cannot tell a network from a mediator.
         */
        public static final String IRONSOURCE = "ironsource";
        public static final String TELSAVIO = "telsavio";
        public static final String ADMOB = "admob";
        public static final String FACEBOOK = "facebook";
        public static final String ADX = "adx";
        public static final String PANGLE = "pangle";
    }

    //调解平台类型
    public static class Mediators {
        public static final String TELSAVIO = "telsavio";
        public static final String IRONSOURCE = "ironsource";
        public static final String MOPUB = "mopub";
    }

    //广告格式类型
    public static class AdFormats {
        /**
         * NATIVE and NATIVE_ALT both hold "native", so they compare equal and cannot both be
         * distinct switch case labels.
         */
        public static final String BANNER = "banner";
        public static final String INTERSTITIAL = "interstitial";
        public static final String REWARDED = "rewarded";
        public static final String NATIVE = "native";
        public static final String APP_OPEN = "app_open";
        public static final String REWARDED_INTERSTITIAL = "rewarded_interstitial";
        public static final String INTERNAL_AD = "internal_ad";
        public static final String NATIVE_ALT = "native";
    }

    //事件代码
    public static class Codes {
        /**
         * Each constant's value equals the number in its name; the set has gaps, so values outside
         * it match no constant.
         */
        public static final int CODE_10 = 10;
        public static final int CODE_11 = 11;
        public static final int CODE_12 = 12;
        public static final int CODE_13 = 13;
        public static final int CODE_25 = 25;
        public static final int CODE_26 = 26;
        public static final int CODE_27 = 27;
        public static final int CODE_28 = 28;
        public static final int CODE_29 = 29;
        public static final int CODE_30 = 30;
        public static final int CODE_31 = 31;
        public static final int CODE_32 = 32;
        public static final int CODE_33 = 33;
        public static final int CODE_34 = 34;
        public static final int CODE_35 = 35;
        public static final int CODE_41 = 41;
        public static final int CODE_51 = 51;
        public static final int CODE_60 = 60;
        public static final int CODE_61 = 61;
        public static final int CODE_62 = 62;
        public static final int CODE_71 = 71;
    }

    //开屏广告事件
    public static class SplashEventKeys {
        /**
         * Its KEY_PLATFORM_TYPE, KEY_PLATFORM_ID, KEY_AD_ACTION, KEY_AD_SKIP_TIME and
         * KEY_AD_REWARD hold the same strings as in AdEventKeys. The INDEX_ values cover 1 to 5
         * once each, and nothing in this class links them to the keys beside them.
         */
        public static final String EVENT_AD_SPLASH_UNIT = "event_ad_splash_unit";
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";
        public static final String KEY_PLATFORM_ID = "key_platform_id";
        public static final String KEY_AD_ACTION = "key_ad_action"; // 广告动作 code
        public static final int INDEX_4 = 4;
        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time"; // 广告跳过时间
        public static final int INDEX_2 = 2;
        public static final String KEY_AD_REWARD = "key_ad_reward"; // 是否得到奖励
        public static final int INDEX_3 = 3;
        public static final int INDEX_1 = 1;
        public static final int INDEX_5 = 5;
    }

    //telsavio 广告事件
    public static class AdEventKeys {
        /**
         * The INDEX_ values here cover 1 to 7 once each; as in SplashEventKeys, they are plain
         * ints with no stated link to the neighbouring keys.
         */
        public static final String EVENT_AD_TELSAVIO_UNIT = "event_ad_telsavio_unit";
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";
        public static final String KEY_PLATFORM_ID = "key_platform_id";
        public static final String KEY_AD_ID = "key_ad_id"; // 广告id
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 6;
        public static final int INDEX_2 = 2;
        public static final String KEY_AD_REWARD = "key_ad_reward"; // 是否得到奖励
        public static final int INDEX_7 = 7;
        public static final String KEY_AD_ACTION = "key_ad_action"; // 广告动作 code
        public static final int INDEX_4 = 4;
        public static final String KEY_AD_SHOW_TIME = "key_ad_show_time"; // 广告展示时间
        public static final int INDEX_1 = 1;
        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time"; // 广告跳过时间
        public static final int INDEX_3 = 3;
    }

    //广告点击区域
    public static class ClickZone {
        /**
         * ZONE_0 to ZONE_2 are the only zone values defined.
         */
        public static final String KEY_AD_CLICK_ZONE = "key_ad_click_zone";
        public static final int ZONE_0 = 0;
        public static final int ZONE_1 = 1;
        public static final int ZONE_2 = 2;
    }

    //服务器信息字段
    public static class ServerStatKeys {
        /**
         * These fields are static but not final, so any code can reassign them and readers get
         * whatever value is current; they are also not compile-time constants, so they cannot
         * serve as switch case labels.
         */
        public static String SS_IP = "ss_ip";
        public static String SS_REGION = "ss_region";
        public static String SS_PORT = "ss_port";
        public static String SS_WEIGHT = "ss_weight";
        public static String SS_IS_FIRST_CONNECT = "ss_is_first_connect";
        public static String SS_APP_CONN_LIMIT = "ss_app_conn_limit";
        public static String SS_CITY = "ss_city";
        public static String SS_ISP = "ss_isp";
        public static String SS_RESPONSE_SOURCE = "ss_response_source";
        public static String SS_CONN_TYPE = "ss_conn_type";
    }

    //广告打点字段
    public static class AdFieldKeys {
        /**
         * Each value is the constant's name in lower case, so a field key can be found from its
         * value.
         */
        public static final String AD_UNIT_NAME = "ad_unit_name";
        public static final String AD_FORMAT = "ad_format";
        public static final String AD_PLATFORM = "ad_platform";
        public static final String AD_SOURCE = "ad_source";
        public static final String AD_CACHE_TIME = "ad_cache_time";
        public static final String AD_SHOW_DURATION_TIME = "ad_show_duration_time";
        public static final String UD_ERROR_CODE = "ud_error_code";
        public static final String PRECISION = "precision";
        public static final String AD_ID = "ad_id";
        public static final String APP_BACK_DURATION_TIME = "app_back_duration_time";
        public static final String AD_COUNTRY = "ad_country";
        public static final String AD_RESPONSE_TIME_MS = "ad_response_time_ms";
        public static final String AD_SHOW_TIME = "ad_show_time";
        public static final String USER_UTM_CAMPAIGN_NAME = "user_utm_campaign_name";
        public static final String UD_ERROR_MSG = "ud_error_msg";
        public static final String UTM_COUNTRY = "utm_country";
        public static final String CNL = "cnl";
        public static final String USER_UTM_SOURCE = "user_utm_source";
        public static final String CURRENCY = "currency";
        public static final String USER_UTM_MEDIUM_NAME = "user_utm_medium_name";
        public static final String USER_MEDIA_SOURCE = "user_media_source";
        public static final String AD_ACTION = "ad_action";
        public static final String UD_AD_ERROR = "ud_ad_error";
        public static final String AD_ERROR_CODE = "ad_error_code";
        public static final String VALUE = "value";
        public static final String USER_UTM_CREATIVE_NAME = "user_utm_creative_name";
        public static final String UTM_CONTENT = "utm_content";
        public static final String AD_ADAPTER = "ad_adapter";
        public static final String USER_UTM_MEDIUM = "user_utm_medium";
        public static final String USER_UTM_CREATIVE_ID = "user_utm_creative_id";
        public static final String AD_SCENES = "ad_scenes";
        public static final String USER_UTM_CAMPAIGN = "user_utm_campaign";
        public static final String AD_UNIT_ID = "ad_unit_id";
        public static final String AD_ERROR_MSG = "ad_error_msg";
    }
}
