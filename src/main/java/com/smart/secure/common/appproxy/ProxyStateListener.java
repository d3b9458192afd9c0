package com.smart.secure.common.appproxy;

/**
 * Told when the user changes which apps go through the VPN.
 */
public interface ProxyStateListener {
    void onProxyStateChanged();
}
