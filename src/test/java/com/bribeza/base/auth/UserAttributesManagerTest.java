/*
 * Drives the UserAttributesManager singleton with configs whose limit labels switch single checks
 * on. The checks cover the region from the SIM MCC, the install source, old users by days since
 * first open, and utm source matching. Robolectric shadows set the SIM operator and the installer
 * package. Each initialize call then judges the user against the config it is given, so one test
 * can step through several configs in turn. The first-open timestamp is removed before each test,
 * so the old-user check begins from a first start.
 */
package com.bribeza.base.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.auth.bean.adlimit.UserAttributesConfig;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.cache.storage.StorageKeys;
import com.bribeza.cache.storage.CacheStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserAttributesManagerTest {

    private Application app;
    /**
     * A Kotlin object shared by every test in the process; the tests rely on each initialize call
     * recomputing its checks from the new config.
     */
    private final UserAttributesManager manager = UserAttributesManager.INSTANCE;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BaseTestSupport.start(app);
        CacheStorage.remove(StorageKeys.SP_KEY_HOME_FIRST_OPEN_TS);
    }

    /**
     * Turns on only the given labels, limits the MCC list to 460 and sets the old-user limit to 30
     * days; any check whose label is not passed stays off.
     */
    private UserAttributesConfig config(String... labels) {
        UserAttributesConfig config = new UserAttributesConfig();
        config.setLimitLabels(Arrays.asList(labels));
        config.getUserLabel().getLimitRegion().getRule().setLimitMcc(Collections.singletonList("460"));
        config.getUserLabel().getOldUser().getRule().setGpSourceLimit(30);
        return config;
    }

    @Test
    public void eachCheckCountsOnlyWhenItsLabelIsOn() {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // The operator 46001 begins with the MCC 460, so the region rule matches as soon as
        // limit_region is on.
        shadowOf(tm).setSimOperator("46001");
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");

        // With no labels nothing is checked, so the user is allowed even though the MCC matches.
        manager.initialize(app, config());
        assertTrue(manager.isAllowed());

        manager.initialize(app, config("limit_region"));
        assertTrue(manager.isLimitMcc());
        assertFalse(manager.isAllowed());

        // The installer is set to com.android.vending, so not_gp_install does not hit, and
        // forbidden_region does not hit either. With no enabled check hitting, the user stays
        // allowed.
        manager.initialize(app, config("not_gp_install", "forbidden_region"));
        assertFalse(manager.isNotGpInstall());
        assertFalse(manager.isRestrictedRegion());
        assertTrue(manager.isAllowed());
    }

    @Test
    public void anInstallFromElsewhereAndAnOldUserAreNotAllowed() {
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.other.store", "com.other.store");
        manager.initialize(app, config("not_gp_install"));
        assertTrue(manager.isNotGpInstall());

        // the first start records the time; a user is old once the limit of days has passed
        manager.initialize(app, config("old_user"));
        assertFalse(manager.isOldUser());
        // A first open 31 days back is one day past the 30-day limit set in config.
        CacheStorage.put(StorageKeys.SP_KEY_HOME_FIRST_OPEN_TS, System.currentTimeMillis() - 31L * 24 * 3600 * 1000);
        // Initializing again reads the stored first-open time, which now makes the user old and so
        // not allowed.
        manager.initialize(app, config("old_user"));
        assertTrue(manager.isOldUser());
        assertFalse(manager.isAllowed());
    }

    @Test
    public void gpUtmSourcesAreToldApart() {
        manager.initialize(app, config());
        // Without a configured list, these two sources are accepted and facebook is refused.
        assertTrue(manager.isGpUtmSource("google-play"));
        assertTrue(manager.isGpUtmSource("(not set) organic"));
        assertFalse(manager.isGpUtmSource("facebook"));
        List<String> own = Collections.singletonList("myplay");
        UserAttributesConfig config = config();
        config.setGpUtmSource(own);
        manager.initialize(app, config);
        // The configured list takes the place of the defaults, so google-play no longer matches.
        // The entry myplay accepts MyPlay-campaign, so the comparison is neither exact nor
        // case-sensitive.
        assertTrue(manager.isGpUtmSource("MyPlay-campaign"));
        assertFalse(manager.isGpUtmSource("google-play"));
    }
}
