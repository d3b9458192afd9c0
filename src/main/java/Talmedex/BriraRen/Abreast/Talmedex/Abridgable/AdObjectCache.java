/*
 * Process-wide map from unit id to ad object, reached through getInstance and created on the first
 * putAd; the first ad stored for a unit id stays, and later puts for the same id are ignored.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Abridgable;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AdObjectCache<T> {
    /**
     * Held as a raw type, so every caller shares this one instance whatever T it uses.
     */
    private static AdObjectCache instance = null;
    public static synchronized AdObjectCache getInstance() {
        if (instance == null)
            instance = new AdObjectCache();
        return instance;
    }

    private Map<String, T> adMap;

    /**
     * The context is not used; an unknown unit id or an empty cache gives null.
     */
    public T getAd(Context context, String unitId) {
        if(null != adMap){
            if (adMap.containsKey(unitId)){
                return adMap.get(unitId);
            }
        }
        return null;
    }

    public void putAd(String unitId, T ad){
        if (adMap == null){
            adMap = new HashMap<>();
        }
        if (adMap.containsKey(unitId)){
            return;
        }
        adMap.put(unitId, ad);
    }
}
