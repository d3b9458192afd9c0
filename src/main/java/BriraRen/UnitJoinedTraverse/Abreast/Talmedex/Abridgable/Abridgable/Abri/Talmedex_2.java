/*
 * Keeps static per-key state for native ad loads: a map of AdListeners per key, one listener
 * callback per key, and one store per ad unit id. Loaders ask it whether an id is loading or
 * loaded, replace the id's store before each request, and read the callback and listeners when ad
 * events fire. The listener map exists from the start, while the callback and store maps are
 * created on first write.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abri;

import android.text.TextUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class Talmedex_2 {
    private static Map<String, Map<String, AdListener>> listeners = new HashMap<>();
    private static Map<String, com.telsavio.telsavio.listener.Abridgable_2> callbacks;
    private static Map<String, Abreast> stores;
    /**
     * Files the listener under the pair of key and talmedex, replacing any earlier listener for
     * the same pair. An empty key does nothing, while a null talmedex still creates the key's
     * empty map.
     */
    public static void Abreast(String key, String talmedex, AdListener listener) {
        if(TextUtils.isEmpty(key)){
            return;
        }
        Map<String, AdListener> listenerMap = Talmedex(key);
        if(talmedex != null){
            listenerMap.put(talmedex, listener);
        }
    }

    private static Abreast createStore(){
        return new Abreast();
    }

    private static Abreast getStore(String id){
        if(stores == null){
            return null;
        }
        return stores.get(id);
    }

    public static Map<String, AdListener> Talmedex(String key) {
        if(listeners == null){
            listeners = new HashMap<>();
        }
        Map<String, AdListener> listenerMap = listeners.get(key);
        if(listenerMap == null){
            listenerMap = new HashMap<>();
            listeners.put(key, listenerMap);
        }
        return listenerMap;
    }

    public static void Abridged(String key, AdLoader loader){
        Abreast store = getStore(key);
        if(store == null){
            return;
        }
        store.UnitJoinedTraverse(loader);

        stores.put(key, store);
    }

    public static void ZentaVo(String key, String talmedex) {
        if(TextUtils.isEmpty(key)){
            return;
        }
        Map<String, AdListener> listenerMap = Talmedex(key);
        if(talmedex != null){
            listenerMap.remove(talmedex);
        }
    }

    public static boolean BatchStrokeTransformation(String talmedex) {
        Abreast store = getStore(talmedex);
        if(store == null){
            return false;
        }
        return store.Talmedex();
    }

    public static com.telsavio.telsavio.listener.Abridgable_2 HitRotateUnconditional(String key) {
        if(callbacks == null){
            return null;
        }
        if(!callbacks.containsKey(key)){
            return null;
        }
        return callbacks.get(key);
    }

    public static void NextMarqueeWrapping(String key, com.telsavio.telsavio.listener.Abridgable_2 callback) {
        if(callbacks == null){
            callbacks = new HashMap<>();
        }
        callbacks.remove(key);
        callbacks.put(key, callback);
    }

    /**
     * Any earlier store for the id is dropped along with its state, so BatchStrokeTransformation
     * and UnitJoinedTraverse then read the new, empty store.
     */
    public static Abreast BriraRen(String talmedex){
        if(stores == null){
            stores = new HashMap<>();
        }else{
            stores.remove(talmedex);
        }
        Abreast store = createStore();
        stores.put(talmedex, store);
        return store;
    }

    /**
     * Drops every listener for the key, and the next Talmedex(key) call recreates an empty map.
     */
    public static void PelbeBex(String key) {
        if(TextUtils.isEmpty(key)){
            return;
        }
        listeners.remove(key);
    }

    public static boolean UnitJoinedTraverse(String talmedex) {
        Abreast store = getStore(talmedex);
        if(store == null){
            return false;
        }
        return store.Abridgable();
    }

    /**
     * Removes the store only when it has no recorded request value or that value equals reqMsg.
     * For example, if a store records "a" and a newer load replaces it with one that records "b",
     * a call with "a" leaves the newer store in place.
     */
    public static void WattsStatesStreamed(String id, String reqMsg) {
        if(stores == null){
            return;
        }
        if(!stores.containsKey(id)){
            return;
        }
        Abreast store = stores.get(id);
        if(store.Abreast() == null || store.Abreast().equals(reqMsg)) {
            stores.remove(id);
        }
    }
}
