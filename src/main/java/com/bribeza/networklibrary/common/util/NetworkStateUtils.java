/*
 * Static checks for the request manager: whether an active network is connected, and whether a VPN
 * is in use.
 */
package com.bribeza.networklibrary.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state for the request manager.
 */
public final class NetworkStateUtils {

    private NetworkStateUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline.
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // An active network that is not connected yet also counts as offline.
        return info != null && info.isConnected();
    }

    public static boolean isVpnUsed() {
        return DeviceUtils.isVpnActive();
    }
}
