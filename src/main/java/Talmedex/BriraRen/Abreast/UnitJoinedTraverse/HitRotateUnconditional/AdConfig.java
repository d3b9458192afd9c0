/*
 * Holds one set of ad settings read from the JSON keys named in SerializedName: cache lifetime,
 * display delays, per-format cache limits and, for each ad format, a list of AdPlatform entries
 * (SplashAd for the splash list). Keys missing from the JSON leave the initializer values in
 * place, so list fields stay null and the three count fields start at 2. Three getters repair bad
 * values and write the repaired value back into the field, so the first call changes the object.
 * Every other getter returns the stored value as it is, including null lists.
 */
package Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdConfig {

    /**
     * 1000 * 60 * 60L is 3,600,000, one hour when read as milliseconds. The L on the last factor
     * makes the product a long. The same constant is the field default and the fallback used in
     * getAdmobCacheAvailableTime.
     */
    private static final long DEFAULT_CACHE_AVAILABLE_TIME = 1000 * 60 * 60L;

    /**
     * admob 缓存可用时间
     */
    @SerializedName("admob_cache_available_time")
    private long admobCacheAvailableTime = DEFAULT_CACHE_AVAILABLE_TIME;

    /**
     * 广告默认间隔时间
     */
    @SerializedName("ad_show_min_delay_time")
    private int adShowMinDelayTime = 1000;

    /**
     *  普通插屏策略
     */
    @SerializedName("common_interstitial_ad_cloud")
    private ArrayList<AdPlatform> commonInterstitialAdCloud = null;

    /**
     * 特殊广告主
     */
    @SerializedName("extra_interstitial_ad_cloud")
    private ArrayList<AdPlatform> extraInterstitialAdCloud = null;

    /**
     * 普通激励策略
     */
    @SerializedName("common_reward_ad_cloud")
    private ArrayList<AdPlatform> commonRewardAdCloud = null;

    /**
     * 特殊激励
     */
    @SerializedName("extra_reward_ad_cloud")
    private ArrayList<AdPlatform> extraRewardAdCloud = null;


    /**
     * 启动广告策略
     */
    @SerializedName("splash_ad_cloud")
    private ArrayList<SplashAd> splashAdCloud = null;

    /**
     * 普通信息流广告策略
     */
    @SerializedName("common_native_ad_cloud")
    private ArrayList<AdPlatform> commonNativeAdCloud = null;

    /**
     * 特殊信息流主
     */
    @SerializedName("extra_native_ad_cloud")
    private ArrayList<AdPlatform> extraNativeAdCloud = null;

    /**
     * 全屏信息流广告策略
     */
    @SerializedName("full_native_ad_cloud")
    private ArrayList<AdPlatform> fullNativeAdCloud = null;

    /**
     * Defaults to 3000 when the key is absent. Unlike the cache counts, no getter replaces a zero
     * or negative value here.
     */
    @SerializedName("show_fb_loading_time")
    private int showFbLoadingTime = 3000;

    /**
     * 插屏最大缓存数量
     */
    @SerializedName("ad_max_cache_count")
    private int adMaxCacheCount = 2;

    /**
     * 原生广告最大缓存数量
     */
    @SerializedName("ad_native_max_cache_count")
    private int adNativeMaxCacheCount = 2;


    /**
     * 视频激励广告最大缓存个数
     */
    @SerializedName("reward_max_cache_count")
    private int rewardMaxCacheCount = 2;

    /**
     * 激励插屏策略
     */
    @SerializedName("reward_interstitial_ad_cloud")
    private ArrayList<AdPlatform> rewardInterstitialAdCloud = null;

    /**
     * An explicit 0, from the JSON or from setAdMaxCacheCount, is replaced by 3 rather than the
     * field default of 2, and that 3 is stored. Negative values pass through unchanged. Example:
     * JSON 0 gives 3 on this and every later call, while an absent key gives 2.
     */
    public int getAdMaxCacheCount() {
        if (0 == adMaxCacheCount) {
            adMaxCacheCount = 3;
        }

        return adMaxCacheCount;
    }

    /**
     * Same rule as getAdMaxCacheCount, applied to native ads: 0 becomes 3 and is stored, and any
     * other value, negatives included, is returned unchanged.
     */
    public int getAdNativeMaxCacheCount() {
        if (0 == adNativeMaxCacheCount) {
            adNativeMaxCacheCount = 3;
        }

        return adNativeMaxCacheCount;
    }

    public int getAdShowMinDelayTime() {
        return adShowMinDelayTime;
    }

    /**
     * Any value below 1 counts as unset and is overwritten with DEFAULT_CACHE_AVAILABLE_TIME
     * before returning. For example, a configured 0 or -5 yields 3,600,000, while 1 is kept as 1.
     */
    public long getAdmobCacheAvailableTime() {

        if (this.admobCacheAvailableTime < 1) {
            this.admobCacheAvailableTime = DEFAULT_CACHE_AVAILABLE_TIME;
        }

        return admobCacheAvailableTime;
    }

    /**
     * Returns the field's own list reference, or null when splash_ad_cloud was absent. Its entries
     * carry SplashAd's countdown and skip times in addition to the AdPlatform fields.
     */
    public ArrayList<SplashAd> getSplashAdCloud() {
        return splashAdCloud;
    }

    /**
     * Unlike the interstitial and native counts, a 0 here is returned as 0 and is not replaced by
     * 3.
     */
    public int getRewardMaxCacheCount() {
        return rewardMaxCacheCount;
    }

    /**
     * Stores the value as given. A value below 1 is only corrected on the next call to
     * getAdmobCacheAvailableTime.
     */
    public void setAdmobCacheAvailableTime(long admobCacheAvailableTime) {
        this.admobCacheAvailableTime = admobCacheAvailableTime;
    }

    public ArrayList<AdPlatform> getRewardInterstitialAdCloud() {
        return rewardInterstitialAdCloud;
    }

    public ArrayList<AdPlatform> getFullNativeAdCloud() {
        return fullNativeAdCloud;
    }

    public ArrayList<AdPlatform> getCommonRewardAdCloud() {
        return commonRewardAdCloud;
    }

    public void setCommonNativeAdCloud(ArrayList<AdPlatform> nativeCloud) {
        this.commonNativeAdCloud = nativeCloud;
    }

    /**
     * A stored 0 is not what callers see: getAdMaxCacheCount will report 3 and store it.
     */
    public void setAdMaxCacheCount(int adMaxCacheCount) {
        this.adMaxCacheCount = adMaxCacheCount;
    }

    public void setAdShowMinDelayTime(int adShowMinDelayTime) {
        this.adShowMinDelayTime = adShowMinDelayTime;
    }

    public void setExtraRewardAdCloud(ArrayList<AdPlatform> specialVideoRewardCloud) {
        this.extraRewardAdCloud = specialVideoRewardCloud;
    }

    public void setExtraInterstitialAdCloud(ArrayList<AdPlatform> extraCloud) {
        this.extraInterstitialAdCloud = extraCloud;
    }

    public void setFullNativeAdCloud(ArrayList<AdPlatform> fullNativeADCloud) {
        this.fullNativeAdCloud = fullNativeADCloud;
    }

    public void setRewardInterstitialAdCloud(ArrayList<AdPlatform> rewardInterstitialAdCloud) {
        this.rewardInterstitialAdCloud = rewardInterstitialAdCloud;
    }

    public ArrayList<AdPlatform> getCommonInterstitialAdCloud() {
        return commonInterstitialAdCloud;
    }

    public void setRewardMaxCacheCount(int videoMaxCacheCount) {
        this.rewardMaxCacheCount = videoMaxCacheCount;
    }

    public void setCommonRewardAdCloud(ArrayList<AdPlatform> videoRewardCloud) {
        this.commonRewardAdCloud = videoRewardCloud;
    }

    public ArrayList<AdPlatform> getExtraRewardAdCloud() {
        return extraRewardAdCloud;
    }

    public void setAdNativeMaxCacheCount(int adNativeMaxCacheCount) {
        this.adNativeMaxCacheCount = adNativeMaxCacheCount;
    }

    public void setCommonInterstitialAdCloud(ArrayList<AdPlatform> commonCloud) {
        this.commonInterstitialAdCloud = commonCloud;
    }

    public ArrayList<AdPlatform> getExtraInterstitialAdCloud() {
        return extraInterstitialAdCloud;
    }

    public ArrayList<AdPlatform> getCommonNativeAdCloud() {
        return commonNativeAdCloud;
    }

    public void setSplashAdCloud(ArrayList<SplashAd> splashAdCloud) {
        this.splashAdCloud = splashAdCloud;
    }

    public ArrayList<AdPlatform> getExtraNativeAdCloud() {
        return extraNativeAdCloud;
    }

    public void setShowFbLoadingTime(int showFbLoadingTime) {
        this.showFbLoadingTime = showFbLoadingTime;
    }

    public int getShowFbLoadingTime() {
        return showFbLoadingTime;
    }

    public void setExtraNativeAdCloud(ArrayList<AdPlatform> extraNativeAdCloud) {
        this.extraNativeAdCloud = extraNativeAdCloud;
    }
}
