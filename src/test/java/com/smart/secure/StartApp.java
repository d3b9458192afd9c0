package com.smart.secure;

import android.app.Application;
import android.net.TrafficStats;
import android.view.View;

import com.bribeza.backend.BackendServer;
import com.smart.net.secure.R;
import com.smart.secure.vpn.SummaryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowTrafficStats;

/**
 * The start command (build/start.sh): starts the app under Robolectric as a device would, with the backend stand-in
 * running, and writes a PNG of each screen it shows under target/screens/. The manifest's Application is created and
 * the launcher activity started; the splash opens Home when its wait is over, a tap on Home's connect button connects
 * through the VPN core, a second tap disconnects, and the session's summary shows. Full-screen ads the app shows on
 * the way are written too, then closed. Not part of the test suite (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @BeforeClass
    public static void startBackend() throws Exception {
        // runs before the Application is created: the app's server is there before the app starts
        BackendServer.start();
    }

    private static void reach(AppDriver device, long maxMillis, java.util.function.BooleanSupplier until) throws Exception {
        if (!device.run(maxMillis, until)) {
            throw new AssertionError("the app didn't get there; on screen: " + device.top().getClass().getName());
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application " + app.getClass().getName() + ", graphics "
                + ConfigurationRegistry.get(GraphicsMode.Mode.class));
        AppDriver device = new AppDriver(app, true);
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        reach(device, 20_000, () -> device.top() instanceof HomeActivity);

        device.top().findViewById(R.id.tv_main_connect_btn).performClick();
        reach(device, 60_000, () -> device.top() instanceof HomeActivity
                && device.top().findViewById(R.id.ll_tap_to_stop).getVisibility() == View.VISIBLE);
        // some traffic through the tunnel
        ShadowTrafficStats.setTotalTxBytes((int) TrafficStats.getTotalTxBytes() + 300_000);
        ShadowTrafficStats.setTotalRxBytes((int) TrafficStats.getTotalRxBytes() + 2_500_000);
        device.run(1_000, () -> false);
        device.write(device.top());

        device.top().findViewById(R.id.main_connect_lottie_view).performClick();
        reach(device, 60_000, () -> device.top() instanceof SummaryActivity);
    }
}
