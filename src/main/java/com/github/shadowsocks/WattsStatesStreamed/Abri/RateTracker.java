/*
 * Collects per-session upload and download rate samples in two shared static lists and reports a
 * connection summary. Callers feed rates through addUploadRate and addDownloadRate, which keep at
 * most five of the highest positive values. The average methods turn those samples into the values
 * that reportSummary here and DisconnectReporter send. Samples persist across reports until
 * clearRates is called, so a new session needs that call first to keep old values out.
 */
package com.github.shadowsocks.WattsStatesStreamed.Abri;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.WattsStatesStreamed.EventReporter;
import com.github.shadowsocks.WattsStatesStreamed.Abridgable.Events.Base;
import com.github.shadowsocks.WattsStatesStreamed.Abridgable.Events.Names;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RateTracker {
    private static final int MAX_SAMPLES = 5;
    /**
     * CopyOnWriteArrayList lets the add methods remove and re-sort while iterating without a
     * ConcurrentModificationException, because each loop walks a snapshot.
     */
    public static List<Long> uploadRates = new CopyOnWriteArrayList<>();
    public static List<Long> downloadRates = new CopyOnWriteArrayList<>();

    public static void clearRates() {
        uploadRates.clear();
        downloadRates.clear();
    }


    public static long averageDownloadRate() {
        if (downloadRates.size() <= 0) {
            return 0L;
        }
        long total = 0L;
        for (Long item : downloadRates) {
            total += item;
        }
        // Integer average: [20, 25, 30, 40, 50] gives 165 / 5 = 33, and an empty list returns 0
        // above instead of dividing by zero.
        return total / downloadRates.size();
    }

    public static long averageUploadRate() {
        if (uploadRates.size() <= 0) {
            return 0L;
        }
        long total = 0L;
        for (Long item : uploadRates) {
            total += item;
        }
        return total / uploadRates.size();
    }

    public static void reportSummary(@NonNull Context context, long duration, long downloadUsage, long uploadUsage) {

        MMKVStore store = MMKVStore.INSTANCE;
        Profile profile = store.getCurrentProfile();
        String server = profile.getHost();
        int serverPort = profile.getRemotePort();
        String region = profile.getIsoCode();
        String groupId = profile.getGroupId();
        String serverType = store.getServerType();
        Bundle extras = new Bundle();
        extras.putString(SummaryKeys.SERVER, server);
        extras.putInt(SummaryKeys.SERVER_PORT, serverPort);
        extras.putString(SummaryKeys.SERVER_REGION, region);
        extras.putString(SummaryKeys.SERVER_GROUP_ID, groupId);
        // Duration, usage and rates are each divided by 1000 with truncation, so a duration of
        // 59999 reports as 59.
        extras.putLong(SummaryKeys.DURATION, duration / 1000);
        extras.putLong(SummaryKeys.DOWNLOAD_USAGE, downloadUsage / 1000);
        extras.putLong(SummaryKeys.UPLOAD_USAGE, uploadUsage / 1000);
        extras.putLong(SummaryKeys.CONNECT_MAX_UPLOAD_RATE, averageUploadRate() / 1000);
        extras.putLong(SummaryKeys.CONNECT_MAX_DOWNLOAD_RATE, averageDownloadRate() / 1000);
        extras.putString(SummaryKeys.SELECT_SERVER_TYPE, serverType);
        EventReporter.logEvent(context, Names.SUMMARY, extras);
    }

    // Keeps the highest samples in ascending order; once full, the smallest one is replaced.
    public static void addDownloadRate(long targetDownloadRate) {
        // Zero and negative rates are dropped, so idle intervals never take a sample slot.
        if (targetDownloadRate <= 0) {
            return;
        }
        if (downloadRates.size() < MAX_SAMPLES) {
            downloadRates.add(targetDownloadRate);
            Collections.sort(downloadRates);
            return;
        }
        // The list is sorted ascending, so the first element checked is the smallest. A larger
        // target replaces it, while a target not above it is also not above any later element, so
        // nothing changes. With [10, 20, 30, 40, 50], adding 25 yields [20, 25, 30, 40, 50] and
        // adding 5 leaves the list unchanged.
        for (long tmp : downloadRates) {
            if (targetDownloadRate > tmp) {
                // tmp is a primitive long, which cannot narrow to the index overload, so it is
                // boxed and the first element equal in value is removed.
                downloadRates.remove(tmp);
                downloadRates.add(targetDownloadRate);
                Collections.sort(downloadRates);
                break;
            }
        }
    }

    // Keeps the highest samples in ascending order; once full, the smallest one is replaced.
    public static void addUploadRate(long targetUploadRate) {
        if (targetUploadRate <= 0) {
            return;
        }
        if (uploadRates.size() < MAX_SAMPLES) {
            uploadRates.add(targetUploadRate);
            Collections.sort(uploadRates);
            return;
        }
        // Same replacement rule as for downloads: only a value above the current smallest sample
        // displaces it.
        for (long tmp : uploadRates) {
            if (targetUploadRate > tmp) {
                uploadRates.remove(tmp);
                uploadRates.add(targetUploadRate);
                Collections.sort(uploadRates);
                break;
            }
        }
    }

    public static class SummaryKeys extends Base {
        public static final String SERVER = "ud_server";
        public static final String SERVER_PORT = "ud_server_port";
        public static final String SERVER_REGION = "ud_server_region";
        public static final String SERVER_GROUP_ID = "ud_server_group_id";
        public static final String DURATION = "ud_duration";
        public static final String CONNECT_MAX_UPLOAD_RATE = "ud_connect_max_upload_rate";
        public static final String CONNECT_MAX_DOWNLOAD_RATE = "ud_connect_max_download_rate";
        public static final String UPLOAD_USAGE = "ud_upload_usage";
        public static final String DOWNLOAD_USAGE = "ud_download_usage";
        public static final String SELECT_SERVER_TYPE = "ud_select_server_type";

    }

}
