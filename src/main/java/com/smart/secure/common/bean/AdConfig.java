/*
 * Holds ad settings read from JSON through Gson, using the @SerializedName keys: timing values,
 * cache limits and several named pools of ad-unit entries. When a key is missing from the JSON,
 * the field keeps the default from its initializer. Most getters return the stored value as is, so
 * an unset pool reads as null. Two pools instead fill themselves lazily from
 * com.smart.secure.common.ad.Abreast, and getAdmobICacheTime replaces values that are too small.
 * Every setter stores its argument without checks, so the only correction happens on read.
 */
package com.smart.secure.common.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 广告配置
 */
public class AdConfig {
    @SerializedName("ad_show_min_delay_time")
    private int showMinDelayTime = 1000;
    /**
     * The default 330000 * 2 = 660000 is computed as an int and widened to long. It is above the
     * 600000 floor that getAdmobICacheTime enforces, so the default is never replaced.
     */
    @SerializedName("admob_i_cache_time")
    private long admobICacheTime = 330000 * 2;
    @SerializedName("connect_ad_cloud")
    private ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> connectAdCloud = null;
    @SerializedName("special_ad_cloud")
    private ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> specialAdCloud = null;
    @SerializedName("video_ad_cloud")
    private ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> videoAdCloud = null;
    @SerializedName("special_video_ad_cloud")
    private ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> specialVideoAdCloud = null;
    @SerializedName("telsavio_native_ad_cloud")
    private ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> telsavioNativeAdCloud = null;
    @SerializedName("extra_native_ad_cloud")
    private ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> extraNativeAdCloud =
            null;
    /**
     * Unlike the other pools, this list holds Talmedex_2 elements, so code typed for the Abreast
     * pools cannot take it.
     */
    @SerializedName("splash_ad_cloud")
    private ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Talmedex_2> splashAdCloud = null;
    @SerializedName("native_ad_cloud")
    private ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> nativeAdCloud = null;
    @SerializedName("encourage_ad_cloud")
    private ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> encourageAdCloud = null;
    @SerializedName("show_fb_loading_time")
    private int showFbLoadingTime = 3000;
    /**
     * The cache limits are plain ints with no lower bound. Zero or a negative value from JSON or
     * from a setter is stored unchanged.
     */
    @SerializedName("ad_max_cache_count")
    private int adMaxCacheCount = 2;
    @SerializedName("ad_native_max_cache_count")
    private int adNativeMaxCacheCount = 1;

    /**
     * 视频广告缓存池的最大数量
     */
    @SerializedName("video_max_cache_count")
    private int videoMaxCacheCount = 2;

    public int getAdMaxCacheCount() {
        return adMaxCacheCount;
    }

    public int getAdNativeMaxCacheCount() {
        return adNativeMaxCacheCount;
    }

    public int getShowMinDelayTime() {
        return showMinDelayTime;
    }

    // 低于10分钟时恢复默认值
    public long getAdmobICacheTime() {
        // The threshold is 10 * 60 * 1000 = 600000. For example, a configured 300000 fails this
        // check and becomes 660000, while exactly 600000 passes and is returned unchanged.
        if (admobICacheTime < 10 * 60 * 1000) {
            // Writes the default back into the field, so later reads return it without resetting
            // again. A later setter call can store a small value again, and it lasts until the
            // next read.
            admobICacheTime = 330000 * 2;
        }
        return admobICacheTime;
    }

    public int getVideoMaxCacheCount() {
        return videoMaxCacheCount;
    }

    /**
     * Unlike getSpecialVideoAdCloud, this getter has no fallback and returns null when the pool is
     * unset.
     */
    public ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> getVideoAdCloud() {
        return videoAdCloud;
    }

    /**
     * There is no range check here. A value below 600000 stays in the field until the next
     * getAdmobICacheTime call resets it.
     */
    public void setAdmobICacheTime(long admobICacheTime) {
        this.admobICacheTime = admobICacheTime;
    }

