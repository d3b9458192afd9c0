/*
 * Chooses the string resource holding the banner ad unit id for the home and summary screens, each
 * with a standard and a spec variant. Each method returns the shared test unit when
 * NextTrainerReporting.NetConfig.IS_DEBUG is set. Otherwise it returns that screen's own resource.
 */
package com.smart.secure.common.ad;

import com.smart.net.secure.R;

public class BannerAdUnits {


    //首页
    public static int homeBannerId() {
        if (NextTrainerReporting.NetConfig.IS_DEBUG) {
            return R.string.banner_ad_unit_id_test;
        }
        // Outside debug builds, the new-user branch and the fallback return the same resource, so
        // the result does not change with AdConfigManager's isNewUser().
        if (com.telsavio.telsavio.cloud.AdConfigManager.getInstance().isNewUser()) {
            return R.string.home_banner_ad_unit_id;
        }
        return R.string.home_banner_ad_unit_id;
    }

    public static int homeBannerSpecId() {
        if (NextTrainerReporting.NetConfig.IS_DEBUG) {
            return R.string.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.AdConfigManager.getInstance().isNewUser()) {
            return R.string.home_banner_spec_ad_unit_id;
        }
        return R.string.home_banner_spec_ad_unit_id;
    }

    //摘要报告
    public static int summaryBannerId() {
        if (NextTrainerReporting.NetConfig.IS_DEBUG) {
            return R.string.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.AdConfigManager.getInstance().isNewUser()) {
            return R.string.summary_banner_ad_unit_id;
        }
        return R.string.summary_banner_ad_unit_id;
    }
    public static int summaryBannerSpecId() {
        if (NextTrainerReporting.NetConfig.IS_DEBUG) {
            return R.string.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.AdConfigManager.getInstance().isNewUser()) {
            return R.string.summary_banner_spec_ad_unit_id;
        }
        return R.string.summary_banner_spec_ad_unit_id;
    }

}
