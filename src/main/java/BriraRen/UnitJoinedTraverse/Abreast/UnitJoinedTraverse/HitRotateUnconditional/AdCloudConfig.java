/*
 * Holds ad settings read from JSON. Gson fills each field from the key named in its
 * @SerializedName, and absent keys keep the field initializers, so lists stay null and numbers
 * keep their defaults. The placement lists hold AdItem entries, and the splash list holds
 * SplashAdConfig, a subclass of AdItem. Three getters repair out-of-range values when read and
 * write the repaired value back, so a read can change state. The other accessors pass values
 * through untouched.
 */
package BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 广告运营后台参数
 */
public class AdCloudConfig {

    /**
     * This is 3,600,000 ms (60 × 60 × 1000). Both the initializer of admobCacheAvailableTime and
     * the fallback in getAdmobCacheAvailableTime use it.
     */
    private static final long DEFAULT_CACHE_TIME = 60 * 60 * 1000L; //一小时

    /**
     * admob 广告缓存有效时长，默认一小时
     */
    @SerializedName("admob_cache_available_time")
    private long admobCacheAvailableTime = DEFAULT_CACHE_TIME;

    /**
     * 广告展示最小间隔时间，默认1秒
     */
    @SerializedName("ad_show_min_delay_time")
    private int adShowMinDelayTime = 1000;

    /**
     * 普通Interstitial广告位
     */
    @SerializedName("common_interstitial_ad_cloud")
    private ArrayList<AdItem> commonInterstitialAdCloud = null;

    /**
     * 额外Interstitial广告位
     */
    @SerializedName("extra_interstitial_ad_cloud")
    private ArrayList<AdItem> extraInterstitialAdCloud = null;

    /**
     * 普通激励视频广告位
     */
    @SerializedName("common_reward_ad_cloud")
    private ArrayList<AdItem> commonRewardAdCloud = null;
    /**
     * 额外普通激励视频广告位
     */
    @SerializedName("extra_reward_ad_cloud")
    private ArrayList<AdItem> extraRewardAdCloud = null;
    /**
     * 开屏广告位
     */
    @SerializedName("splash_ad_cloud")
    private ArrayList<SplashAdConfig> splashAdCloud = null;

    /**
     * 普通原生广告位
     */
    @SerializedName("common_native_ad_cloud")
    private ArrayList<AdItem> commonNativeAdCloud = null;

    /**
     * 额外原生广告位
     */
    @SerializedName("extra_native_ad_cloud")
    private ArrayList<AdItem> extraNativeAdCloud = null;

    /**
     * 满屏原生广告位
     */
    @SerializedName("full_native_ad_cloud")
    private ArrayList<AdItem> fullNativeAdCloud = null;

    /**
     * 优先加载FB广告的loading时间,默认3秒
     */
    @SerializedName("show_fb_loading_time")
    private int showFbLoadingTime = 3000;

    /**
     * 广告最大缓存数量
     */
    @SerializedName("ad_max_cache_count")
    private int adMaxCacheCount = 2;

    /**
     * 原生广告最大缓存数量
     */
    @SerializedName("ad_native_max_cache_count")
    private int adNativeMaxCacheCount = 2;
    /**
     * 激励视频缓存数量
     */
    @SerializedName("reward_max_cache_count")
    private int rewardMaxCacheCount = 2;

    /**
     * 激励视频穿插广告
     */
    @SerializedName("reward_interstitial_ad_cloud")
    private ArrayList<AdItem> rewardInterstitialAdCloud = null;

    /**
     * A missing key leaves the default 2. An explicit 0 from JSON or from setAdMaxCacheCount(0) is
     * replaced by 3 and stored. Negative values pass through unchanged.
     */
    public int getAdMaxCacheCount() {
        if (adMaxCacheCount == 0) {
            adMaxCacheCount = 3;
        }
        return adMaxCacheCount;
    }

    /**
     * Follows the same rule as getAdMaxCacheCount: 0 becomes 3 and is saved back, the default is
     * 2, and negatives are returned as stored.
     */
    public int getAdNativeMaxCacheCount() {
        if (adNativeMaxCacheCount == 0) {
            adNativeMaxCacheCount = 3;
        }
        return adNativeMaxCacheCount;
    }

    /**
     * The default is 1000, which the field comment gives as one second. There is no range check,
     * so 0 or negative values reach callers.
     */
    public int getAdShowMinDelayTime() {
        return adShowMinDelayTime;
    }

    public long getAdmobCacheAvailableTime() {
        // Anything below 1, such as 0 or -5000, is reset to 3,600,000 and kept, so later reads
        // return the default without rechecking.
        if (admobCacheAvailableTime < 1) {
            admobCacheAvailableTime = DEFAULT_CACHE_TIME;
        }
        return admobCacheAvailableTime;
    }

