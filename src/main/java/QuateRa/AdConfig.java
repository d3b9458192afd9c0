/*
 * Holds one set of ad settings that Gson fills from the JSON keys named in the @SerializedName
 * annotations. The class has only the implicit no-argument constructor, so field initializers run
 * first and any key missing from the JSON keeps its default. Two getters repair bad values when
 * read and write the repaired value back into the field, so later reads see the repaired value
 * too.
 */
package QuateRa;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 广告配置
 *
 */
public class AdConfig {

    /**
     * 60 * 60 * 1000 = 3,600,000; this is both the initial value of cacheAvailableTime and the
     * fallback used in getCacheAvailableTime.
     */
    private static final long DEFAULT_CACHE_AVAILABLE_TIME = 60 * 60 * 1000L;

    @SerializedName("admob_cache_available_time")
    private long cacheAvailableTime = DEFAULT_CACHE_AVAILABLE_TIME;

    @SerializedName("ad_show_min_delay_time")
    private int showMinDelayTime = 1000;

    /**
     * The four unit lists stay null when their key is absent from the JSON, so every caller of
     * their getters must handle null.
     */
    @SerializedName("common_interstitial_ad_cloud")
    private ArrayList<AdUnit> commonInterstitialAdCloud = null;

    @SerializedName("extra_interstitial_ad_cloud")
    private ArrayList<AdUnit> extraInterstitialAdCloud = null;

    @SerializedName("common_reward_ad_cloud")
    private ArrayList<AdUnit> commonRewardAdCloud = null;

    @SerializedName("extra_reward_ad_cloud")
    private ArrayList<AdUnit> extraRewardAdCloud = null;

    @SerializedName("show_fb_loading_time")
    private int showFbLoadingTime = 3000;

    @SerializedName("ad_max_cache_count")
    private int adMaxCacheCount = 2;

    @SerializedName("ad_native_max_cache_count")
    private int adNativeMaxCacheCount = 2;

    @SerializedName("reward_max_cache_count")
    private int rewardMaxCacheCount = 2;



    public int getAdMaxCacheCount() {
        // A stored 0 becomes 3, not the initializer's 2, while negative values pass through
        // unchanged; for example "ad_max_cache_count": 0 reads back as 3.
        if (adMaxCacheCount == 0){
            adMaxCacheCount = 3;
        }
        return adMaxCacheCount;
    }

    public int getShowMinDelayTime() {
        return showMinDelayTime;
    }

    public int getAdNativeMaxCacheCount() {
        return adNativeMaxCacheCount;
    }

    public long getCacheAvailableTime() {
        // Any value below 1, zero or negative, is reset to 3,600,000; for example
        // setCacheAvailableTime(-5) followed by this getter returns 3,600,000.
        if (cacheAvailableTime < 1){
            cacheAvailableTime = DEFAULT_CACHE_AVAILABLE_TIME;
        }
        return cacheAvailableTime;
    }

    public ArrayList<AdUnit> getCommonInterstitialAdCloud() {
        return commonInterstitialAdCloud;
    }

    public void setCommonInterstitialAdCloud(ArrayList<AdUnit> commonInterstitialAdCloud) {
        this.commonInterstitialAdCloud = commonInterstitialAdCloud;
    }

    public void setShowMinDelayTime(int showMinDelayTime) {
        this.showMinDelayTime = showMinDelayTime;
    }

    public ArrayList<AdUnit> getExtraInterstitialAdCloud() {
        return extraInterstitialAdCloud;
    }

    public void setCommonRewardAdCloud(ArrayList<AdUnit> commonRewardAdCloud) {
        this.commonRewardAdCloud = commonRewardAdCloud;
    }

    public ArrayList<AdUnit> getExtraRewardAdCloud() {
        return extraRewardAdCloud;
    }

    public void setCacheAvailableTime(long cacheAvailableTime) {
        this.cacheAvailableTime = cacheAvailableTime;
    }

    public ArrayList<AdUnit> getCommonRewardAdCloud() {
        return commonRewardAdCloud;
    }

    public void setExtraInterstitialAdCloud(ArrayList<AdUnit> extraInterstitialAdCloud) {
        this.extraInterstitialAdCloud = extraInterstitialAdCloud;
    }
}
