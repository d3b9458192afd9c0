/*
 * Abstract base for one ad source. It holds the unit's configuration (type, placement id, ad unit
 * id, ecpm, sort index, timeout, priority), which factories such as AdmobRewardFactory set. All
 * three load entry points are routed to the subclass's doLoad: loadAd and reloadAd pass an empty
 * key, and loadWithKey passes the caller's key.
 */
package com.telsavio.telsavio.ad.platform;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class AdPlatform<T extends com.telsavio.telsavio.ad.bean.AdBean>{
    protected int adType;
    protected String placementId;
    protected String adUnitId;
    private double ecpm;
    private int sortIndex;
    private int timeoutSeconds;

    /**
     * This field is public, so subclasses and copies read it directly
     * (ExpiredAdmobInterstitialAd.copyFrom uses ad.priority).
     */
    public int priority;
    protected long loadStartTime;

    public int getAdType() {
        return adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getPriority() {
        return priority;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * The timeout is stored in seconds and returned in milliseconds, so 5 becomes 5000. Because
     * this is int arithmetic, values above 2147483 seconds overflow.
     */
    public int getTimeoutMillis() {
        return timeoutSeconds * 1000;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void loadAd(@NonNull Context context, CompsToggleOverflow.AdLoadListener listener) {
        doLoad(context,listener,"");
    }

    public void reloadAd(@NonNull Context context, CompsToggleOverflow.AdLoadListener listener) {
        doLoad(context,listener,"");
    }

    public void loadWithKey(@NonNull Context context, CompsToggleOverflow.AdLoadListener listener,String key){
        doLoad(context,listener,key);
    }

    /**
     * Subclasses perform the actual request here and report the result to the listener.
     */
    public abstract void doLoad(@NonNull Context context, CompsToggleOverflow.AdLoadListener listener,String key);

    /**
     * Does nothing by default; subclasses that report events can override it.
     */
    public void attachReportListener(CompsToggleOverflow.AdReportListener listener) {

    }
}
