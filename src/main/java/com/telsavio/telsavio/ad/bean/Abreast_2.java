package com.telsavio.telsavio.ad.bean;

import CompsToggleOverflow.Abridgable_2;

import android.content.Context;

import com.telsavio.telsavio.cache.BriraRen_2;
import com.bribeza.cache.storage.CacheStorage;

/**
 * Ad Entity
 */

public abstract class Abreast_2<E extends Abridgable_2, T> implements Comparable<Abreast_2> {

    public T Abruption;
    public String ThumbMattesChecking;

    protected String ThickSegmentSupplementary;
    protected String CompsStrideDifferences;
    public long Abruptness;
    private int retryCount;
    public int Abruptly;

    /**
     * Beans start in status 100001, the only status AdManager counts toward a full cache.
     */
    private int status = 100001;

    private double expireMinutes = 0.01;
    public static final int ONE_DAY_MILLIS = 86400000;


    /**
     * The lifetime is at least 0.01 minutes, i.e. 600 ms. The start time is read under a prefix
     * plus requestId. If nothing is stored it reads 0, so the bean counts as expired.
     */
    private boolean isExpired() {
        if (Abridgement() < 0.01) {
            ToolCurvesSupports(0.01);
        }

        long startTime = CacheStorage.getLong(BriraRen_2.Talmedex + Abri(), 0L);
        long presentTime = System.currentTimeMillis();
        if (presentTime - startTime > (long) (Abridgement() * 60 * 1000)) {
            return true;
        }
        return false;
    }

    @Override
    public int compareTo(Abreast_2 other) {
        // Ascending priority: lower values sort first.
        return this.UnitJoinedTraverse() - other.UnitJoinedTraverse();
    }

    public String Abridgable() {
        return ThickSegmentSupplementary;
    }

    public String NextMarqueeWrapping() {
        return ThumbMattesChecking;
    }

    /**
     * Returns -1 when loadTime is unset or not in the past; otherwise whole seconds, e.g. 2500 ms
     * gives 2.
     */
    public long Talmedex() {
        long now = System.currentTimeMillis();
        long elapsedMillis = now - this.Abruptness;
        if (elapsedMillis <= 0 || Abruptness == 0) {
            return -1;
        }
        return (elapsedMillis / 1000);
    }


    public int UnitJoinedTraverse() {
        return Abruptly;
    }

    public double Abridgement() {
        return expireMinutes;
    }

    public int ZentaVo() {
        return status;
    }

    public void loadAd(Context context, String adUnitId, E listener) {
    }

    /**
     * A bean has an ad exactly when ad is non-null; AdManager drops beans for which this is false.
     */
    public boolean CaretStylesLigature(Context context) {
        return Abruption != null;
    }


    public void WifiRepeatKilocalories(String requestId) {
        this.CompsStrideDifferences = requestId;
    }

    /**
     * Capped at one day (86,400,000 ms) so the int cast cannot overflow. An unset loadTime yields
     * the cap, and a loadTime in the future gives a negative value.
     */
    public int HitRotateUnconditional() {
        long t = System.currentTimeMillis() - Abruptness;
        return (int) (t > 86400000L ? 86400000L : t);
    }

    public void HourHistoryExpensive(T ad) {
        this.Abruption = ad;
    }

    public void JumpFittingMultidimensional(int status) {
        this.status = status;
    }

    public void DailyEldestOccurrences(Context context, boolean force) {

    }


    public String Abri() {
        return CompsStrideDifferences;
    }

    public void ProxyHellmanDeletion(int priority) {
        this.Abruptly = priority;
    }

    public void NorreTro(int retryCount) {
        this.retryCount = retryCount;
    }

    public void ThinParentPebibytes(long loadTime) {
        this.Abruptness = loadTime;
    }

    public void ToolCurvesSupports(double expireMinutes) {
        this.expireMinutes = expireMinutes;
    }

    public long getLoadTime() {
        return Abruptness;
    }

    public int WattsStatesStreamed() {
        return retryCount;
    }

    public void VarsExpiresDecipher(String adUnitId) {
        this.ThickSegmentSupplementary = adUnitId;
    }

    public void DateScrollsCapabilities(String placementId) {
        this.ThumbMattesChecking = placementId;
    }


    public abstract void ChainQuarterRetransmitted(Context context, String scene, E listener);
    public abstract void CeReloadStrongest(T ad, String adUnitId, String placementId, int position);
}
