/*
 * Holds preference key names and time constants. Most keys are a suffix behind one of two
 * prefixes, "sp_key_app_" or "sp_key_common_". CURRENT_SERVER and CURRENT_SERVER_BUNDLE use no
 * prefix at all.
 */
package com.smart.secure.NullTennisMilliampere.BriraRen;

public class AppKeys {

    /**
     * The two prefixes keep app-scoped and common keys apart. For example, VIP_TIME becomes
     * "sp_key_app_vip_time" and COMMON_SHOW_USER_GUIDE becomes "sp_key_common_show_user_guide".
     */
    private static final String PREFIX = "sp_key_app_";
    private static final String COMMON_PREFIX = "sp_key_common_";

    public static final int VALUE_120 = 120;
    /**
     * 2 × 60 × 60 = 7200 seconds.
     */
    public static final int TWO_HOURS_SECONDS = 2 * 60 * 60;
    public static final int VALUE_5400 = 5400;

    public static final int VALUE_90 = 90;
    public static final int VALUE_600 = 600;
    public static final long FIVE_SECONDS_MILLIS = 5 * 1000;
    public static final long ONE_HOUR_SECONDS = 1 * 60 * 60;
    public static final long MILLIS_PER_SECOND = 1000;
    /**
     * 3600 × 1000 = 3,600,000 ms, computed in long arithmetic because both operands are long.
     */
    public static final long ONE_HOUR_MILLIS = ONE_HOUR_SECONDS * MILLIS_PER_SECOND;

    public static final long ONE_MINUTE_MILLIS = 60 * 1000;
    /**
     * 86,400,000 ms is 24 × 60 × 60 × 1000, one day.
     */
    public static final long ONE_DAY_MILLIS = 86400000;

    /**
     * 30 × 60 × 1000 = 1,800,000 ms, held as an int. That is well below the int limit of about 2.1
     * billion.
     */
    public static final int THIRTY_MINUTES_MILLIS = 30 * 60 * 1000;

    public static final String LOCAL_TIMESTAMP = PREFIX + "local_timestamp";
    public static final String VIP_TIME = PREFIX + "vip_time";
    public static final String LAST_SELECT_SERVER_GROUP = PREFIX + "last_select_server_group";
    /**
     * Stored literally as "current_server" with no prefix, unlike the keys around it, so it sits
     * outside both prefixed groups.
     */
    public static final String CURRENT_SERVER = "current_server";
    public static final String CURRENT_SERVER_BUNDLE = "current_server_bundle";
    public static final String COMMON_SHOW_WELCOME_ACTIVITY = COMMON_PREFIX + "show_welcome_activity";
    public static final String COMMON_SHOW_USER_GUIDE = COMMON_PREFIX + "show_user_guide";
    public static final String PAST_CONNECT_SERVER = PREFIX + "past_connect_server";
    public static final String DEFAULT_SERVER_GROUP = PREFIX + "default_server_group";
    public static final String CONNECTED_REST_TIME = PREFIX + "connected_rest_time";
    /**
     * Not final, unlike most keys here, so its value is whatever was last assigned; it starts as
     * "sp_key_common_last_request_vip_ts".
     */
    public static String LAST_REQUEST_VIP_TS = COMMON_PREFIX + "last_request_vip_ts";

    public static final String WHITE_LIST_USER = PREFIX + "white_list_user";

    public static final String LAST_REFRESH_SERVER_TIME = PREFIX + "last_refresh_server_time";

    public static final int VALUE_10_A = 10;
    public static final int VALUE_10_B = 10;
    public static final int VALUE_10_C = 10;

    public static String NEXT_VIP_NORMAL_TS = PREFIX + "next_vip_normal_ts";
}
