/*
 * Holds a process-wide pool of interstitial ads that stays null until the first add, which
 * dedupes, caps its size and re-sorts under the list's own lock. isAdReady and takeValidAd both
 * walk the pool from the front and drop every invalid ad they pass. isAdReady leaves the first
 * valid ad in place, while takeValidAd also removes it and hands it back. show pulls an ad through
 * takeValidAd, forwards each callback to the caller's listener and, once the ad is shown, stores
 * the current time in CacheStorage under the ad prefix joined with the unit id.
 */
package com.telsavio.telsavio.ad.manager;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.TelsavioSdk;
import com.telsavio.telsavio.ad.bean.AdBean;
import com.telsavio.telsavio.ad.list.CustomAdCacheList;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton pool, kept sorted by the natural order of AdBean.
 */
public class ExpiredInterstitialPool {
    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static ExpiredInterstitialPool instance;
    /**
     * Null until the first add, so every reader checks for null or empty before locking it.
     */
    public List<AdBean> ads;

    public static synchronized ExpiredInterstitialPool getInstance() {
        if (instance == null) {
            instance = new ExpiredInterstitialPool();
        }
        return instance;
    }

    /**
     * The size is checked once without the lock to return early, then checked again inside it
     * because the list may have emptied in between.
     */
    private void removeAd(Context context, AdBean ad) {
        if (ads == null || ads.size() == 0) {
            return;
        }
        synchronized (ads) {
            if (ads.size() > 0) {
                ads.remove(ad);
            }
        }
    }

    public void add(Context context, AdBean ad) {
        if (ads == null) {
            ads = Collections.synchronizedList(
                    new CustomAdCacheList());
        }
        // Any Throwable thrown while adding is printed and swallowed, so the ad is simply left
        // out.
        try {
            synchronized(ads){
                if (ads.size() == 0) {
                    ads.add(ad);
                    return;
                }
                // Duplicates are found with contains, so an ad that equals one already in the pool
                // is ignored.
                if(ads.contains(ad)){
                    return;
                }
                // Past six ads, a new one only gets in if it is not below the last one; the pool is cut back to five first
                if (ads.size() > 6) {
                    // With seven ads whose last has priority 4, a new ad of priority 3 is turned
                    // away, while one of priority 4 or more is admitted.
                    if (ads.get(ads.size() - 1).getPriority() > ad.getPriority()) {
                        return;
                    }
                    List<AdBean> ads1 = ads.subList(5, ads.size());
                    ads.removeAll(ads1);
                }
                ads.add(ad);
                // Sorting happens after every insert, so a new ad moves to its place in the
                // natural order at once.
                Collections.sort(ads);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public boolean isAdReady(@NonNull Context context) {
        if (ads == null || ads.size() == 0) {
            return false;
        }
        synchronized (ads){
            Iterator<AdBean> iterable = ads.iterator();
            while (iterable.hasNext()) {
                AdBean ad = iterable.next();
                if (ad.hasAd(context)) {
                    return true;
                }
                // Invalid ads met before the first valid one are removed from the pool without
                // calling release on them.
                iterable.remove();
            }
            return false;
        }

    }

    public void show(@NonNull Context context, String scene, CompsToggleOverflow.AdShowListener l) {
        if (!TelsavioSdk.isAdAvailable()) {
            return;
        }
        // The ad is already out of the pool here, so a second show call cannot pick the same ad.
        final AdBean ad = takeValidAd(context);
        if (ad != null) {
            ad.show(context, scene, new CompsToggleOverflow.AdShowListener() {
                @Override
                public void onAdClicked(String id, String unitId, String msg) {
                    if (l != null) {
                        l.onAdClicked(id, unitId, msg);
                    }
                }
                // Closing only notifies the listener and starts no new load, unlike the close
                // handler in CachedAdManager.
                @Override
                public void onAdClosed(String s, String s1, String s2) {
                    if (l != null) {
                        l.onAdClosed(s, s1, s2);
                    }
                }

                @Override
                public void onAdShowed(String id, String unitId, String t) {
                    if (l != null) {
                        l.onAdShowed(id, unitId, t);
                    }
                    com.bribeza.cache.storage.CacheStorage.put(
                            com.telsavio.telsavio.cache.CacheKeys.join(
                                    com.telsavio.telsavio.cache.CacheKeys.SP_AD_PREFIX, unitId),
                            System.currentTimeMillis());
                }
            });
        }

    }

    /**
     * Removes ads from the pool until a valid one is found and returns it.
     */
    private AdBean takeValidAd(Context context) {
        if (!TelsavioSdk.isAdAvailable()) {
            return null;
        }
        AdBean adApp = null;
        if (ads == null || ads.size() == 0) {
            return adApp;
        }
        synchronized (ads){
            Iterator<AdBean> iterable = ads.iterator();
            while (iterable.hasNext()) {
                AdBean adObject = iterable.next();
                // Each ad leaves the pool before it is tested, so the ad returned is removed as
                // well, and none of them gets release.
                iterable.remove();
                if (adObject.hasAd(context)) {
                    adApp = adObject;
                    break;
                }
            }
            return adApp;
        }

    }

}
