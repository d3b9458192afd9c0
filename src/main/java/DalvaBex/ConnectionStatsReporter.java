/*
 * Gathers the current connection's elapsed time, traffic totals, RateTracker's averaged rates and
 * the current server profile into an Android Bundle keyed by the names in Keys. The inputs come
 * from shared static state: MMKVStore.INSTANCE supplies start time, byte totals, profile and VIP
 * flag, and RateTracker's sample lists supply the rates. The rate fields are 0 unless
 * RateTracker's record methods have stored samples since the last reset.
 */
package DalvaBex;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

/**
 * [ShadowSocks] connection duration, average top upload/download rate and usage event parameters
 */
public class ConnectionStatsReporter {

    public static void report(@NonNull Context context) {
        MMKVStore timeStore = MMKVStore.INSTANCE;

        // A start time of 0 or less counts as never started and gives 0; otherwise the result is
        // in the clock's milliseconds, e.g. start 1,000 and now 61,000 give 60,000.
        long duration = timeStore.getConnectStartTime() > 0 ? System.currentTimeMillis() - timeStore.getConnectStartTime() : 0;

        // Negative byte totals are clamped to 0 so the derived usage figures never go below zero.
        long loseSendBytes = timeStore.getTxTotal() > 0 ? timeStore.getTxTotal() : 0;

        long loseRecvBytes = timeStore.getRxTotal() > 0 ? timeStore.getRxTotal() : 0;

        Profile curProfile = timeStore.getCurrentProfile();
        String ip = curProfile.getHost();
        String region = curProfile.getIsoCode();
        String groupId = curProfile.getGroupId();

        Bundle b = new Bundle();
        b.putLong(Keys.CONNECT_DURATION, duration);
        // Each value is the integer average of the largest samples RateTracker keeps, divided by
        // 1000 with truncation, e.g. an average of 2,500 gives 2.
        b.putLong(Keys.CONNECT_MAX_UPLOAD_RATE, RateTracker.averageUploadRate() / 1000);
        b.putLong(Keys.CONNECT_MAX_DOWNLOAD_RATE, RateTracker.averageDownloadRate() / 1000);
        // Usage is stored as bytes divided by 1000, truncated, so 999 bytes reports as 0.
        b.putLong(Keys.DOWNLOAD_USAGE, loseRecvBytes / 1000);
        b.putLong(Keys.UPLOAD_USAGE, loseSendBytes / 1000);
        b.putString(Keys.SERVER_IP, ip);
        b.putInt(Keys.SERVER_PORT, curProfile.getRemotePort());
        b.putString(Keys.SERVER_GROUP_ID, groupId);
        b.putString(Keys.SERVER_REGION, region);
        // This key is a literal rather than a Keys constant.
        b.putBoolean("ud_server_is_vip", timeStore.isVip());

    }

    public static class Keys {
        public static final String SERVER_IP = "ud_server_ip";

        public static final String SERVER_PORT = "ud_server_port";

        public static final String SERVER_GROUP_ID = "ud_server_group_id";

        public static final String SERVER_REGION = "ud_server_region";

        public static final String CONNECT_DURATION = "ud_connect_duration";

        public static final String DOWNLOAD_USAGE = "ud_download_usage";

        public static final String CONNECT_MAX_UPLOAD_RATE = "ud_connect_max_upload_rate";

        public static final String CONNECT_MAX_DOWNLOAD_RATE = "ud_connect_max_download_rate";

        public static final String DISCONNECT = "ud_disconnect";

        public static final String UPLOAD_USAGE = "ud_upload_usage";
    }
}
