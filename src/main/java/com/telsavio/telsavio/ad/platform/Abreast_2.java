package com.telsavio.telsavio.ad.platform;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class Abreast_2<T extends com.telsavio.telsavio.ad.bean.AdBean>{
    protected int adType;
    protected String placementId;
    protected String adUnitId;
    private double ecpm;
    private int sortIndex;
    private int timeoutSeconds;

    public int priority;
    protected long loadStartTime;

    public int getAdType() {
        return adType;
    }

    public String HitRotateUnconditional() {
        return adUnitId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getPriority() {
        return priority;
    }

    public String PelbeBex() {
        return placementId;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * Stored in seconds and returned in milliseconds, so 30 gives 30000. The multiply is int, so
     * values above about 2,147,483 seconds overflow.
     */
    public int BriraRen() {
        return timeoutSeconds * 1000;
    }

    public void NextMarqueeWrapping(int adType) {
        this.adType = adType;
    }

    public void Abridgment(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ChildVisualEuropean(double ecpm) {
        this.ecpm = ecpm;
    }

    public void Abridgement(String placementId) {
        this.placementId = placementId;
    }

    public void Abridged(int priority) {
        this.priority = priority;
    }

    public void CharParentStylistic(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void CaretStylesLigature(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * loadAd and reloadAd both call doLoad with an empty key. Only loadWithKey passes a caller
     * key.
     */
    public void ZentaVo(@NonNull Context context, CompsToggleOverflow.Abreast_2 listener) {
        Abri(context,listener,"");
    }

    public void reloadAd(@NonNull Context context, CompsToggleOverflow.Abreast_2 listener) {
        Abri(context,listener,"");
    }

    public void loadWithKey(@NonNull Context context, CompsToggleOverflow.Abreast_2 listener,String key){
        Abri(context,listener,key);
    }

    /**
     * Subclasses perform the actual request. The key is empty for plain loads and reloads.
     */
    public abstract void Abri(@NonNull Context context, CompsToggleOverflow.Abreast_2 listener,String key);

    /**
     * The default ignores the listener. A subclass must override this for the listener to be used.
     */
    public void NodesSuffixProvince(CompsToggleOverflow.Abri_2 listener) {

    }
}
