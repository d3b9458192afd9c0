/*
 * Top-level JSON shape for ad settings. It holds one default AdCloudConfig plus a list of
 * SpecialAdConfig entries, each pairing country codes with its own AdCloudConfig. Only Gson or the
 * setters fill the fields, and no lookup by country happens here.
 */
package BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 广告运营后台参数分组：默认配置，加上针对特殊国家的特定配置
 */
public class AdConfigGroup {

    /**
     * 默认广告配置数据
     */
    @SerializedName("default_ad_config")
    private AdCloudConfig defaultAdConfig;

    /**
     * 特殊广告配置数据
     */
    @SerializedName("special_ad_config_list")
    private List<SpecialAdConfig> specialAdConfigList;

    /**
     * 针对特殊国家的广告配置,如 {"country": ["IN"],"ad_config": {}}
     */
    public static class SpecialAdConfig {

        /**
         * 国家简称列表
         */
        @SerializedName("country")
        private List<String> country;

        /**
         * The full ad settings for the countries listed in country. It is null when the ad_config
         * key is absent.
         */
        @SerializedName("ad_config")
        private AdCloudConfig adConfig;

        public AdCloudConfig getAdConfig() {
            return adConfig;
        }

        public List<String> getCountry() {
            return country;
        }

        public void setAdConfig(AdCloudConfig adConfig) {
            this.adConfig = adConfig;
        }

        public void setCountry(List<String> country) {
            this.country = country;
        }
    }

    /**
     * Null when default_ad_config is absent.
     */
    public AdCloudConfig getDefaultAdConfig() {
        return defaultAdConfig;
    }

    /**
     * Null, not empty, when special_ad_config_list is missing from the JSON.
     */
    public List<SpecialAdConfig> getSpecialAdConfigList() {
        return specialAdConfigList;
    }

    public void setDefaultAdConfig(AdCloudConfig defaultAdConfig) {
        this.defaultAdConfig = defaultAdConfig;
    }

    public void setSpecialAdConfigList(List<SpecialAdConfig> specialAdConfigList) {
        this.specialAdConfigList = specialAdConfigList;
    }
}
