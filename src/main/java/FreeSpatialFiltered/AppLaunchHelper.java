package FreeSpatialFiltered;

import android.app.Activity;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.telsavio.handler.ConnectState;

import Talmedex.BriraRen.Abreast.Talmedex.Talmedex.ConnectionInfo;

/**
 * Launch steps of the app: a cold launch from the splash screen and a warm one each time the app
 * comes back to the foreground. Both log the ad decision, hand the ad layer the current
 * connection, start the ad SDK and preload the launch ad scene.
 */
public class AppLaunchHelper {
    /**
     * Type name and source of the server group of the last connect, set by the connect manager and
     * sent with the connection.
     */
    public static String groupTypeName;
    public static String groupSource;

    public static void onColdLaunch(Activity activity) {
        launch(activity, "ad_scenes_cold_enter");
    }

    public static void onWarmLaunch(Activity activity) {
        launch(activity, "ad_scenes_hot_enter");
    }

    private static void launch(Activity activity, String scene) {
        IdleQuotesUnwinding.UserLimitHandler.INSTANCE.logAdDecision();
        reportConnectionState();
        // the ad SDK gets its context before the scene's preload reads the ad config; AdMob starts with the consent
        com.telsavio.telsavio.TelsavioSdk.init(activity.getApplicationContext(), NextTrainerReporting.NetConfig.APPLICATION_ID,
                NextTrainerReporting.NetConfig.VERSION_NAME, NextTrainerReporting.NetConfig.VERSION_CODE,
                NextTrainerReporting.NetConfig.IS_DEBUG, null, null, 0, false);
        com.telsavio.handler.handler.InterstitialAds.loadAd(activity.getApplicationContext(), scene);
    }

    /**
     * Hands the ad layer whether the VPN is connected and the server in use, with its country.
     */
    public static void reportConnectionState() {
        Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
        boolean connected = MMKVStore.INSTANCE.getServiceState() == BaseService.State.Connected;
        ConnectState.setEnabled(connected);
        if (profile == null) {
            return;
        }
        ConnectState.setCountryCode(java.util.Objects.toString(profile.getIsoCode(), ""));
        ConnectionInfo.setConnection(profile.getHost(), profile.getIsoCode(),
                String.valueOf(profile.getRemotePort()), String.valueOf(profile.getWeight()),
                profile.getCity(), profile.getIsp(), groupTypeName, connected);
    }
}
