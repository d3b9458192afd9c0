package com.telsavio.telsavio.util;

import android.text.TextUtils;

/**
 * AdMob id helpers.
 */
public class AdMobIds {
    private static final String PUB_PREFIX = "ca-app-pub-";

    /**
     * The publisher id in its "ca-app-pub-" form.
     */
    public static String toPubId(String pubId) {
        return pubId.startsWith(PUB_PREFIX) ? pubId : PUB_PREFIX + pubId;
    }

    /**
     * True for a usable ad unit or placement name (not empty).
     */
    public static boolean isValidId(String id) {
        return !TextUtils.isEmpty(id);
    }
}
