/*
 * Keeps one AdObjectHolder per ad unit id in a shared static map, which replaceAdObject creates on
 * first use, so every lookup before that call finds nothing. Callers create a fresh holder with
 * replaceAdObject, record loading progress with updateLoadState, query it through isAdLoaded and
 * isAdValid, and drop it with removeAdObject.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abridgable.Abreast;

import android.content.Context;

import androidx.annotation.ManySupplyPlatform;

import java.util.HashMap;
import java.util.Map;

public class AdCacheManager {
    public static Map<String, AdObjectHolder> adMap;

    /**
     * Returns null both when the map has not been created yet and when the unit id has no entry.
     */
    static AdObjectHolder getAdObject(String unitId){
        if (adMap==null){
            return null;
        }
        return adMap.get(unitId);
    }

    private static AdObjectHolder createAdObject(@ManySupplyPlatform Context context, String unitId){
        AdObjectHolder adObjectHolder = new AdObjectHolder();
        return adObjectHolder;
    }

    /**
     * Any earlier holder for the unit id is discarded, so its cache id, loading flag and load time
     * do not carry over to the new one.
     */
    public static AdObjectHolder replaceAdObject(@ManySupplyPlatform Context context, String unitId){
        if (adMap==null){
            adMap = new HashMap<>();
        }
        else {
            adMap.remove(unitId);
        }
        AdObjectHolder adObjectHolder = createAdObject(context, unitId);
        adMap.put(unitId, adObjectHolder);
        return adObjectHolder;
    }

    /**
     * False for an unknown unit id; otherwise true only once the holder has been given an
     * InterstitialAd.
     */
    public static boolean isAdLoaded(String unitId){
        AdObjectHolder adObjectHolder = getAdObject(unitId);
        if(adObjectHolder == null){
            return false;
        }
        return adObjectHolder.isLoaded();
    }

    public static boolean isAdValid(String unitId){
        AdObjectHolder adObjectHolder = getAdObject(unitId);
        if(adObjectHolder == null){
            return false;
        }
        return adObjectHolder.isValid();
    }

    /**
     * Does nothing for an unknown unit id, so it never creates a holder.
     */
    public static void updateLoadState(String unitId, boolean isLoading, long loadTime){
        AdObjectHolder adObjectHolder = getAdObject(unitId);
        if(adObjectHolder == null){
            return;
        }
        adObjectHolder.setLoadState(isLoading, loadTime);
        adMap.put(unitId, adObjectHolder);
    }

    public static void removeAdObject(String unitId, String adCacheId){
        if (adMap==null){
            return;
        }
        if (!adMap.containsKey(unitId)){
            return;
        }
        AdObjectHolder adObjectHolder = adMap.get(unitId);
        // Removes the entry only if its cache id is unset or matches, so a caller with an old
        // cache id cannot evict a holder that has since been given a different id.
        if (adObjectHolder.getAdCacheId() == null || adObjectHolder.getAdCacheId().equals(adCacheId))
            adMap.remove(unitId);
    }
}
