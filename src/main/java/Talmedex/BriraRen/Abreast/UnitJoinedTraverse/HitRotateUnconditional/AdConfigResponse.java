/*
 * Top level of the ad-config JSON: one default AdConfig plus a list of SpecialAdConfig entries,
 * each pairing a list of country strings with its own AdConfig. The class only holds these parts
 * and does not choose which config applies. Either field is null if its key is absent.
 */
package Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdConfigResponse {
    @SerializedName("default_ad_config")
    private AdConfig defaultAdConfig;

    @SerializedName("special_ad_config_list")
    private List<SpecialAdConfig> specialAdConfigList;

    public AdConfig getDefaultAdConfig() {
        return defaultAdConfig;
    }

    public List<SpecialAdConfig> getSpecialAdConfigList() {
        return specialAdConfigList;
    }

    public void setDefaultAdConfig(AdConfig defaultAdConfig) {
        this.defaultAdConfig = defaultAdConfig;
    }

    public void setSpecialAdConfigList(List<SpecialAdConfig> specialAdConfigList) {
        this.specialAdConfigList = specialAdConfigList;
    }

    /**
     * One override entry. Its country list and adConfig are set independently, and either may be
     * null.
     */
    public static class SpecialAdConfig {
        @SerializedName("country")
        private List<String> country;

        @SerializedName("ad_config")
        private AdConfig adConfig;

        public AdConfig getAdConfig() {
            return adConfig;
        }

        public List<String> getCountry() {
            return country;
        }

        public void setAdConfig(AdConfig adConfig) {
            this.adConfig = adConfig;
        }

        public void setCountry(List<String> country) {
            this.country = country;
        }
    }
}
