/*
 * Keeps, for each direction, up to five of the largest positive rate samples in static lists, and
 * averages them on demand. The record methods feed the lists, the average methods read them, reset
 * empties both, and report builds a session summary Bundle from the current profile, the caller's
 * duration and byte counts, and those averages. The lists are shared static state, also read by
 * ConnectionStatsReporter, so a new session should call reset before recording.
 */
package DalvaBex;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RateTracker {
    /**
     * CopyOnWriteArrayList lets one thread iterate while another adds or removes; each write
     * copies the array, which stays cheap because the list never grows past MAX_SAMPLES entries.
     */
    public static List<Long> uploadRates = new CopyOnWriteArrayList<>();

    public static List<Long> downloadRates = new CopyOnWriteArrayList<>();

    /**
     * Cap on samples kept per direction; once reached, a new sample is kept only if it beats the
     * smallest stored one.
     */
    private static final int MAX_SAMPLES = 5;

    public static void reset() {
        uploadRates.clear();
        downloadRates.clear();
    }

    /**
     * Empty lists return 0 to avoid dividing by zero; otherwise integer division truncates, e.g.
     * samples 3, 4 and 6 sum to 13 and give 4.
     */
    public static long averageDownloadRate() {
        if (downloadRates.size() <= 0) {
            return 0L;
        }
        long sum = 0L;
        for (long r : downloadRates) {
            sum += r;
        }
        return sum / downloadRates.size();//计算速率
    }

    public static long averageUploadRate() {
        if (uploadRates.size() <= 0) {
            return 0L;
        }
        long sum = 0L;
        for (long r : uploadRates) {
            sum += r;
        }
        return sum / uploadRates.size();
    }

    /**
     * Duration and byte counts are divided by 1000 with truncation, e.g. a duration of 90,500
     * becomes 90 and 1,999 bytes become 1.
     */
    public static void report(@NonNull Context context, long duration, long loseRecvBytes, long loseSendBytes) {
        MMKVStore timeStore = MMKVStore.INSTANCE;
        Profile curProfile = timeStore.getCurrentProfile();
        String ip = curProfile.getHost();
        int serverPort = curProfile.getRemotePort();
        String region = curProfile.getIsoCode();
        String groupId = curProfile.getGroupId();
        String techType = timeStore.getServerType();

        Bundle b = new Bundle();
        b.putString(Keys.SERVER, ip);
        b.putInt(Keys.SERVER_PORT, serverPort);
        b.putString(Keys.SERVER_REGION, region);
        b.putString(Keys.SERVER_GROUP_ID, groupId);

        b.putLong(Keys.DURATION, duration / 1000);
        b.putLong(Keys.DOWNLOAD_USAGE, loseRecvBytes / 1000);
        b.putLong(Keys.UPLOAD_USAGE, loseSendBytes / 1000);

        b.putLong(Keys.CONNECT_MAX_UPLOAD_RATE, RateTracker.averageUploadRate() / 1000);
        b.putLong(Keys.CONNECT_MAX_DOWNLOAD_RATE, RateTracker.averageDownloadRate() / 1000);
        b.putString(Keys.SELECT_SERVER_TYPE, techType);
    }

    /**
     * Non-positive rates are ignored. Below the cap the rate is added and the list re-sorted
     * ascending, so the first element is always the smallest. At the cap, the loop stops at the
     * first stored value below the new rate, which is the minimum, and replaces it: with 10, 20,
     * 30, 40, 50 a new 25 removes 10, giving 20, 25, 30, 40, 50, while a new 5 or 10 changes
     * nothing. Because rate is a long, remove boxes it and calls remove(Object), dropping one
     * equal value rather than an index. The loop walks a snapshot, and the break ends it right
     * after the change.
     */
    public static void recordDownloadRate(long targetDownloadRate) {
        if (targetDownloadRate <= 0) {
            return;
        }
        if (downloadRates.size() < MAX_SAMPLES) {
            downloadRates.add(targetDownloadRate);
            Collections.sort(downloadRates);
        } else {
            for (long rate : downloadRates) {
                if (targetDownloadRate > rate) {
                    downloadRates.remove(rate);
                    downloadRates.add(targetDownloadRate);
                    Collections.sort(downloadRates);
                    break;
                }
            }
        }
    }

    /**
     * Same top-five rule as recordDownloadRate, applied to upload samples.
     */
    public static void recordUploadRate(long targetUploadRate) {
        if (targetUploadRate <= 0) {
            return;
        }
        if (uploadRates.size() < MAX_SAMPLES) {
            uploadRates.add(targetUploadRate);
            Collections.sort(uploadRates);
        } else {
            for (long rate : uploadRates) {
                if (targetUploadRate > rate) {
                    uploadRates.remove(rate);
                    uploadRates.add(targetUploadRate);
                    Collections.sort(uploadRates);
                    break;
                }
            }
        }
    }

    public static class Keys {

        public static final String SERVER = "ud_server";

        public static final String SERVER_PORT = "ud_server_port";

        public static final String SERVER_REGION = "ud_server_region";

        public static final String SERVER_GROUP_ID = "ud_server_group_id";

        public static final String DURATION = "ud_duration";

        public static final String DOWNLOAD_USAGE = "ud_download_usage";

        public static final String UPLOAD_USAGE = "ud_upload_usage";

        public static final String CONNECT_MAX_UPLOAD_RATE = "ud_connect_max_upload_rate";

        public static final String CONNECT_MAX_DOWNLOAD_RATE = "ud_connect_max_download_rate";

        public static final String SELECT_SERVER_TYPE = "ud_select_server_type";
    }
}
