/*
 * Static registry holding one AdmobInterstitialHolder per ad unit id, in a plain HashMap that is
 * created on the first register and has no synchronization. register replaces any existing holder
 * for the id. isAdReady and isAdValid return false when no holder exists.
 */
package com.telsavio.telsavio.ad.platform.admob.interstitial;

import java.util.HashMap;
import java.util.Map;

public class AdmobInterstitialRegistry {

    public static Map<String, AdmobInterstitialHolder> holders;

    static AdmobInterstitialHolder find(String adUnitId) {
        if (holders == null) {
            return null;
        }
        return holders.get(adUnitId);
    }

    public static AdmobInterstitialHolder register(String adUnitId, String placementId, String tag, int priority) {
        if (holders == null) {
            holders = new HashMap<>();
        } else {
            holders.remove(adUnitId);
        }
        AdmobInterstitialHolder holder = new AdmobInterstitialHolder(adUnitId, placementId, tag, priority);
        holders.put(adUnitId, holder);
        return holder;
    }

    public static boolean isAdReady(String adUnitId) {
        AdmobInterstitialHolder holder = find(adUnitId);
        if (holder == null) {
            return false;
        }
        return holder.isLoaded();
    }

    public static boolean isAdValid(String adUnitId) {
        AdmobInterstitialHolder holder = find(adUnitId);
        if (holder == null) {
            return false;
        }
        return holder.isValid();
    }

    /**
     * Removes the holder only if its tag is null or equals the given tag. Releasing an ad from an
     * older request therefore leaves a newer holder under the same id in place.
     */
    public static void remove(String adUnitId, String tag) {
        if (holders == null) {
            return;
        }
        if (!holders.containsKey(adUnitId)) {
            return;
        }
        AdmobInterstitialHolder holder = holders.get(adUnitId);
        if (holder.getTag() == null ||
                holder.getTag().equals(tag)) {
            holders.remove(adUnitId);
        }
    }
}
