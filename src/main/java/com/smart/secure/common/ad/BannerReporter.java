/*
 * Forwards banner paid events to AdRevenueReport.reportBanner. It resolves the unit id resource to
 * its string and tags the event with the home special banner scene, its placement name and the
 * admob network. The two prepare methods take a context and a unit id but do nothing.
 */
package com.smart.secure.common.ad;

import android.content.Context;

import androidx.annotation.StringRes;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;
import com.telsavio.telsavio.ad.report.AdRevenueReport;

public class BannerReporter {

    /**
     * Both report methods pass identical arguments, so either one records the event under the home
     * special scene.
     */
    public static void reportHomeSpecialPaid(
            Context context,
            @StringRes int unitId,
            AdValue value,
            ResponseInfo responseInfo
    ) {
        // getString throws Resources.NotFoundException if unitId does not name a string resource,
        // so callers must pass an id from BannerAdUnits or a similar resource.
        AdRevenueReport.reportBanner(
                context,
                context.getResources().getString(unitId),
                "ad_scenes_home_banner_special",
                "banner_adb_home_special",
                "admob",
                value,
                responseInfo
        );
    }


    public static void reportHomeSpecial(
            Context context,
            @StringRes int unitId,
            AdValue value,
            ResponseInfo responseInfo
    ){
        AdRevenueReport.reportBanner(
                context,
                context.getResources().getString(unitId),
                "ad_scenes_home_banner_special",
                "banner_adb_home_special",
                "admob",
                value,
                responseInfo
        );
    }

    public static void prepareHomeSpecial(
            Context context,
            @StringRes int unitId
    ){
    }

    public static void prepareHome(
            Context context,
            @StringRes int unitId
    ){
    }

}
