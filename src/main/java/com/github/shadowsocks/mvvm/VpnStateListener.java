/*
 * Declares seven callbacks that VpnStateDispatcher forwards to each listener: start, service
 * connection, state change, traffic update, profile id change, accept change and destroy.
 */
package com.github.shadowsocks.mvvm;

import com.github.shadowsocks.aidl.IShadowsocksService;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;

public interface VpnStateListener {
    void onStarted();

    void onServiceConnected(IShadowsocksService service);

    void onStateChanged(BaseService.State state, String profileName, String msg);

    void onTrafficUpdate(Long profileId, TrafficStats stats);

    void onProfileIdChanged(Long profileId);

    void onAcceptChanged(boolean isAccept);

    void onDestroy();
}