    /**
     * Returns the list itself, not a copy. It is null when splash_ad_cloud was absent, so callers
     * must check before iterating.
     */
    public ArrayList<SplashAdConfig> getSplashAdCloud() {
        return splashAdCloud;
    }

    /**
     * Unlike the other two cache counts, this has no zero fallback: a stored 0 is returned as 0.
     */
    public int getRewardMaxCacheCount() {
        return rewardMaxCacheCount;
    }

    /**
     * Stores any value. The correction to the default happens later, inside
     * getAdmobCacheAvailableTime.
     */
    public void setAdmobCacheAvailableTime(long admobCacheAvailableTime) {
        this.admobCacheAvailableTime = admobCacheAvailableTime;
    }

    /**
     * Like every list getter here, this hands out the stored reference, so edits by the caller
     * change this config.
     */
    public ArrayList<AdItem> getRewardInterstitialAdCloud() {
        return rewardInterstitialAdCloud;
    }

    public ArrayList<AdItem> getFullNativeAdCloud() {
        return fullNativeAdCloud;
    }

    public ArrayList<AdItem> getCommonRewardAdCloud() {
        return commonRewardAdCloud;
    }

    public void setCommonNativeAdCloud(ArrayList<AdItem> commonNativeAdCloud) {
        this.commonNativeAdCloud = commonNativeAdCloud;
    }

    /**
     * Stores the value as given. A 0 here only turns into 3 on the next getAdMaxCacheCount call.
     */
    public void setAdMaxCacheCount(int adMaxCacheCount) {
        this.adMaxCacheCount = adMaxCacheCount;
    }

    public void setAdShowMinDelayTime(int adShowMinDelayTime) {
        this.adShowMinDelayTime = adShowMinDelayTime;
    }

    public void setExtraRewardAdCloud(ArrayList<AdItem> extraRewardAdCloud) {
        this.extraRewardAdCloud = extraRewardAdCloud;
    }

    public void setExtraInterstitialAdCloud(ArrayList<AdItem> extraInterstitialAdCloud) {
        this.extraInterstitialAdCloud = extraInterstitialAdCloud;
    }

    public void setFullNativeAdCloud(ArrayList<AdItem> fullNativeAdCloud) {
        this.fullNativeAdCloud = fullNativeAdCloud;
    }

    public void setRewardInterstitialAdCloud(ArrayList<AdItem> rewardInterstitialAdCloud) {
        this.rewardInterstitialAdCloud = rewardInterstitialAdCloud;
    }

    public ArrayList<AdItem> getCommonInterstitialAdCloud() {
        return commonInterstitialAdCloud;
    }

    /**
     * No getter repairs this field, so the value set here is exactly what getRewardMaxCacheCount
     * returns.
     */
    public void setRewardMaxCacheCount(int rewardMaxCacheCount) {
        this.rewardMaxCacheCount = rewardMaxCacheCount;
    }

    public void setCommonRewardAdCloud(ArrayList<AdItem> commonRewardAdCloud) {
        this.commonRewardAdCloud = commonRewardAdCloud;
    }

    public ArrayList<AdItem> getExtraRewardAdCloud() {
        return extraRewardAdCloud;
    }

    public void setAdNativeMaxCacheCount(int adNativeMaxCacheCount) {
        this.adNativeMaxCacheCount = adNativeMaxCacheCount;
    }

    public void setCommonInterstitialAdCloud(ArrayList<AdItem> commonInterstitialAdCloud) {
        this.commonInterstitialAdCloud = commonInterstitialAdCloud;
    }

    public ArrayList<AdItem> getExtraInterstitialAdCloud() {
        return extraInterstitialAdCloud;
    }

    public ArrayList<AdItem> getCommonNativeAdCloud() {
        return commonNativeAdCloud;
    }

    public void setSplashAdCloud(ArrayList<SplashAdConfig> splashAdCloud) {
        this.splashAdCloud = splashAdCloud;
    }

    public ArrayList<AdItem> getExtraNativeAdCloud() {
        return extraNativeAdCloud;
    }

    public void setShowFbLoadingTime(int showFbLoadingTime) {
        this.showFbLoadingTime = showFbLoadingTime;
    }

    /**
     * The default is 3000, matching the 3-second loading time in the field comment. The value is
     * returned unchecked.
     */
    public int getShowFbLoadingTime() {
        return showFbLoadingTime;
    }

    public void setExtraNativeAdCloud(ArrayList<AdItem> extraNativeAdCloud) {
        this.extraNativeAdCloud = extraNativeAdCloud;
    }
}
