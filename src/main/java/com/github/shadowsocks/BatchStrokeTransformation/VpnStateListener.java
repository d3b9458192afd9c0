package com.github.shadowsocks.BatchStrokeTransformation;

import com.github.shadowsocks.aidl.Abreast;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;

/**
 * collects all the service connection and state callbacks
 * registered VpnStateListener will receive all callbacks
 */
public interface VpnStateListener {

    /**
     * service state callbacks
     */
    void onServiceConnected(Abreast s);

    void onServiceDisconnected();

    /**
     * Each registered listener receives exactly the state, profile name and message passed to
     * VpnStateCallbacks.notifyStateChanged.
     */
    void onStateChanged(BaseService.State state, String profileName, String msg);

    /**
     * The flag is passed through unchanged from VpnStateCallbacks.notifyAcceptChanged.
     */
    void onAcceptChanged(boolean hideOverTun2socks);

    /**
     * @param profileId connection id
     * @param stats traffic information
     */
    void onTrafficUpdated(Long profileId, TrafficStats stats);

    /**
     * callback when current profile is changed
     * @param profileId connection id
     */
    void onProfileChanged(Long profileId);

    /**
     * called when the service is stopped
     */
    void onStopped();

}