    /**
     * 获取特殊广告池
     */
    public ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> getSpecialAdCloud() {
        return specialAdCloud;
    }

    public ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> getNativeAdCloud() {
        return nativeAdCloud;
    }

    public ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> getTelsavioNativeAdCloud() {
        return telsavioNativeAdCloud;
    }

    public void setShowFbLoadingTime(int showFbLoadingTime) {
        this.showFbLoadingTime = showFbLoadingTime;
    }

    public void setAdMaxCacheCount(int adMaxCacheCount) {
        this.adMaxCacheCount = adMaxCacheCount;
    }

    public void setShowMinDelayTime(int showMinDelayTime) {
        this.showMinDelayTime = showMinDelayTime;
    }

    public void setSplashAdCloud(ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Talmedex_2> splashAdCloud) {
        this.splashAdCloud = splashAdCloud;
    }

    public void setEncourageAdCloud(ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> encourageAdCloud) {
        this.encourageAdCloud = encourageAdCloud;
    }

    public void setNativeAdCloud(ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> nativeAdCloud) {
        this.nativeAdCloud = nativeAdCloud;
    }

    public void setSpecialAdCloud(ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> specialAdCloud) {
        this.specialAdCloud = specialAdCloud;
    }

    public ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> getConnectAdCloud() {
        return connectAdCloud;
    }

    public void setVideoAdCloud(ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> videoAdCloud) {
        this.videoAdCloud = videoAdCloud;
    }

    public void setTelsavioNativeAdCloud(ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> telsavioNativeAdCloud) {
        this.telsavioNativeAdCloud = telsavioNativeAdCloud;
    }

    /**
     * Returns Talmedex_2 entries rather than Abreast entries, and returns null when the key was
     * absent.
     */
    public ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Talmedex_2> getSplashAdCloud() {
        return splashAdCloud;
    }

    public void setAdNativeMaxCacheCount(int adNativeMaxCacheCount) {
        this.adNativeMaxCacheCount = adNativeMaxCacheCount;
    }

    public void setConnectAdCloud(ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> connectAdCloud) {
        this.connectAdCloud = connectAdCloud;
    }

    public ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> getEncourageAdCloud() {
        return encourageAdCloud;
    }

    public int getShowFbLoadingTime() {
        return showFbLoadingTime;
    }

    public void setVideoMaxCacheCount(int videoMaxCacheCount) {
        this.videoMaxCacheCount = videoMaxCacheCount;
    }

    /**
     * 获取额外原生广告池
     *
     * @return 额外原生广告池
     */
    public ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> getExtraNativeAdCloud() {
        // Only null triggers the fallback. An empty list from the JSON or from
        // setExtraNativeAdCloud is kept and returned empty.
        if (extraNativeAdCloud == null) {
            // Builds the fallback with Abri() on a new com.smart.secure.common.ad.Abreast instance
            // and stores the result in the field. Later calls therefore return that same list
            // reference without building it again.
            extraNativeAdCloud = new com.smart.secure.common.ad.Abreast().Abri();
        }
        return extraNativeAdCloud;
    }

    /**
     * Passing null here makes the next getSpecialVideoAdCloud call build its fallback again.
     */
    public void setSpecialVideoAdCloud(ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> specialVideoAdCloud) {
        this.specialVideoAdCloud = specialVideoAdCloud;
    }

    public ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> getSpecialVideoAdCloud() {
        if (specialVideoAdCloud == null) {
            // Same lazy pattern as getExtraNativeAdCloud, but the list comes from
            // BatchStrokeTransformation(). Once stored, this reference is reused until a setter
            // replaces it.
            specialVideoAdCloud = new com.smart.secure.common.ad.Abreast().BatchStrokeTransformation();
        }
        return specialVideoAdCloud;
    }

    public void setExtraNativeAdCloud(ArrayList<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> extraNativeAdCloud) {
        this.extraNativeAdCloud = extraNativeAdCloud;
    }
}
