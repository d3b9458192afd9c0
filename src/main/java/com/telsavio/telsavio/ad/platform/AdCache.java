/*
 * Process-wide singleton map from a string key to a cached object, created lazily on the first
 * put. put keeps the first value stored under a key and ignores later ones. get returns null
 * before any put or for an unknown key, and does not use its Context argument.
 */
package com.telsavio.telsavio.ad.platform;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AdCache<T> {
    private Map<String ,T> cache;
    private static AdCache instance;
    public static synchronized AdCache getInstance() {
        if (instance == null) {
            instance = new AdCache();
        }
        return instance;
    }
    public T get(Context context, String key){
        if(cache != null){
            if(cache.containsKey(key)){
                return cache.get(key);
            }
        }
        return null;
    }
    public void put(String key,T bean){
        if(cache == null){
            cache = new HashMap<>();
        }
        if(cache.containsKey(key)){
            return;
        }
        cache.put(key,bean);
    }

}
