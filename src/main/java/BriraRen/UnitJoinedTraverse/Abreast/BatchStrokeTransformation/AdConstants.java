/*
 * Holds the string and int constants used to label ad events and statistics, grouped into nested
 * classes: lifecycle action names, network, ad type and adapter names, error codes, click zones,
 * per-event parameter keys and action values, server header keys, statistics parameter keys and
 * splash event keys. Nothing here runs logic; callers pass these values as event names, parameter
 * keys and parameter values. Several groups reuse one string or one number with a different
 * meaning, so a value only makes sense together with the event or group it came from. Every
 * AdCodes value is distinct, though the codes are declared out of numeric order. The revenue under
 * AdDataKeys.VALUE is USD times one million, so 0.0025 USD is sent as 2500 and no revenue as 0.
 */
package BriraRen.UnitJoinedTraverse.Abreast.BatchStrokeTransformation;

/**
 * 广告相关常量
 */
public class AdConstants {

    /**
     * 广告状态
     */
    // 请求广告
    public static final String AD_ACTION_REQUEST = "ud_ad_action_request";
    // 广告展示
    public static final String AD_ACTION_IMPRESSION = "ud_ad_action_impression";

    /**
     * 广告网站
     */
    public static class NetworkNames {
        /**
         * Lower-case names; the AD_SOURCE statistic joins several of them with commas when one
         * request spans more than one network, so two names a and b are sent as "a,b".
         */
        public static final String ADMOB = "admob";
        public static final String ADX = "adx";
        public static final String FACEBOOK = "facebook";
        public static final String TELSAVIO = "telsavio";
        public static final String IRONSOURCE = "ironsource";
        public static final String PANGLE = "pangle";
    }

    /**
     * Format names sent as the ad type; the values are compared by equality, so
     * "rewarded_interstitial" never matches REWARDED, though it would pass a prefix test on
     * "rewarded".
     */
    public static class AdTypes {
        /**
         * NATIVE_ALT and NATIVE hold the same string, so a check against either accepts the same
         * value, and once sent the two cannot be told apart.
         */
        public static final String NATIVE_ALT = "native";
        public static final String BANNER = "banner";
        public static final String NATIVE = "native";
        public static final String INTERSTITIAL = "interstitial";
        public static final String REWARDED_INTERSTITIAL = "rewarded_interstitial";
        public static final String REWARDED = "rewarded";
        /**
         * This format is the one tied to two AdCodes entries: code 60 for an expired cached ad and
         * code 62 when no Activity is supplied.
         */
        public static final String APP_OPEN = "app_open";
        public static final String INTERNAL_AD = "internal_ad";
    }
    /**
     * TELSAVIO and IRONSOURCE have the same values as in NetworkNames, so one string can name both a
     * network and an adapter.
     */
    public static class AdapterNames {
        public static final String TELSAVIO = "telsavio";
        public static final String IRONSOURCE = "ironsource";
        /**
         * No entry in NetworkNames matches this value, so unlike the two above, this adapter
         * string never doubles as a network name.
         */
        public static final String MOPUB = "mopub";
    }

    /**
     * 广告错误码
     * <p>
     * 收敛部分广告错误码。
     */
    public static class AdCodes {
        // 广告返回内容为空或者返回样式中的必带字段为空
        public static final int CODE_10 = 10;
        // 广告空白信息
        public static final int CODE_11 = 11;
        // 库内部渲染错误
        public static final int CODE_12 = 12;
        // 广告资源内容错误
        public static final int CODE_13 = 13;
        // 请求未完成
        public static final int CODE_33 = 33;
        // 广告所有已经有物料缓存
        public static final int CODE_34 = 34;
        // 广告没有库存
        public static final int CODE_61 = 61;
        // 广告网络请求超时
        public static final int CODE_30 = 30;
        // 没有正在加载的广告,防止请求次数过于频繁
        public static final int CODE_28 = 28;
        // 重复 load 同一个广告
        public static final int CODE_35 = 35;
        // Adapter 的返回响应尚未回调
        public static final int CODE_41 = 41;
        // 开屏广告缓存过期
        public static final int CODE_60 = 60;
        // SDK 请求错误
        public static final int CODE_25 = 25;
        // Activity 为空
        public static final int CODE_32 = 32;
        // 广告加载配置错误
        public static final int CODE_51 = 51;
        // app_open 必须使用 Activity
        public static final int CODE_62 = 62;
        // SDK 未初始化
        public static final int CODE_26 = 26;
        // SDK 出现异常
        public static final int CODE_29 = 29;
        // 请求超上限，同一个广告重复调用 load 加载
        public static final int CODE_27 = 27;
        // 广告单元 Id 为空
        public static final int CODE_31 = 31;


    }

