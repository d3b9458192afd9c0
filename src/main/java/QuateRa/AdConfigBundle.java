/*
 * Groups a default AdConfig with a list of overrides as read by Gson. Each override pairs a list
 * of country strings, taken from the JSON key "country", with its own AdConfig.
 */
package QuateRa;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 广告配置排列
 *
 */
public class AdConfigBundle {

    /**
     * Stays null when "default_ad_config" is absent from the JSON, because no fallback instance is
     * built here.
     */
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
     * Being a static nested class, it can be created by Gson without an outer AdConfigBundle
     * instance. Either of its fields stays null if its key is missing.
     */
    public static class SpecialAdConfig {

        @SerializedName("country")
        private List<String> countries;

        @SerializedName("ad_config")
        private AdConfig adConfig;

        public AdConfig getAdConfig() {
            return adConfig;
        }

        public List<String> getCountries() {
            return countries;
        }

        public void setAdConfig(AdConfig adConfig) {
            this.adConfig = adConfig;
        }

        public void setCountries(List<String> countries) {
            this.countries = countries;
        }
    }
}
