/*
 * Builds one disconnect analytics event from values persisted in MMKVStore, the retained rate
 * samples in RateTracker and the current server profile, then hands the bundle to EventReporter
 * under the ud_disconnect name. Nothing is reset here, so RateTracker samples and stored totals
 * stay as they are after the report.
 */
package com.github.shadowsocks.WattsStatesStreamed.Abri;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.WattsStatesStreamed.EventReporter;
import com.github.shadowsocks.WattsStatesStreamed.Abridgable.Events.Base;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

public class DisconnectReporter {
    public static void reportDisconnect(@NonNull Context context){
        MMKVStore store = MMKVStore.INSTANCE;
        // Elapsed milliseconds since the stored start time, or 0 when no positive start time is
        // stored; a start of 1000 read at 61000 gives 60000. Unlike RateTracker.reportSummary,
        // this duration is not divided by 1000.
        long connectTime = store.getConnectStartTime() > 0 ? System.currentTimeMillis() - store.getConnectStartTime() : 0;
        long tx = store.getTxTotal() > 0 ? store.getTxTotal() : 0;
        long rx = store.getRxTotal() > 0 ? store.getRxTotal() : 0;
        Profile profile = store.getCurrentProfile();
        Bundle extras = new Bundle();
        extras.putLong(DisconnectKeys.CONNECT_DURATION,connectTime);
        // Both rate fields carry the integer average of the samples RateTracker retains, divided
        // by 1000, so samples averaging 33500 report 33.
        extras.putLong(DisconnectKeys.CONNECT_MAX_UPLOAD_RATE,RateTracker.averageUploadRate()/1000);
        extras.putLong(DisconnectKeys.CONNECT_MAX_DOWNLOAD_RATE,RateTracker.averageDownloadRate()/1000);
        // Totals at or below zero were clamped to 0 above; the division truncates, so 2500 becomes
        // 2.
        extras.putLong(DisconnectKeys.DOWNLOAD_USAGE,rx / 1000);
        extras.putLong(DisconnectKeys.UPLOAD_USAGE,tx / 1000);
        // The current profile is dereferenced without a null check, so one must be stored before
        // this method runs.
        extras.putString(DisconnectKeys.SERVER_IP,profile.getHost());
        extras.putInt(DisconnectKeys.SERVER_PORT,profile.getRemotePort());
        extras.putString(DisconnectKeys.SERVER_GROUP_ID,profile.getGroupId());
        extras.putString(DisconnectKeys.SERVER_REGION,profile.getIsoCode());
        extras.putBoolean("ud_server_is_vip",store.isVip());
        EventReporter.logEvent(context,DisconnectKeys.DISCONNECT, extras);
    }

    public static class DisconnectKeys extends Base {
        public static final String DISCONNECT = "ud_disconnect";
        public static final String CONNECT_DURATION = "ud_connect_duration";
        public static final String CONNECT_MAX_UPLOAD_RATE = "ud_connect_max_upload_rate";
        public static final String CONNECT_MAX_DOWNLOAD_RATE = "ud_connect_max_download_rate";
        public static final String UPLOAD_USAGE = "ud_upload_usage";
        public static final String DOWNLOAD_USAGE = "ud_download_usage";
        public static final String SERVER_IP = "ud_server_ip";
        public static final String SERVER_PORT = "ud_server_port";
        public static final String SERVER_REGION = "ud_server_region";
        public static final String SERVER_GROUP_ID = "ud_server_group_id";
    }
}
