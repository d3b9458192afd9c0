/*
 * Base for per-type ad managers. It builds AdPlatform instances from the remote config list for
 * its ad type, holds cached AdBeans and load listeners, and decides whether a new load may start.
 * The constructor calls initPlatforms, which registers a config listener so that sortPlatforms
 * rebuilds the platform list when the config changes. canLoad gates loads on ad availability,
 * existing platforms, 500 ms since lastRequestTime and cache fullness. Subclasses supply
 * createPlatform, preload, getAdCache and show. Listeners receive results through dispatchEvent
 * and notifyRequest.
 */
package com.telsavio.telsavio.ad.manager;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.TelsavioSdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AdManager {

    /**
     * Null until initPlatforms gets past the availability check, and a CopyOnWriteArrayList after
     * that.
     */
    List<com.telsavio.telsavio.ad.platform.AdPlatform> platforms;
    /**
     * Iteration in isCacheFull and hasAvailableAd releases and removes beans whose hasAd returns
     * false.
     */
    public List<com.telsavio.telsavio.ad.bean.AdBean> ads;
    public List<CompsToggleOverflow.AdLoadListener> listeners;
    private int adType;
    private boolean configCallbackRegistered;

    /**
     * canLoad refuses to load until 500 ms have passed since this time.
     */
    long lastRequestTime;

    /**
     * initPlatforms runs inside this constructor, so createPlatform is called before any subclass
     * constructor body has run and cannot rely on fields set there.
     */
    AdManager(int type) {
        adType = type;
        initPlatforms();
    }

    /**
     * Prunes beans that no longer hold an ad and counts those left with status 100001. For
     * example, with a cache size of 2 and three beans (one empty, one at 100001, one at another
     * status), the empty bean is removed and the count is 1, so the cache is not full. An empty or
     * null list is never full.
     */
    private boolean isCacheFull(Context context) {
        if (ads == null || ads.size() == 0) {
            return false;
        }

        int useAbleAdCount = 0;
        synchronized (ads) {
            Iterator<com.telsavio.telsavio.ad.bean.AdBean> it = ads.iterator();
            while (it.hasNext()) {
                com.telsavio.telsavio.ad.bean.AdBean ad = it.next();
                if (!ad.hasAd(context)) {
                    ad.release(context, false);
                    it.remove();
                    continue;
                }

                int status = ad.getStatus();
                if (status == 100001)
                    useAbleAdCount++;
            }
        }
        return useAbleAdCount >= getCacheSize();
    }

    void dispatchEvent(Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String adUnitId, int status) {
        if (listeners == null) {
            return;
        }
        // Listeners are iterated over a copy, so a callback can add or remove listeners without
        // disturbing this loop; notifyRequest does the same.
        CopyOnWriteArrayList<CompsToggleOverflow.AdLoadListener> listenerList = new CopyOnWriteArrayList<>(listeners);
        for (CompsToggleOverflow.AdLoadListener listener : listenerList) {
            listener.onAdLoaded(context, ad, adUnitId, status);
        }
    }

    /**
     * Rebuilds the list from the current config, skipping null and equal platforms. It then swaps
     * in existing instances whose adUnitId matches, so their state is kept, and replaces the list
     * only when the counts differ. For example, old [A,B] with new config [A,C] gives one merge, 1
     * ≠ 2, so the list becomes [C,A]. Old [A,B] with config [B,A] gives two merges, so the old
     * list and its order stay.
     */
    public void sortPlatforms() {
        List<QuateRa.AdUnit> confs = getConfigs(adType);
        if (confs == null || confs.size() == 0) {
            return;
        }
        ArrayList<com.telsavio.telsavio.ad.platform.AdPlatform> newList = new ArrayList<>();
        for (QuateRa.AdUnit conf : confs) {
            com.telsavio.telsavio.ad.platform.AdPlatform p = createPlatform(conf);
            if (p == null) continue;
            if (!newList.contains(p)) {
                newList.add(p);
            }
        }
        final int oldPlatformMapSize = platforms.size();
        int mergeCount = 0;
        // Keep already created platform instances for configs that are still present
        for (com.telsavio.telsavio.ad.platform.AdPlatform p : platforms) {
            for (com.telsavio.telsavio.ad.platform.AdPlatform n : newList) {
                if (n.getAdUnitId().equals(p.getAdUnitId())) {
                    // Removing while iterating newList is safe only because of the break that
                    // follows.
                    newList.remove(n);
                    newList.add(p);
                    mergeCount++;
                    break;
                }
            }
        }
        if (mergeCount != newList.size() || mergeCount != oldPlatformMapSize) {
            platforms.clear();
            platforms.addAll(newList);
        }
    }

    /**
     * Leaves platforms null while ads are unavailable. With no configs the list stays empty and no
     * callback is registered. The first call that gets past that check registers a config
     * callback that re-runs sortPlatforms.
     */
    public void initPlatforms() {
        if (!TelsavioSdk.isAdAvailable())
            return;
        // A non-empty list is left as is; it is only built when null or empty.
        if (platforms == null || platforms.size() == 0) {
            platforms = new CopyOnWriteArrayList<>();
            List<QuateRa.AdUnit> confs = getConfigs(adType);

            if (confs == null || confs.size() == 0) {
                return;
            }

            for (QuateRa.AdUnit conf : confs) {
                com.telsavio.telsavio.ad.platform.AdPlatform p = createPlatform(conf);
                if (p == null) continue;
                if (!platforms.contains(p))
                    platforms.add(p);
            }
        }

        if (configCallbackRegistered) {
            return;
        }
        configCallbackRegistered = true;
        com.telsavio.telsavio.cloud.AdConfigManager.getInstance().addListener(new GarriVel.SongResultSetter<QuateRa.AdConfig>() {
            @Override
            public void setResult(QuateRa.AdConfig... param) {
                sortPlatforms();
            }
        });
    }

    /**
     * The synchronized list is created lazily, and adding a listener that is already present does
     * nothing.
     */
    public void addListener(CompsToggleOverflow.AdLoadListener listener) {
        if (listeners == null) {
            listeners = Collections.synchronizedList(new ArrayList<CompsToggleOverflow.AdLoadListener>());
        }
        synchronized (listeners) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
    }

    public void removeListener(CompsToggleOverflow.AdLoadListener listener) {
        if (listeners == null) {
            return;
        }
        synchronized (listeners) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * Loading is delegated to whichever bean getAdCache returns; a null bean means nothing is
     * loaded.
     */
    public void loadAd(@NonNull Context context, String adUnitId, CompsToggleOverflow.AdShowListener listener) {
        if (!TelsavioSdk.isAdAvailable())
            return;
        com.telsavio.telsavio.ad.bean.AdBean adBean = getAdCache(context);
        if (adBean != null) {
            adBean.loadAd(context, adUnitId, listener);
        }

    }

    void notifyRequest(Context context, String requestId, String adUnitId, int position, String adCanReqs, String unavailables) {
        if (listeners == null) {
            return;
        }

        CopyOnWriteArrayList<CompsToggleOverflow.AdLoadListener> listenerList = new CopyOnWriteArrayList<>(listeners);
        for (CompsToggleOverflow.AdLoadListener listener : listenerList) {
            listener.onAdLoadFailed(context, requestId, adUnitId, position, adCanReqs, unavailables);
        }
    }

    /**
     * Only runs when the list is non-empty. The given bean is then released even if it is not in
     * the list, and the remove is a no-op in that case.
     */
    public void release(Context context, com.telsavio.telsavio.ad.bean.AdBean ad, boolean clear) {
        if (ads == null || ads.size() == 0) {
            return;
        }

        synchronized (ads) {
            int originSize = ads.size();

            if (originSize > 0) {
                ad.release(context, clear);
                ads.remove(ad);
            }
        }
    }

    public abstract com.telsavio.telsavio.ad.platform.AdPlatform createPlatform(QuateRa.AdUnit conf);

    public abstract void preload(@NonNull Context context);

    public abstract com.telsavio.telsavio.ad.bean.AdBean getAdCache(@NonNull Context context);

    public abstract void show(@NonNull Context context, String scene, CompsToggleOverflow.AdShowListener listener);


    /**
     * Read from the remote ad config on every call, so a config update changes the limit
     * immediately.
     */
    public int getCacheSize() {
        return com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getAdMaxCacheCount();
    }

    /**
     * Stops at the first bean that still holds an ad. Empty beans before it are released and
     * removed, and beans after it are not checked.
     */
    public boolean hasAvailableAd(@NonNull Context context) {
        if (ads != null && ads.size() != 0) {
            Iterator<com.telsavio.telsavio.ad.bean.AdBean> it = ads.iterator();
            while (it.hasNext()) {
                com.telsavio.telsavio.ad.bean.AdBean ad = it.next();
                if (ad.hasAd(context)) {
                    return true;
                } else {
                    ad.release(context, false);
                    it.remove();
                }
            }
        }
        return false;
    }

    /**
     * Maps each type code to its config list. Any other code returns null, which initPlatforms and
     * sortPlatforms treat as having no config.
     */
    public List<QuateRa.AdUnit> getConfigs(int adType) {
        switch (adType) {
            case 100000:
                return com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getCommonInterstitialAdCloud();
            case 110000:
                return com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getExtraRewardAdCloud();
            case 200000:
                return com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getExtraInterstitialAdCloud();
            case 300000:
                return com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getCommonRewardAdCloud();
        }
        return null;
    }

    public boolean canLoad(Context context) {
        if (!TelsavioSdk.isAdAvailable()) {
            return false;
        }

        // Retries platform setup lazily. An empty but non-null list after that retry does not
        // block loading here.
        if (platforms == null || platforms.size() == 0) {
            initPlatforms();
        }

        if (platforms == null) {
            return false;
        }

        long now = System.currentTimeMillis();
        long elapsedMillis = now - lastRequestTime;
        // For example, a request 300 ms ago returns false; with lastRequestTime still 0 the
        // elapsed time is large and the check passes.
        if (elapsedMillis < 500) {
            return false;
        }
        if (isCacheFull(context)) {
            return false;
        }
        return true;
    }

}
