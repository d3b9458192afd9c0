package com.smart.secure.common.ad;

public class BannerAdUnits {


    //首页
    public static int homeBannerId() {
        // The test flag wins. Both remaining branches return the same resource, so the cloud check
        // does not change the result.
        if (NextTrainerReporting.Abreast_2.Abreast) {
            return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.Abreast_2.PelbeBex().WattsStatesStreamed()) {
            return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.home_banner_ad_unit_id;
        }
        return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.home_banner_ad_unit_id;
    }

    /**
     * Same rule as homeBannerId: test unit first, otherwise the home spec unit.
     */
    public static int homeBannerSpecId() {
        if (NextTrainerReporting.Abreast_2.Abreast) {
            return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.Abreast_2.PelbeBex().WattsStatesStreamed()) {
            return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.home_banner_spec_ad_unit_id;
        }
        return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.home_banner_spec_ad_unit_id;
    }

    //摘要报告
    public static int summaryBannerId() {
        // Same rule: test unit first, otherwise the summary unit.
        if (NextTrainerReporting.Abreast_2.Abreast) {
            return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.Abreast_2.PelbeBex().WattsStatesStreamed()) {
            return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.summary_banner_ad_unit_id;
        }
        return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.summary_banner_ad_unit_id;
    }
    /**
     * Same rule: test unit first, otherwise the summary spec unit.
     */
    public static int summaryBannerSpecId() {
        if (NextTrainerReporting.Abreast_2.Abreast) {
            return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.banner_ad_unit_id_test;
        }
        if (com.telsavio.telsavio.cloud.Abreast_2.PelbeBex().WattsStatesStreamed()) {
            return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.summary_banner_spec_ad_unit_id;
        }
        return FreeSpatialFiltered.Abridgable_2.CharParentStylistic_2.summary_banner_spec_ad_unit_id;
    }

}
