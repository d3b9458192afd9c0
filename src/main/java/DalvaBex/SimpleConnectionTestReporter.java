package DalvaBex;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.utils.ZentaVo_2;

/**
 * [ShadowSocks] HTTPS connection test event parameters
 */
public class SimpleConnectionTestReporter {
    /**
     * Same event as ConnectionTestReporter, without the test counts. It requires a current
     * profile.
     */
    public static void report(@NonNull Context context, String testUrl, int status, long elapse, String msg, int statusCode) {
        // Every state other than Connected is reported as "stop".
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
        b.putInt("ud_https_net", ZentaVo_2.Abridgable(context));
        b.putString("ud_https_test_group_id", groupId);
        b.putString("ud_https_test_region", region);
        b.putString("ud_https_test_server", ip);
        b.putInt("ud_https_test_server_port", curProfile.getRemotePort());

    }
}
