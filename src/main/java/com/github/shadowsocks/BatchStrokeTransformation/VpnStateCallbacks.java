/*
 * Fans out VPN service events to every registered VpnStateListener through one process-wide
 * instance. Callers get it with getInstance and add or remove listeners at any time. Each notify
 * method calls the matching listener method on each listener in list order, on the caller's own
 * thread.
 */
package com.github.shadowsocks.BatchStrokeTransformation;

import androidx.annotation.NonNull;

import com.github.shadowsocks.aidl.Abreast;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 *   dispatches all service related callbacks to the registered listeners
 */
public class VpnStateCallbacks {

    /**
     * CopyOnWriteArrayList lets a listener register or unregister, even from inside a callback,
     * while a notify loop runs: each loop walks a snapshot, so there is no
     * ConcurrentModificationException and the change applies from the next notify.
     */
    private List<VpnStateListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * The holder idiom builds INSTANCE on the first getInstance call, and JVM class initialisation
     * makes that creation thread-safe without locking.
     */
    private static class Holder {
        private static final VpnStateCallbacks INSTANCE = new VpnStateCallbacks();
    }

    private VpnStateCallbacks() {
    }

    public static VpnStateCallbacks getInstance(){
        return Holder.INSTANCE;
    }

    /**
     * Duplicates are not rejected, so a listener added twice receives every event twice;
     * unregisterListener removes one occurrence per call.
     */
    public void registerListener(@NonNull VpnStateListener vpnStateListener) {
        listeners.add(vpnStateListener);
    }

    public void notifyServiceDisconnected() {
        for(VpnStateListener listener : listeners) {
            listener.onServiceDisconnected();
        }
    }

    public void notifyServiceConnected(Abreast service) {
        for(VpnStateListener listener : listeners) {
            listener.onServiceConnected(service);
        }
    }

    public void unregisterListener(@NonNull VpnStateListener vpnStateListener) {
        listeners.remove(vpnStateListener);
    }

    public void notifyTrafficUpdated(Long profileId, TrafficStats stats) {
         for(VpnStateListener listener : listeners) {
             listener.onTrafficUpdated(profileId, stats);
         }
    }

    public void notifyStopped() {
        for (VpnStateListener listener : listeners) {
            listener.onStopped();
        }
    }

    public void notifyStateChanged(BaseService.State state, String profileName, String msg) {
        for (VpnStateListener listener : listeners) {
            listener.onStateChanged(state, profileName, msg);
        }
    }

    public void notifyAcceptChanged(boolean hideOverTun2Socks) {
        for (VpnStateListener listener : listeners) {
            listener.onAcceptChanged(hideOverTun2Socks);
        }
    }

    public void notifyProfileChanged(Long profileId) {
        for (VpnStateListener listener : listeners) {
            listener.onProfileChanged(profileId);
        }
    }
}
