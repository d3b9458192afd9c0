package com.telsavio.telsavio.ad.platform.telsavio;

public class TelsaVioConstants {
    /**
     * Unlike the other keys this one is not final, so it can be reassigned at runtime.
     */
    public static String KEY_PUSH_BEAN = "key_push_bean";
    public static final String SUFFIX_SPLASH = "_splash";
    public static final String SUFFIX_NATIVE = "_native";
    public static final String SUFFIX_INTERSTITIAL_IMG = "_interstitial_img";
    public static final String SUFFIX_INTERSTITIAL_BTN = "_interstitial_btn";

    public static final String SUFFIX_SHOW_COUNT = "_show_count";
    public static final String SUFFIX_CLICK_COUNT = "_click_count";
    public static final String SUFFIX_LAST_SHOW_TIME = "_last_show_time";

    /**
     * Appended to a package name to form the install-observe cache key in
     * TelsaVioPushHandler.buildPackageKey.
     */
    public static final String SUFFIX_OBSERVE_PACKAGE_INSTALL = "observe_package_install_subfix";

    public static final double SHORT_INTERVAL = 0.01;
    public static final double LONG_INTERVAL = 2.0;
    public static final int TYPE_FIRST = 1;
    /**
     * PUSH_TYPE values are matched in TelsaVioPushHandler.handleClick. They share numbers with the
     * TYPE_ constants, so values from the two groups must not be compared.
     */
    public static final int PUSH_TYPE_GP = 1;
    public static final int PUSH_TYPE_BROWSER = 2;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD = 3;
    public static final int PUSH_TYPE_H5 = 3;
    public static final int PUSH_TYPE_DEEPLINK = 4;

    public static final int DEFAULT_LIMIT = 10000;
}
