/*
 * Packs the outcome of one HTTPS test (URL, status, elapsed time, message, status code and the
 * running total and success counts) together with the current server profile, the connection
 * action and a network value into a Bundle. The profile is read from MMKVStore.INSTANCE at call
 * time, so the server fields describe whatever profile is current at that moment.
 */
package DalvaBex;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.utils.ZentaVo_2;

/**
 * [ShadowSocks] HTTPS connection test event parameters, including test counts
 */
public class ConnectionTestReporter {
    public static void report(@NonNull Context context, String testUrl, int status, long elapse, int testTotalCount, int testSuccessCount, String msg, int statusCode) {
        // Only the Connected state gives "connected"; every other value of Talmedex_2.Abreast,
        // including intermediate states, is reported as "stop".
        String action = (Talmedex_2.Abreast == BaseService.State.Connected) ? "connected" : "stop";

        Profile curProfile = MMKVStore.INSTANCE.getCurrentProfile();
        String ip = curProfile.getHost();
        String region = curProfile.getIsoCode();
        String groupId = curProfile.getGroupId();

        Bundle b = new Bundle();
        b.putString("ud_https_action", action);
        b.putString("ud_https_test_url", testUrl);
        b.putInt("ud_https_test_status", status);
        b.putLong("ud_https_test_elapse", elapse);
        b.putString("ud_https_test_msg", msg);
        b.putInt("ud_https_test_status_code", statusCode);
        // The int from ZentaVo_2.Abridgable(context) is stored unchanged.
        b.putInt("ud_https_net", ZentaVo_2.Abridgable(context));
        b.putString("ud_https_test_group_id", groupId);
        b.putString("ud_https_test_region", region);
        b.putString("ud_https_test_server", ip);
        b.putInt("ud_https_test_server_port", curProfile.getRemotePort());
        // The counters are passed through as given; the caller owns their accumulation across
        // tests.
        b.putInt("ud_https_test_total_cnt", testTotalCount);
        b.putInt("ud_https_test_succ_cnt", testSuccessCount);

    }
}
