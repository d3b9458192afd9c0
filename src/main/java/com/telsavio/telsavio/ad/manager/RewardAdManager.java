/*
 * Keeps a cache of AdMob reward ads and loads more on each platform the manager holds. preload
 * stamps lastRequestTime and starts each platform's load either at once or through the main
 * handler, polling the listener sources during each pass. onAdLoaded purges expired ads before
 * appending the new one, then dispatches the load event. show takes the first valid ad from
 * getAdCache, wraps the caller's listener so the reward and show-start callbacks reach it only
 * when it is a RewardAdShowListener, and preloads again after the ad closes.
 */
package com.telsavio.telsavio.ad.manager;

import CompsToggleOverflow.PolledAdLoadListener;
import CompsToggleOverflow.RewardAdShowListener;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.list.CustomAdCacheList;
import com.telsavio.telsavio.ad.platform.admob.reward.AdmobRewardPlatform;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Singleton through getInstance(). The no-argument constructor uses type 300 * 1000 =
 * 300000.
 */
public class RewardAdManager<T extends com.telsavio.telsavio.ad.bean.AdBean> extends AdManager
        implements CompsToggleOverflow.AdLoadListener {
    /**
     * Main-thread handler that carries the delayed platform loads posted by preload.
     */
    private Handler handler = com.telsavio.telsavio.util.MainHandler.getHandler();

    private static RewardAdManager instance;

    public static synchronized RewardAdManager getInstance() {
        if (instance == null) {
            instance = new RewardAdManager();
        }
        return instance;
    }

    public RewardAdManager() {
        this(300 * 1000);
    }

    public RewardAdManager(int type) {
        super(type);
    }

    /**
     * Drops every ad that fails hasAd. These get release(context,
     * false), unlike the true passed when ads are taken for showing.
     */
    private void removeExpired(Context context) {
        // Null before the first load, so there is nothing to purge yet.
        if (ads == null) {
            return;
        }
        synchronized (ads) {
            Iterator<com.telsavio.telsavio.ad.bean.AdBean> iterable = ads.iterator();
            while (iterable.hasNext()) {
                T adObject = (T) iterable.next();
                if (!adObject.hasAd(context)) {
                    adObject.release(context,false);
                    iterable.remove();
                }
            }
        }
    }

    @Override
    public void onAdLoadFailed(Context context, String scene, String action, int delaySeconds, String key,
                        String value) {
        // All load failure details go unchanged to notifyRequest.
        notifyRequest(context, scene, action, delaySeconds, key, value);
    }

    @Override
    public void onAdLoaded(Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String scene, int delaySeconds) {
        if (ads == null) {
            ads = Collections.synchronizedList(
                    new CustomAdCacheList());
        }
        // Stale ads are purged before the append, so an expired entry never sits ahead of the new
        // one.
        removeExpired(context);
        // The append has no contains check, unlike the one in CachedAdManager.
        ads.add(ad);
        dispatchEvent(context, ad, scene, delaySeconds);
    }

    @Override
    public com.telsavio.telsavio.ad.platform.AdPlatform createPlatform(QuateRa.AdUnit adInfo) {
        com.telsavio.telsavio.ad.platform.AdPlatform platformAd = null;
        // Only id 300001 with a name that AdMobIds accepts gets a platform; any other unit gives
        // null.
        if (adInfo.getId() == 300001
                && com.telsavio.telsavio.util.AdMobIds.isValidId(adInfo.getName())) {
            platformAd = new AdmobRewardPlatform();
        }
        if (platformAd == null) {
            return null;
        }
        // Copies the same seven unit fields that applyConfig in CachedAdManager sets.
        platformAd.setPlacementId(adInfo.getName());
        platformAd.setAdUnitId(adInfo.getUnit());
        platformAd.setAdType(adInfo.getId());
        platformAd.setPriority(adInfo.getWeight());
        platformAd.setTimeoutSeconds(adInfo.getLoadDelaySec());
        platformAd.setEcpm(adInfo.getShowDelayMin());
        platformAd.setSortIndex(adInfo.getPlatformCacheType());
        return platformAd;
    }

    @Override
    public void preload(@NonNull final Context context) {
        // When canLoad refuses, lastRequestTime stays unchanged and no platform is asked to load.
        if (!canLoad(context)) {
            return;
        }
        lastRequestTime = System.currentTimeMillis();
        for (final com.telsavio.telsavio.ad.platform.AdPlatform platformAd : new CopyOnWriteArrayList<>(platforms)) {
            // Runs once for each platform, so three platforms poll every source three times, and
            // with no platforms the sources are never polled.
            pollSources();
            // A value of 0 from getTimeoutMillis loads at once, a positive value posts the load
            // after that many milliseconds, and a negative value skips the platform; no report
            // listener is attached here.
            if (platformAd.getTimeoutMillis() == 0) {
                platformAd.loadAd(context, this);
            } else if (platformAd.getTimeoutMillis() > 0) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        platformAd.loadAd(context, RewardAdManager.this);
                    }
                }, platformAd.getTimeoutMillis());
            }
        }
    }

    @Override
    public void show(@NonNull final Context context, String scene, CompsToggleOverflow.AdShowListener l) {
        if (!com.telsavio.telsavio.TelsavioSdk.isAdAvailable()) {
            return;
        }
        final com.telsavio.telsavio.ad.bean.AdBean ad = getAdCache(context);
        if (ad != null) {
            release(context, ad, true);
            ad.show(context, scene, new RewardAdShowListener() {
                @Override
                public void onAdClicked(String id, String unitId, String msg) {
                    if (l != null) {
                        l.onAdClicked(id, unitId, msg);
                    }
                }

                @Override
                public void onRewarded(String id, String unitId, String s) {
                    // A null listener fails the instanceof test, so it needs no separate null
                    // check.
                    if (l instanceof RewardAdShowListener) {
                        ((RewardAdShowListener) l).onRewarded(id, unitId, s);
                    }
                }

                @Override
                public void onAdClosed(String id, String unitId, String s1) {
                    if (l != null) {
                        l.onAdClosed(id, unitId, s1);
                    }
                    // The listener is told first, then reloading starts. CachedAdManager reloads before
                    // notifying.
                    RewardAdManager.this.preload(context);
                }
                @Override
                public void onShowStart(String s, String s1, String s2) {
                    if(l instanceof RewardAdShowListener){
                        ((RewardAdShowListener) l).onShowStart(s, s1, s2);
                    }
                }

                @Override
                public void onAdShowed(String id, String unitId, String t) {
                    // No show timestamp is written to CacheStorage here, unlike in the other
                    // managers' show paths.
                    if (l != null) {
                        l.onAdShowed(id, unitId, t);
                    }
                }
            });
        }
    }

    @Override
    public com.telsavio.telsavio.ad.bean.AdBean getAdCache(@NonNull Context context) {
        if (!com.telsavio.telsavio.TelsavioSdk.isAdAvailable()) {
            return null;
        }
        T adApp = null;
        if (ads == null || ads.size() == 0) {
            return adApp;
        }
        // Every ad scanned is released and removed; with expired, valid and valid ads queued, the
        // first two are removed, the second is returned and the third stays cached.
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

    @Override
    public boolean hasAvailableAd(@NonNull Context context) {
        if (ads == null || ads.size() == 0) {
            return false;
        }
        Iterator<com.telsavio.telsavio.ad.bean.AdBean> iterable = ads.iterator();
        while (iterable.hasNext()) {
            T adObject = (T) iterable.next();
            if (adObject.hasAd(context)) {
                return true;
            }
            // Invalid ads are dropped without release; the first valid ad stays in the cache.
            iterable.remove();
        }
        return false;
    }

    /**
     * Calls onPoll() on each source that is a PolledAdLoadListener, iterating a copy of listeners.
     */
    void pollSources() {
        if (listeners == null) {
            return;
        }
        // The copy keeps the loop working even if the listeners list changes while a source
        // handles onPoll.
        for (CompsToggleOverflow.AdLoadListener source : new CopyOnWriteArrayList<>(listeners)) {
            if (source instanceof PolledAdLoadListener) {
                ((PolledAdLoadListener) source).onPoll();
            }
        }
    }
}
