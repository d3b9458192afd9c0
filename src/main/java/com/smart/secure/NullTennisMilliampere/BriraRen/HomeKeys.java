/*
 * Supplies preference key strings, each made by putting PREFIX ("sp_key_home_") in front of a
 * suffix; for example, RATE is "sp_key_home_rate". APP_VERSION_CODE is the exception and takes a
 * prefix from another class.
 */
package com.smart.secure.NullTennisMilliampere.BriraRen;

import Talmedex.UnitJoinedTraverse.Abreast.Abridgable.UnitJoinedTraverse;

public class HomeKeys {

    public static final String PREFIX = "sp_key_home_";

    public static String CLICK_STARS_NUM = PREFIX + "key_click_stars_num";
    public static String OPEN_APP_COUNT = PREFIX + "open_app_count";
    public static String RATE = PREFIX + "rate";
    /**
     * Suffixes that already begin with "key_" repeat the word, giving
     * "sp_key_home_key_last_show_five_star".
     */
    public static final String LAST_SHOW_FIVE_STAR = PREFIX + "key_last_show_five_star";
    public static String POST_BACK_INSTALL_INFO = PREFIX + "post_back_install_info";
    public static String DID_REPORT_24H_RETENTION = PREFIX + "did_report_24h_retention";
    public static String FIRST_OPEN_DATE = PREFIX + "first_open_date";
    public static String INSTALL_REFERRER_INFO = PREFIX + "install_referrer_info";
    public static String LAST_REPORT_DATE = PREFIX + "last_report_date";
    public static String HAS_REPORT_INSTALL_INFO = PREFIX + "has_report_install_info";
    public static String FIRST_OPEN_TS = PREFIX + "first_open_ts";
    public static String REPORT_INSTALL_INFO_SUCCESSFUL = PREFIX + "report_install_info_successful";
    /**
     * Prefixed by UnitJoinedTraverse.Abridgment instead of PREFIX, so this key does not fall in
     * the sp_key_home_ group.
     */
    public static final String APP_VERSION_CODE = UnitJoinedTraverse.Abridgment + "app_version_code";
}
