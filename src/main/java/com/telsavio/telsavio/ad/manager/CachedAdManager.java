package com.telsavio.telsavio.ad.manager;

import CompsToggleOverflow.AdShowListener;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.list.CustomAdCacheList;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base cache manager: loaded ads are kept in ads and platform loaders in platforms. Items are
 * cast unchecked to T, so everything stored must really be a T.
 */
public abstract class CachedAdManager<T extends com.telsavio.telsavio.ad.bean.AdBean> extends AdManager
        implements CompsToggleOverflow.AdLoadListener {
    Handler handler = com.telsavio.telsavio.util.MainHandler.getHandler();
    public CompsToggleOverflow.AdReportListener reportListener;

    public CachedAdManager(int type) {
        super(type);
    }

    @Override
    public void onAdLoadFailed(Context context, String scene, String action, int delaySeconds, String key,
                        String value) {
        notifyRequest(context, scene, action, delaySeconds, key, value);
    }

    @Override
    public void onAdLoaded(Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String scene, int delaySeconds) {
        // The list is created lazily and wrapped as synchronized. Adding the same ad twice is
        // skipped by the contains check.
        if (ads == null) {
            ads = Collections.synchronizedList(
                    new CustomAdCacheList());
        }
        if (!ads.contains(ad)) {
            ads.add(ad);
        }
        dispatchEvent(context, ad, scene, delaySeconds);
    }

    @Override
    public void preload(@NonNull final Context context) {
        // Reloads with an empty scene.
        loadAds(context, "");
    }


    public void setReportListener(CompsToggleOverflow.AdReportListener listener) {
        this.reportListener = listener;
    }

    @Override
    public void show(@NonNull final Context context, String scene, AdShowListener l) {
        if (!com.telsavio.telsavio.TelsavioSdk.isAdAvailable()) {
            return;
        }
        T t = getAdCache(context);
        if (t != null) {
            t.show(context, scene, new AdShowListener() {
                @Override
                public void onAdClicked(String id, String unitId, String msg) {
                    if (l != null) {
                        l.onAdClicked(id, unitId, msg);
                    }
                }

                @Override
                public void onAdClosed(String id, String unitId, String s1) {
                    // Start loading the next ad as soon as this one is done
                    CachedAdManager.this.preload(context);
                    if (l != null) {
                        l.onAdClosed(id, unitId, s1);
                    }
                }

                @Override
                public void onAdShowed(String id, String unitId, String t) {
                    if (l != null) {
                        l.onAdShowed(id, unitId, t);
                    }
                    // Stores the current time under a key built from unitId each time
                    // UnitJoinedTraverse fires.
                    com.bribeza.cache.storage.CacheStorage.put(
                            com.telsavio.telsavio.cache.CacheKeys.join(
                                    com.telsavio.telsavio.cache.CacheKeys.SP_AD_PREFIX, unitId),
                            System.currentTimeMillis());
                }
            });

        }
    }

    public boolean hasLoadedAd(Context context) {
        if (ads == null || ads.size() == 0) {
            return false;
        }
        // Only ads reporting 100001 are checked. Returns true at the first of them that passes
        // hasAd, and removes nothing.
        for (com.telsavio.telsavio.ad.bean.AdBean ad : ads) {
            if (ad.getStatus() == 100001) {
                if (ad.hasAd(context)) {
                    return true;
                }
            }

        }
        return false;

    }

    /**
     * Takes the first valid ad out of the cache; invalid ads met before it are dropped.
     */
    @Override
    public T getAdCache(Context context) {
        if (!com.telsavio.telsavio.TelsavioSdk.isAdAvailable()) {
            return null;
        }
        T adApp = null;
        if (ads == null || ads.size() == 0) {
            return adApp;
        }
        // Iteration locks on the list itself, as a synchronized list requires for its iterator.
        // Every ad scanned leaves the cache, valid or not, after release(context,
        // true).
        synchronized (ads) {
            Iterator<com.telsavio.telsavio.ad.bean.AdBean> iterable = ads.iterator();
            while (iterable.hasNext()) {
                T adObject = (T) iterable.next();
                if (adObject.hasAd(context)) {
                    adObject.release(context,true);
                    iterable.remove();
                    adApp = adObject;
                    break;
                }else {
                    adObject.release(context,true);
                    iterable.remove();
                }
            }
            return adApp;
        }
    }


    public CompsToggleOverflow.AdReportListener getReportListener() {
        return reportListener;
    }

    public void loadAds(Context context, String scene) {
        if (!canLoad(context)) {
            return;
        }
        // Records when this load round started.
        lastRequestTime = System.currentTimeMillis();
        // Loops over a snapshot so platforms may change while loads start. A delay of 0 loads now, a
        // positive delay posts the load after that many milliseconds, and a negative one is
        // skipped.
        for (final com.telsavio.telsavio.ad.platform.AdPlatform platformAd : new CopyOnWriteArrayList<>(platforms)) {
            if (platformAd.getTimeoutMillis() == 0) {
                platformAd.attachReportListener(reportListener);
                platformAd.loadAd(context, this);
            } else if (platformAd.getTimeoutMillis() > 0) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        platformAd.loadAd(context, CachedAdManager.this);
                    }
                }, platformAd.getTimeoutMillis());
            }
        }
    }

    /**
     * Returns null if either argument is null. Otherwise it copies seven fields from adInfo and
     * returns the same platformAd.
     */
    public com.telsavio.telsavio.ad.platform.AdPlatform applyConfig(com.telsavio.telsavio.ad.platform.AdPlatform platformAd,
            QuateRa.AdUnit adInfo) {
        if (platformAd == null || adInfo == null) {
            return null;
        }
        platformAd.setPlacementId(adInfo.getName());
        platformAd.setAdType(adInfo.getId());
        platformAd.setPriority(adInfo.getWeight());
        platformAd.setAdUnitId(adInfo.getUnit());
        platformAd.setTimeoutSeconds(adInfo.getLoadDelaySec());
        platformAd.setEcpm(adInfo.getShowDelayMin());
        platformAd.setSortIndex(adInfo.getPlatformCacheType());
        return platformAd;
    }
}