    /**
     * 广告点击区域
     */
    public static class ClickZoneKeys {
        /**
         * Parameter key paired with one of the ZONE_ ints below; for example, a tap on the action
         * button is reported under this key with the value 2.
         */
        public static final String KEY_AD_CLICK_ZONE = "key_ad_click_zone";

        // 点击广告标题
        public static final int ZONE_0 = 0;

        // 点击广告位内的图片和视频
        public static final int ZONE_1 = 1;

        // 点击行动按钮区域
        public static final int ZONE_2 = 2;
    }

    /**
     * 广告事件常量
     */
    public static class AdEventKeys {
        /**
         * Event name for ad lifecycle reports other than splash; its KEY_AD_ACTION parameter takes
         * VALUE_1 to VALUE_7 below, so a successful load is sent as 2 and a skipped ad as 7.
         */
        public static final String EVENT_AD_TELSAVIO_UNIT = "event_ad_telsavio_unit";
        /**
         * Same string as SplashEventKeys.KEY_AD_ACTION but not as AdDataKeys.AD_ACTION
         * ("ad_action"), so event parameters and statistics parameters stay under separate names.
         */
        public static final String KEY_AD_ACTION = "key_ad_action";

        // 广告唯一 id
        public static final String KEY_AD_ID = "key_ad_id";

        // 广告平台 id（Adx、Admob等）
        public static final String KEY_PLATFORM_ID = "key_platform_id";

        // 广告类型（开屏、banner、插屏、激励、原生、激励插屏）
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";

        //广告返回奖励内容
        public static final String KEY_AD_REWARD = "key_ad_reward";

        //广告播放时长
        public static final String KEY_AD_SHOW_TIME = "key_ad_show_time";

        //广告跳过时间
        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";

        // create
        public static final int VALUE_1 = 1;
        //        load success
        public static final int VALUE_2 = 2;
        //        show success
        public static final int VALUE_3 = 3;
        //        show close ad on open
        public static final int VALUE_4 = 4;

        // 广告返回错误
        public static final int VALUE_5 = 5;

        // 没有广告填充
        public static final int VALUE_6 = 6;

    //广告跳过
        public static final int VALUE_7 = 7;
    }

    /**
     * 服务器响应参数
     */
    // 收集下发给 client 的 http header 中的数据信息
    public static class ServerStatKeys {
        /**
         * 下发的 client ip
         */
        public static String SS_IP = "ss_ip";

        /**
         * 服务器 region
         */
        public static String SS_REGION = "ss_region";

        /**
         * 服务器 port
         */
        public static String SS_PORT = "ss_port";

        /**
         * 服务器 weight（负载情况）
         */
        public static String SS_WEIGHT = "ss_weight";

        /**
         * 服务器 city
         */
        public static String SS_CITY = "ss_city";

        /**
         * 服务器 isp
         */
        public static String SS_ISP = "ss_isp";

        /**
         * 服务器 connection type（V4、V6）
         */
        public static String SS_CONN_TYPE = "ss_conn_type";
    }

    // 广告统计常量
    public static class AdDataKeys {
        /**
         * 请求广告网站名称(adx、telsavio、admob等)，多个网站则使用逗号分割
         */
        public static final String AD_SOURCE = "ad_source";

        /**
         * 广告位 ID
         */
        public static final String AD_UNIT_ID = "ad_unit_id";

        /**
         * 实际广告位标识对应的名字
         */
        public static final String AD_UNIT_NAME = "ad_unit_name";

        /**
         * Install attribution fields; USER_UTM_MEDIUM and USER_UTM_MEDIUM_NAME further down are
         * different keys, so a medium and its name can be reported side by side.
         */
        public static final String USER_MEDIA_SOURCE = "user_media_source";
        public static final String USER_UTM_MEDIUM = "user_utm_medium";
        public static final String USER_UTM_CAMPAIGN = "user_utm_campaign";

        /**
         * 媒体ID
         */
        public static final String CNL = "cnl";

        /**
         * 广告组名
         */
        public static final String USER_UTM_CAMPAIGN_NAME = "user_utm_campaign_name";

