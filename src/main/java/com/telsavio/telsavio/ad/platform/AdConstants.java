/*
 * Shared constants for ad handling: key suffixes for per-scene ads and for per-key last-show time,
 * show count and click count, plus numeric status and type codes and a validity window.
 */
package com.telsavio.telsavio.ad.platform;

public class AdConstants {
    public static final String SPLASH_SUFFIX = "_splash";
    public static final String INTERSTITIAL_IMG_SUFFIX = "_interstitial_img";
    public static final String INTERSTITIAL_BTN_SUFFIX = "_interstitial_btn";
    public static final String NATIVE_SUFFIX = "_native";
    public static final double RATE_ONE_PERCENT = 0.01;
    public static final double FACTOR_DOUBLE = 2;
    public static final String PACKAGE_INSTALL_SUFFIX = "observe_package_install_subfix";

    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;

    public static final String LAST_SHOW_TIME_KEY = "_last_show_time";
    public static final String SHOW_COUNT_KEY = "_show_count";
    public static final String CLICK_COUNT_KEY = "_click_count";
    /**
     * This field is not final, unlike the other keys, so it can be reassigned at runtime.
     */
    public static String PUSH_BEAN_KEY = "key_push_bean";
    /**
     * AdmobInterstitialHolder.isValid treats a holder as valid while at most 10000 ms (10 s) have
     * passed since its loadStartTime.
     */
    public static final int AD_VALID_MILLIS = 10000;

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
}
