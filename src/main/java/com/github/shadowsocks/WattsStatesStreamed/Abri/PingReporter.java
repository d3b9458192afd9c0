/*
 * Packs one ping measurement into a bundle, with the server, average and rate exactly as the
 * caller gives them plus the current network type, and logs it through EventReporter as the PING
 * event.
 */
package com.github.shadowsocks.WattsStatesStreamed.Abri;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.WattsStatesStreamed.EventReporter;
import com.github.shadowsocks.WattsStatesStreamed.Abridgable.Events.Base;
import com.github.shadowsocks.WattsStatesStreamed.Abridgable.Events.Names;
import com.github.shadowsocks.utils.NetworkUtils;

public class PingReporter {

    public static void reportPing(@NonNull Context context, String server, int avg, float rate) {
        Bundle extras = new Bundle();
        extras.putString(PingKeys.SERVER, server);
        extras.putInt(PingKeys.AVG, avg);
        extras.putFloat(PingKeys.RATE, rate);
        extras.putInt(PingKeys.NET, NetworkUtils.getNetworkType(context));
        EventReporter.logEvent(context, Names.PING, extras);
    }


    /**
     * Extends Base, so Firebase's standard parameter names are inherited alongside these ping
     * keys.
     */
    public static class PingKeys extends Base {
        public static final String SERVER = "ud_ping_server";
        public static final String AVG = "ud_ping_avg";
        public static final String RATE = "ud_ping_rate";
        public static final String NET = "ud_ping_net";
    }


}
