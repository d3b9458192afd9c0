/*
 * Process-wide static registry keyed by ad unit string, holding three maps. The first holds
 * per-unit AdListener maps keyed by a caller key. The second holds one Abreast_2 wrapper per unit,
 * which NativeAdLoader replaces through resetLoader and queries through isLoading and isLoaded.
 * The third holds one show listener per unit, written by NativeAdPresenter through putAdState and
 * read by the loader's event callbacks. Loader events fan out to every value of getListeners for
 * the unit.
 */
package com.telsavio.telsavio.ad.platform.admob.nativead;

import android.text.TextUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class NativeAdCache {
    /**
     * Created eagerly. Each inner map is keyed by caller key, so adding a listener under an
     * existing key replaces the earlier one.
     */
    private static Map<String, Map<String, AdListener>> listeners = new HashMap<>();
    /**
     * Stays null until the first resetLoader, so before that isLoading and isLoaded both return
     * false.
     */
    private static Map<String, Abreast_2> loaders;
    private static Map<String, CompsToggleOverflow.AdShowListener> adStates;

    /**
     * An empty unit is ignored. A null key stores nothing, but getListeners still creates the
     * unit's empty inner map.
     */
    public static void addListener(String adUnit, String key, AdListener listener) {
        if (TextUtils.isEmpty(adUnit)) return;
        Map<String, AdListener> ls = getListeners(adUnit);
        if (key != null) {
            ls.put(key, listener);
        }
    }

    private static Abreast_2 createLoader() {
        Abreast_2 loader = new Abreast_2();
        return loader;
    }

    private static Abreast_2 getLoader(String unit) {
        if (loaders == null) return null;
        return loaders.get(unit);
    }

    /**
     * Creates and stores the inner map on first request, so the returned map is the live one and
     * later adds show up in it.
     */
    public static Map<String, AdListener> getListeners(String adUnit) {
        if (listeners == null) listeners = new HashMap<>();
        Map<String, AdListener> amdListener = listeners.get(adUnit);
        if (amdListener == null) {
            amdListener = new HashMap<>();
            listeners.put(adUnit, amdListener);
        }
        return amdListener;
    }

    /**
     * Only updates a wrapper that resetLoader already created; a unit with no wrapper is silently
     * skipped.
     */
    public static void attachLoader(String adUnit, AdLoader loader) {
        Abreast_2 wrapper = getLoader(adUnit);
        if (wrapper == null) return;
        wrapper.UnitJoinedTraverse(loader);
        loaders.put(adUnit, wrapper);
    }

    public static void removeListener(String adUnit, String key) {
        if (TextUtils.isEmpty(adUnit)) return;
        Map<String, AdListener> ls = getListeners(adUnit);
        if (key != null) {
            ls.remove(key);
        }
    }

    public static boolean isLoading(String adUnit) {
        Abreast_2 wrapper = getLoader(adUnit);
        if (wrapper == null) return false;
        if (wrapper.Talmedex()) {
            return true;
        }
        return false;
    }

    public static CompsToggleOverflow.AdShowListener getAdState(String adUnit) {
        if (adStates == null) return null;
        if (!adStates.containsKey(adUnit)) return null;
        return adStates.get(adUnit);
    }

    /**
     * A null state is stored as a key mapped to null; getAdState returns null for that case and
     * for an unknown unit alike.
     */
    public static void putAdState(String adUnit, CompsToggleOverflow.AdShowListener adState) {
        if (adStates == null) adStates = new HashMap<>();
        adStates.remove(adUnit);
        adStates.put(adUnit, adState);
    }

    /**
     * Always puts a fresh wrapper in place, so whatever the previous wrapper for this unit
     * recorded is dropped from the cache.
     */
    public static Abreast_2 resetLoader(String adUnit) {
        if (loaders == null) loaders = new HashMap<>();
        else loaders.remove(adUnit);
        Abreast_2 wrapper = createLoader();
        loaders.put(adUnit, wrapper);
        return wrapper;
    }

    /**
     * Drops the whole inner map; the next getListeners call for the unit starts an empty one.
     */
    public static void clearListeners(String adUnit) {
        if (TextUtils.isEmpty(adUnit)) return;
        listeners.remove(adUnit);
    }

    public static boolean isLoaded(String adUnit) {
        Abreast_2 wrapper = getLoader(adUnit);
        if (wrapper == null) return false;
        if (wrapper.Abridgable()) {
            return true;
        }
        return false;
    }

    /**
     * Removes the wrapper only if its Abreast() is null or equals tag. For example, a wrapper
     * reporting "a" stays when tag is "b".
     */
    public static void removeLoader(String adUnit, String tag) {
        if (loaders == null) return;
        if (!loaders.containsKey(adUnit)) return;
        Abreast_2 wrapper = loaders.get(adUnit);
        if (wrapper.Abreast() == null || wrapper.Abreast().equals(tag)) {
            loaders.remove(adUnit);
        }
    }
}
