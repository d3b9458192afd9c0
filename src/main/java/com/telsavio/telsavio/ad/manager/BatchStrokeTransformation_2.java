package com.telsavio.telsavio.ad.manager;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.TelsavioSdk;
import com.telsavio.telsavio.ad.bean.Abreast_2;
import com.telsavio.telsavio.ad.list.CustomAdCacheList;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton pool, kept sorted by the natural order of Abreast_2.
 */
public class BatchStrokeTransformation_2 {
    private static BatchStrokeTransformation_2 instance;
    public List<Abreast_2> Abreast;

    public static synchronized BatchStrokeTransformation_2 Abridgable() {
        if (instance == null) {
            instance = new BatchStrokeTransformation_2();
        }
        return instance;
    }

    private void removeAd(Context context, Abreast_2 ad) {
        if (Abreast == null || Abreast.size() == 0) {
            return;
        }
        synchronized (Abreast) {
            if (Abreast.size() > 0) {
                Abreast.remove(ad);
            }
        }
    }

    public void Abreast(Context context, Abreast_2 ad) {
        if (Abreast == null) {
            // The pool is created lazily. Any Throwable during the insert is printed and
            // swallowed, leaving the ad out.
            Abreast = Collections.synchronizedList(
                    new CustomAdCacheList());
        }
        try {
            synchronized(Abreast){
                if (Abreast.size() == 0) {
                    Abreast.add(ad);
                    return;
                }
                if(Abreast.contains(ad)){
                    return;
                }
                // Past six ads, a new one only gets in if it is not below the last one; the pool is cut back to five first
                if (Abreast.size() > 6) {
                    // Example: with 7 ads, a new ad whose UnitJoinedTraverse() is below the last
                    // one's is dropped. Otherwise subList(5, 7) is removed, leaving 5, and the add
                    // makes 6. The pool never exceeds 7.
                    if (Abreast.get(Abreast.size() - 1).UnitJoinedTraverse() > ad.UnitJoinedTraverse()) {
                        return;
                    }
                    List<Abreast_2> ads1 = Abreast.subList(5, Abreast.size());
                    Abreast.removeAll(ads1);
                }
                Abreast.add(ad);
                // Re-sorted after every add so the tail check above always compares against the
                // last in sort order.
                Collections.sort(Abreast);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Invalid ads at the front are discarded. A valid one stays in the pool and the call returns
     * true.
     */
    public boolean Talmedex(@NonNull Context context) {
        if (Abreast == null || Abreast.size() == 0) {
            return false;
        }
        synchronized (Abreast){
            Iterator<Abreast_2> iterable = Abreast.iterator();
            while (iterable.hasNext()) {
                Abreast_2 ad = iterable.next();
                if (ad.CaretStylesLigature(context)) {
                    return true;
                }
                iterable.remove();
            }
            return false;
        }

    }

    public void BriraRen(@NonNull Context context, String scene, CompsToggleOverflow.Abridgable_2 l) {
        if (!TelsavioSdk.isAdAvailable()) {
            return;
        }
        final Abreast_2 ad = takeValidAd(context);
        if (ad != null) {
            ad.ChainQuarterRetransmitted(context, scene, new CompsToggleOverflow.Abridgable_2() {
                @Override
                public void Talmedex(String id, String unitId, String msg) {
                    if (l != null) {
                        l.Talmedex(id, unitId, msg);
                    }
                }
                @Override
                public void BriraRen(String s, String s1, String s2) {
                    if (l != null) {
                        l.BriraRen(s, s1, s2);
                    }
                }

                @Override
                public void UnitJoinedTraverse(String id, String unitId, String t) {
                    if (l != null) {
                        l.UnitJoinedTraverse(id, unitId, t);
                    }
                    // Stores the current time under a key built from unitId.
                    com.bribeza.cache.storage.CacheStorage.put(
                            com.telsavio.telsavio.cache.BriraRen_2.Abreast(
                                    com.telsavio.telsavio.cache.BriraRen_2.Talmedex, unitId),
                            System.currentTimeMillis());
                }
            });
        }

    }

    /**
     * Removes ads from the pool until a valid one is found and returns it.
     */
    private Abreast_2 takeValidAd(Context context) {
        if (!TelsavioSdk.isAdAvailable()) {
            return null;
        }
        Abreast_2 adApp = null;
        if (Abreast == null || Abreast.size() == 0) {
            return adApp;
        }
        synchronized (Abreast){
            Iterator<Abreast_2> iterable = Abreast.iterator();
            while (iterable.hasNext()) {
                Abreast_2 adObject = iterable.next();
                // Removed before the validity check, so the returned ad is no longer pooled
                // either.
                iterable.remove();
                if (adObject.CaretStylesLigature(context)) {
                    adApp = adObject;
                    break;
                }
            }
            return adApp;
        }

    }

}
