/*
 * Sends one HTTPS test analytics event that combines the caller's measured result with the current
 * connection state, the network type and the server from the stored profile. The caller supplies
 * the URL, status, elapsed time, message and status code, and this class adds that context before
 * passing the bundle to EventReporter under HOME_HTTPS_TEST.
 */
package com.github.shadowsocks.WattsStatesStreamed.Abri;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.WattsStatesStreamed.EventReporter;
import com.github.shadowsocks.WattsStatesStreamed.Abridgable.Events.Names;
import com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionState.ActionNames;
import com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionState.HttpsTestKeys;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.utils.NetworkUtils;

public class HttpsTestReporter {
    public static void reportHttpsTest(@NonNull Context context, String url, int status, long elapse, String msg, int statusCode) {
        BaseService.State curr = ConnectionState.currentState;
        // Only the Connected state yields the connected label; Idle or any other state is reported
        // as stop.
        String action = curr == BaseService.State.Connected ? ActionNames.CONNECTED : ActionNames.STOP;
        // The profile is used without a null check, so a current profile must exist when this is
        // called.
        Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
        String details = "ip = " + profile.getHost() + ", testUrl = " + url + ", status = " + status + ", statusCode = " + statusCode + ", elapse = " + elapse + ", msg = " + msg + ", action = " + action;
        Bundle extras = new Bundle();
        extras.putString(HttpsTestKeys.ACTION, action);
        extras.putString(HttpsTestKeys.TEST_URL, url);
        extras.putInt(HttpsTestKeys.STATUS, status);
        extras.putLong(HttpsTestKeys.ELAPSE, elapse);
        extras.putString(HttpsTestKeys.MSG, msg);
        extras.putInt(HttpsTestKeys.STATUS_CODE, statusCode);
        // The network type is read at the time of this call, not taken from the caller's
        // measurement.
        extras.putInt(HttpsTestKeys.NET, NetworkUtils.getNetworkType(context));
        extras.putString(HttpsTestKeys.GROUP_ID,profile.getGroupId());
        extras.putString(HttpsTestKeys.REGION,profile.getIsoCode());
        extras.putString(HttpsTestKeys.SERVER,profile.getHost());
        extras.putInt(HttpsTestKeys.SERVER_PORT,profile.getRemotePort());
        EventReporter.logEvent(context, Names.HOME_HTTPS_TEST, extras);
    }
}
