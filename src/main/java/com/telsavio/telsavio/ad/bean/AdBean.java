/*
 * Abstract base for one cached ad of type T whose show calls report to a listener of type E. It
 * holds the platform ad object with its unit, placement and request ids, load time, retry count,
 * priority and status, and it orders beans by priority. Subclasses implement show and bindAd.
 * loadAd and release do nothing by default, and hasAd only checks that the ad object is non-null.
 * The time helpers measure age from loadTime.
 */
package com.telsavio.telsavio.ad.bean;

import CompsToggleOverflow.AdShowListener;

import android.content.Context;

import com.telsavio.telsavio.cache.CacheKeys;
import com.bribeza.cache.storage.CacheStorage;

/**
 * Ad Entity
 */

public abstract class AdBean<E extends AdShowListener, T> implements Comparable<AdBean> {

    public T ad;
    public String placementId;

    protected String adUnitId;
    protected String requestId;
    public long loadTime;
    private int retryCount;
    public int priority;

    /**
     * 100001 is the only status that AdManager counts as a usable cached ad.
     */
    private int status = 100001;

    /**
     * isExpired raises any value below 0.01 to 0.01 minutes, which is 600 ms.
     */
    private double expireMinutes = 0.01;
    public static final int ONE_DAY_MILLIS = 86400000;


    /**
     * Reads the start time stored under SP_AD_PREFIX plus requestId. A missing entry defaults to
     * 0, so it counts as expired. With 0.01 minutes, an entry saved 700 ms ago gives 700 > 600,
     * which is true.
     */
    private boolean isExpired() {
        if (getExpireMinutes() < 0.01) {
            setExpireMinutes(0.01);
        }

        long startTime = CacheStorage.getLong(CacheKeys.SP_AD_PREFIX + getRequestId(), 0L);
        long presentTime = System.currentTimeMillis();
        if (presentTime - startTime > (long) (getExpireMinutes() * 60 * 1000)) {
            return true;
        }
        return false;
    }

    @Override
    public int compareTo(AdBean other) {
        // Ascending order, so the bean with the lower priority value sorts first.
        return this.getPriority() - other.getPriority();
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Returns -1 when loadTime is unset or not in the past; an ad loaded 2500 ms ago gives 2.
     */
    public long getElapsedSeconds() {
        long now = System.currentTimeMillis();
        long elapsedMillis = now - this.loadTime;
        if (elapsedMillis <= 0 || loadTime == 0) {
            return -1;
        }
        return (elapsedMillis / 1000);
    }


    public int getPriority() {
        return priority;
    }

    public double getExpireMinutes() {
        return expireMinutes;
    }

    public int getStatus() {
        return status;
    }

    public void loadAd(Context context, String adUnitId, E listener) {
    }

    public boolean hasAd(Context context) {
        return ad != null;
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Capped at one day so the int cast cannot overflow. An unset loadTime of 0 yields the full
     * 86400000, and a loadTime in the future yields a negative value.
     */
    public int getCappedElapsedMillis() {
        long t = System.currentTimeMillis() - loadTime;
        return (int) (t > ONE_DAY_MILLIS ? ONE_DAY_MILLIS : t);
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void release(Context context, boolean force) {

    }


    public String getRequestId() {
        return requestId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setExpireMinutes(double expireMinutes) {
        this.expireMinutes = expireMinutes;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }


    public abstract void show(Context context, String scene, E listener);
    public abstract void bindAd(T ad, String adUnitId, String placementId, int position);
}