        /**
         * 广告创建ID
         */
        public static final String USER_UTM_CREATIVE_ID = "user_utm_creative_id";

        /**
         * 广告创建名
         */
        public static final String USER_UTM_CREATIVE_NAME = "user_utm_creative_name";

        /**
         * 媒体来源
         */
        public static final String USER_UTM_MEDIUM_NAME = "user_utm_medium_name";

        /**
         * 用户 utm 来源
         */
        public static final String USER_UTM_SOURCE = "user_utm_source";

        /**
         * 国家code
         */
        public static final String UTM_COUNTRY = "utm_country";

        /**
         * 多语言字段code
         */
        public static final String UTM_CONTENT = "utm_content";

        /**
         * 结算币种
         */
        public static final String CURRENCY = "currency";

        /**
         * 广告网城名称(admob、adx等)
         */
        public static final String AD_PLATFORM = "ad_platform";

        /**
         * 实际广告网站（admob、adx、yoadx等）
         */
        public static final String AD_ADAPTER = "ad_adapter";

        /**
         * adx的唯一 id（保留字段，Admob和adx对接可使用）
         */
        public static final String AD_ID = "ad_id";


        /**
         * 广告缓存时长
         */
        public static final String AD_CACHE_TIME = "ad_cache_time";

        /**
         * 广告加载时长（从 Banner 开始加载到加载回调成功的时间）
         */
        public static final String AD_RESPONSE_TIME_MS = "ad_response_time_ms";

        /**
         * 具体错误码，若有广告网城返回该值，则使用特定广告网城的错误码
         */
        public static final String AD_ERROR_CODE = "ad_error_code";

        /**
         * 具体错误信息
         */
        public static final String AD_ERROR_MSG = "ad_error_msg";

        /**
         * 广告展示场景
         */
        public static final String AD_SCENES = "ad_scenes";

        /**
         * 展示时长
         */
        public static final String AD_SHOW_TIME = "ad_show_time";

        /**
         * 实际收益价值，单位USD乘以一个100W，无实际收益给0，即使是多个平台返回多个收益，收益数组传递都指定或使用一个字段
         */
        public static final String VALUE = "value";

        /**
         * 广告精度 enum aa:未知，ab:估计，ac:其他结果
         */
        public static final String PRECISION = "precision";

        /**
         * 广告所在国家
         */
        public static final String AD_COUNTRY = "ad_country";

        /**
         * 广告格式
         */
        public static final String AD_FORMAT = "ad_format";

        /**
         * 广告请求错误码（错误分为三段）：业务层拼装的code、请求的code、映射后台生成code+107
         */
        public static final String UD_AD_ERROR = "ud_ad_error";

        /**
         * 广告请求错误信息
         */
        public static final String UD_ERROR_MSG = "ud_error_msg";

        /**
         * 广告请求错误码
         */
        public static final String UD_ERROR_CODE = "ud_error_code";

        /**
         * 广告操作类型
         */
        public static final String AD_ACTION = "ad_action";

    }

    // 开屏广告事件常量
    public static class SplashEventKeys {
        /**
         * Splash counterpart of EVENT_AD_TELSAVIO_UNIT. It shares the parameter key strings but uses
         * its own VALUE_1 to VALUE_5.
         */
        public static final String EVENT_AD_SPLASH_UNIT = "event_ad_splash_unit";
        /**
         * Both event names use this key, so the number it carries must be read against the event
         * name: 3 under EVENT_AD_SPLASH_UNIT means load fail, while 3 under EVENT_AD_TELSAVIO_UNIT
         * means show success, which is 4 in the splash table.
         */
        public static final String KEY_AD_ACTION = "key_ad_action";

        // 广告平台 id（Adx、Admob等）
        public static final String KEY_PLATFORM_ID = "key_platform_id";

        // 广告类型（开屏、banner、插屏、激励、原生、激励插屏）
        public static final String KEY_PLATFORM_TYPE = "key_platform_type";

        //广告返回奖励内容
        public static final String KEY_AD_REWARD = "key_ad_reward";

        //广告跳过时间
        public static final String KEY_AD_SKIP_TIME = "key_ad_skip_time";

        // create
        public static final int VALUE_1 = 1;

        //        load success
        public static final int VALUE_2 = 2;

//        load fail
        public static final int VALUE_3 = 3;

//        show success
        public static final int VALUE_4 = 4;

        // show close ad on SPLASH
        public static final int VALUE_5 = 5;
    }
}
