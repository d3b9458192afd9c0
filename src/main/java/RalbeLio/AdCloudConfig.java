/*
 * Holds ad settings read from JSON through Gson: each field maps to the snake_case key in its
 * annotation. Because the field initializers run in the no-argument constructor, keys missing from
 * the input keep the defaults shown (cache counts of 2 and 1, a 1000 show delay, a 3000 loading
 * time and eleven minutes). Lists of QuateRa.AdUnit stay null unless supplied, except the special
 * video list, which its getter fills on first access. Setters change values after parsing, and
 * getters hand back the stored list references, so callers share those lists.
 */
package RalbeLio;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdCloudConfig {
    @SerializedName("ad_max_cache_count")
    private int adMaxCacheCount = 2;
    @SerializedName("ad_native_max_cache_count")
    private int adNativeMaxCacheCount = 1;
    @SerializedName("ad_show_min_delay_time")
    private int adShowMinDelayTime = 1000;
    @SerializedName("admob_i_cache_time")
    private long admobICacheTime = 11*60*1000;

    @SerializedName("connect_ad_cloud")
    private ArrayList<QuateRa.AdUnit> connectAdCloud = null;
    @SerializedName("special_ad_cloud")
    private ArrayList<QuateRa.AdUnit> specialAdCloud = null;
    @SerializedName("video_ad_cloud")
    private ArrayList<QuateRa.AdUnit> videoAdCloud = null;
    @SerializedName("special_video_ad_cloud")
    private ArrayList<QuateRa.AdUnit> specialVideoAdCloud = null;
    @SerializedName("telsavio_native_ad_cloud")
    private ArrayList<QuateRa.AdUnit> telsavioNativeAdCloud = null;

    @SerializedName("extra_native_ad_cloud")
    private ArrayList<QuateRa.AdUnit> extraNativeAdCloud = null;
    @SerializedName("native_ad_cloud")
    private ArrayList<QuateRa.AdUnit> nativeAdCloud = null;
    @SerializedName("encourage_ad_cloud")
    private ArrayList<QuateRa.AdUnit> encourageAdCloud = null;

    @SerializedName("show_fb_loading_time")
    private int showFbLoadingTime = 3000;
    @SerializedName("video_max_cache_count")
    private int videoMaxCacheCount = 2;

    public int getAdMaxCacheCount() {
        return adMaxCacheCount;
    }

    public int getAdNativeMaxCacheCount() {
        return adNativeMaxCacheCount;
    }

    public int getAdShowMinDelayTime() {
        return adShowMinDelayTime;
    }

    // Values below ten minutes fall back to the default of eleven minutes.
    public long getAdmobICacheTime() {
        // The replacement is written back to the field, so after setAdmobICacheTime(300000) every
        // later read returns 660000; 600000 itself or anything larger is kept as given.
        if (admobICacheTime < 10*60*1000) {
            admobICacheTime = 11*60*1000;
        }
        return admobICacheTime;
    }

    public ArrayList<QuateRa.AdUnit> getTelsavioNativeAdCloud() {
        return telsavioNativeAdCloud;
    }

    public void setAdMaxCacheCount(int i) {
        adMaxCacheCount = i;
    }

    public void setEncourageAdCloud(ArrayList<QuateRa.AdUnit> arrayList) {
        encourageAdCloud = arrayList;
    }

    public ArrayList<QuateRa.AdUnit> getSpecialVideoAdCloud() {
        // Built once on a null read and then stored, so later calls return the same list; passing
        // null to the setter makes the next read build a new one.
        if (specialVideoAdCloud == null) {
            specialVideoAdCloud = new com.smart.secure.common.ad.AdList().getItems();
        }
        return specialVideoAdCloud;
    }

    public int getShowFbLoadingTime() {
        return showFbLoadingTime;
    }

    public void setAdNativeMaxCacheCount(int i) {
        adNativeMaxCacheCount = i;
    }

    public void setSpecialVideoAdCloud(ArrayList<QuateRa.AdUnit> arrayList) {
        specialVideoAdCloud = arrayList;
    }

    public void setAdShowMinDelayTime(int i) {
        adShowMinDelayTime = i;
    }

    public void setConnectAdCloud(ArrayList<QuateRa.AdUnit> arrayList) {
        connectAdCloud = arrayList;
    }

    public void setTelsavioNativeAdCloud(ArrayList<QuateRa.AdUnit> arrayList) {
        telsavioNativeAdCloud = arrayList;
    }

    public void setNativeAdCloud(ArrayList<QuateRa.AdUnit> arrayList) {
        this.nativeAdCloud = arrayList;
    }

    public void setSpecialAdCloud(ArrayList<QuateRa.AdUnit> arrayList) {
        this.specialAdCloud = arrayList;
    }

    public void setVideoMaxCacheCount(int i) {
        this.videoMaxCacheCount = i;
    }

    public ArrayList<QuateRa.AdUnit> getConnectAdCloud() {
        return connectAdCloud;
    }

    public ArrayList<QuateRa.AdUnit> getVideoAdCloud() {
        return videoAdCloud;
    }

    /**
     * Stores the value unchecked; a value under 600000 is replaced only when getAdmobICacheTime
     * next runs.
     */
    public void setAdmobICacheTime(long j) {
        this.admobICacheTime = j;
    }

    public void setExtraNativeAdCloud(ArrayList<QuateRa.AdUnit> arrayList) {
        this.extraNativeAdCloud = arrayList;
    }

    public ArrayList<QuateRa.AdUnit> getEncourageAdCloud() {
        return this.encourageAdCloud;
    }

    public ArrayList<QuateRa.AdUnit> getSpecialAdCloud() {
        return specialAdCloud;
    }

    public ArrayList<QuateRa.AdUnit> getNativeAdCloud() {
        return nativeAdCloud;
    }

    public void setVideoAdCloud(ArrayList<QuateRa.AdUnit> arrayList) {
        videoAdCloud = arrayList;
    }

    public int getVideoMaxCacheCount() {
        return videoMaxCacheCount;
    }

    public void setShowFbLoadingTime(int i) {
        showFbLoadingTime = i;
    }
}
