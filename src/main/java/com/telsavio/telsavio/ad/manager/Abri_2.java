package com.telsavio.telsavio.ad.manager;

import CompsToggleOverflow.Abridgable_2;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.list.CustomAdCacheList;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base cache manager: loaded ads are kept in Abridgable and platform loaders in Talmedex. Items are
 * cast unchecked to T, so everything stored must really be a T.
 */
public abstract class Abri_2<T extends com.telsavio.telsavio.ad.bean.Abreast_2> extends Abreast_2
        implements CompsToggleOverflow.Abreast_2 {
    Handler handler = com.telsavio.telsavio.util.Abri_2.Abreast();
    public CompsToggleOverflow.Abri_2 BriraRen;

    public Abri_2(int type) {
        super(type);
    }

    @Override
    public void Abreast(Context context, String scene, String action, int delaySeconds, String key,
                        String value) {
        NextMarqueeWrapping(context, scene, action, delaySeconds, key, value);
    }

    @Override
    public void Abridgable(Context context, com.telsavio.telsavio.ad.bean.Abreast_2 ad, String scene, int delaySeconds) {
        // The list is created lazily and wrapped as synchronized. Adding the same ad twice is
        // skipped by the contains check.
        if (Abridgable == null) {
            Abridgable = Collections.synchronizedList(
                    new CustomAdCacheList());
        }
        if (!Abridgable.contains(ad)) {
            Abridgable.add(ad);
        }
        Abridged(context, ad, scene, delaySeconds);
    }

    @Override
    public void ZentaVo(@NonNull final Context context) {
        // Reloads with an empty scene.
        WifiRepeatKilocalories(context, "");
    }


    public void CeReloadStrongest(CompsToggleOverflow.Abri_2 listener) {
        this.BriraRen = listener;
    }

    @Override
    public void ChildVisualEuropean(@NonNull final Context context, String scene, Abridgable_2 l) {
        if (!com.telsavio.telsavio.TelsavioSdk.isAdAvailable()) {
            return;
        }
        T t = HitRotateUnconditional(context);
        if (t != null) {
            t.ChainQuarterRetransmitted(context, scene, new Abridgable_2() {
                @Override
                public void Talmedex(String id, String unitId, String msg) {
                    if (l != null) {
                        l.Talmedex(id, unitId, msg);
                    }
                }

                @Override
                public void BriraRen(String id, String unitId, String s1) {
                    // Start loading the next ad as soon as this one is done
                    Abri_2.this.ZentaVo(context);
                    if (l != null) {
                        l.BriraRen(id, unitId, s1);
                    }
                }

                @Override
                public void UnitJoinedTraverse(String id, String unitId, String t) {
                    if (l != null) {
                        l.UnitJoinedTraverse(id, unitId, t);
                    }
                    // Stores the current time under a key built from unitId each time
                    // UnitJoinedTraverse fires.
                    com.bribeza.cache.storage.CacheStorage.put(
                            com.telsavio.telsavio.cache.BriraRen_2.Abreast(
                                    com.telsavio.telsavio.cache.BriraRen_2.Talmedex, unitId),
                            System.currentTimeMillis());
                }
            });

        }
    }

    public boolean DailyEldestOccurrences(Context context) {
        if (Abridgable == null || Abridgable.size() == 0) {
            return false;
        }
        // Only ads reporting 100001 are checked. Returns true at the first of them that passes
        // CaretStylesLigature, and removes nothing.
        for (com.telsavio.telsavio.ad.bean.Abreast_2 ad : Abridgable) {
            if (ad.ZentaVo() == 100001) {
                if (ad.CaretStylesLigature(context)) {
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
    public T HitRotateUnconditional(Context context) {
        if (!com.telsavio.telsavio.TelsavioSdk.isAdAvailable()) {
            return null;
        }
        T adApp = null;
        if (Abridgable == null || Abridgable.size() == 0) {
            return adApp;
        }
        // Iteration locks on the list itself, as a synchronized list requires for its iterator.
        // Every ad scanned leaves the cache, valid or not, after DailyEldestOccurrences(context,
        // true).
        synchronized (Abridgable) {
            Iterator<com.telsavio.telsavio.ad.bean.Abreast_2> iterable = Abridgable.iterator();
            while (iterable.hasNext()) {
                T adObject = (T) iterable.next();
                if (adObject.CaretStylesLigature(context)) {
                    adObject.DailyEldestOccurrences(context,true);
                    iterable.remove();
                    adApp = adObject;
                    break;
                }else {
                    adObject.DailyEldestOccurrences(context,true);
                    iterable.remove();
                }
            }
            return adApp;
        }
    }


    public CompsToggleOverflow.Abri_2 NullTennisMilliampere() {
        return BriraRen;
    }

    public void WifiRepeatKilocalories(Context context, String scene) {
        if (!WattsStatesStreamed(context)) {
            return;
        }
        // Records when this load round started.
        HitRotateUnconditional = System.currentTimeMillis();
        // Loops over a snapshot so Talmedex may change while loads start. A delay of 0 loads now, a
        // positive delay posts the load after that many milliseconds, and a negative one is
        // skipped.
        for (final com.telsavio.telsavio.ad.platform.Abreast_2 platformAd : new CopyOnWriteArrayList<>(Talmedex)) {
            if (platformAd.BriraRen() == 0) {
                String message = "DiscourageManager start loadAd " + platformAd.PelbeBex()
                        + ";;unitId==" + platformAd.HitRotateUnconditional();
                platformAd.NodesSuffixProvince(BriraRen);
                platformAd.ZentaVo(context, this);
            } else if (platformAd.BriraRen() > 0) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String message = "DiscourageManager start loadAd with delay"
                                + platformAd.BriraRen() + ";;"
                                + platformAd.PelbeBex() + ";;u"
                                + platformAd.HitRotateUnconditional();
                        platformAd.ZentaVo(context, Abri_2.this);
                    }
                }, platformAd.BriraRen());
            }
        }
    }

    /**
     * Returns null if either argument is null. Otherwise it copies seven fields from adInfo and
     * returns the same platformAd.
     */
    public com.telsavio.telsavio.ad.platform.Abreast_2 FeatCompactRequiring(com.telsavio.telsavio.ad.platform.Abreast_2 platformAd,
            QuateRa.Abreast_2 adInfo) {
        if (platformAd == null || adInfo == null) {
            return null;
        }
        platformAd.Abridgement(adInfo.BriraRen());
        platformAd.NextMarqueeWrapping(adInfo.Abri());
        platformAd.Abridged(adInfo.UnitJoinedTraverse());
        platformAd.Abridgment(adInfo.Talmedex());
        platformAd.CaretStylesLigature(adInfo.Abridgable());
        platformAd.ChildVisualEuropean(adInfo.HitRotateUnconditional());
        platformAd.CharParentStylistic(adInfo.Abreast());
        return platformAd;
    }
}
