/*
 * Forwards VPN state events to every registered VpnStateListener. One process-wide instance is
 * created through the holder class, and callers reach it with getInstance. Each on method passes
 * its arguments to each listener in the order they were added. The calls run synchronously on the
 * caller's thread.
 */
package com.github.shadowsocks.mvvm;

import androidx.annotation.NonNull;

import com.github.shadowsocks.aidl.IShadowsocksService;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VpnStateDispatcher {

    /**
     * CopyOnWriteArrayList iterates over a snapshot, so a listener may remove itself during a
     * dispatch without ConcurrentModificationException, but a listener added mid-dispatch misses
     * that event. Adding the same listener twice makes it receive each event twice.
     */
    private List<VpnStateListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Private, so the holder's INSTANCE is the only object of this class.
     */
    private VpnStateDispatcher() {
    }

    public static VpnStateDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    public void addListener(@NonNull VpnStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(@NonNull VpnStateListener listener) {
        listeners.remove(listener);
    }

    public void onStarted() {
        // A listener that throws stops the loop, and the exception reaches the caller, so later
        // listeners do not receive this event.
        for (VpnStateListener listener : listeners) {
            listener.onStarted();
        }
    }

    public void onServiceConnected(IShadowsocksService service) {
        for (VpnStateListener listener : listeners) {
            listener.onServiceConnected(service);
        }
    }

    public void onTrafficUpdate(Long profileId, TrafficStats stats) {
        for (VpnStateListener listener : listeners) {
            listener.onTrafficUpdate(profileId, stats);
        }
    }

    public void onDestroy() {
        for (VpnStateListener listener : listeners) {
            listener.onDestroy();
        }
    }

    public void onStateChanged(BaseService.State state, String profileName, String msg) {
        for (VpnStateListener listener : listeners) {
            listener.onStateChanged(state, profileName, msg);
        }
    }

    public void onAcceptChanged(boolean isAccept) {
        for (VpnStateListener listener : listeners) {
            listener.onAcceptChanged(isAccept);
        }
    }

    public void onProfileIdChanged(Long profileId) {
        for (VpnStateListener listener : listeners) {
            listener.onProfileIdChanged(profileId);
        }
    }

    /**
     * The JVM initializes this class on its first use in getInstance and makes that initialization
     * thread-safe, so the instance is created lazily without locking.
     */
    private static class InstanceHolder {
        private static final VpnStateDispatcher INSTANCE = new VpnStateDispatcher();

        static VpnStateDispatcher getInstance() {
            return INSTANCE;
        }
    }
}
