package com.smart.secure.common.ad;

import com.smart.net.secure.R;

public class Abri_2 {


    //首页
    public static int Abreast() {
        // The test flag wins. Both remaining branches return the same resource, so the cloud check
        // does not change the result.
        if (NextTrainerReporting.Abreast_2.Abreast) {
            return R.string.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.AdConfigManager.getInstance().isNewUser()) {
            return R.string.home_banner_ad_unit_id;
        }
        return R.string.home_banner_ad_unit_id;
    }

    /**
     * Same rule as homeBannerId: test unit first, otherwise the home spec unit.
     */
    public static int Abri() {
        if (NextTrainerReporting.Abreast_2.Abreast) {
            return R.string.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.AdConfigManager.getInstance().isNewUser()) {
            return R.string.home_banner_spec_ad_unit_id;
        }
        return R.string.home_banner_spec_ad_unit_id;
    }

    //摘要报告
    public static int Abridgable() {
        // Same rule: test unit first, otherwise the summary unit.
        if (NextTrainerReporting.Abreast_2.Abreast) {
            return R.string.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.AdConfigManager.getInstance().isNewUser()) {
            return R.string.summary_banner_ad_unit_id;
        }
        return R.string.summary_banner_ad_unit_id;
    }
    /**
     * Same rule: test unit first, otherwise the summary spec unit.
     */
    public static int Talmedex() {
        if (NextTrainerReporting.Abreast_2.Abreast) {
            return R.string.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.AdConfigManager.getInstance().isNewUser()) {
            return R.string.summary_banner_spec_ad_unit_id;
        }
        return R.string.summary_banner_spec_ad_unit_id;
    }

}
