package com.bribeza.networklibrary.common.util;

import android.content.Context;
import android.widget.Toast;

import com.smart.net.secure.R;

/**
 * Tells the user that a request found no network.
 */
public final class NoNetworkToast {

    private NoNetworkToast() {
    }

    public static void show(Context context) {
        Toast.makeText(context, R.string.network_unavailable_warning_str, Toast.LENGTH_SHORT).show();
    }
}
