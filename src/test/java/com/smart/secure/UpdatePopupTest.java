package com.smart.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bribeza.backend.BackendServer;
import com.bribeza.cache.storage.CacheStorage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smart.net.secure.R;
import com.smart.secure.common.bean.CloudConfigResponse;
import com.smart.secure.common.cloud.CloudConfigRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;


/** The update offer: the cloud config fetched while the splash waits makes Home show the update popup. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UpdatePopupTest {
    private Application app;
    private AppDriver device;

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start();
    }

    /** A new process: the singletons that keep the previous test's app forget it, then the app starts. */
    @Before
    public void setUp() throws Exception {
        AppDriver.newProcess();
        AppDriver.clear(CloudConfigRepository.class, CloudConfigRepository.getInstance(), "cachedConfig", "listeners");
        AppDriver.set(CloudConfigRepository.class, CloudConfigRepository.getInstance(), "requesting", false);
        app = RuntimeEnvironment.getApplication();
        // the system creates the manifest's content providers with the process: BasePopup's tracks the activities
        Robolectric.buildContentProvider(razerdp.basepopup.BasePopupInitializer.class).create(app.getPackageManager()
                .getProviderInfo(new ComponentName(app, razerdp.basepopup.BasePopupInitializer.class), 0));
        device = new AppDriver(app, false);
    }

    /** The screens close and the startup library forgets this app, so the tests after this one start clean. */
    @After
    public void tearDown() throws Exception {
        device.endProcess();
    }

    private static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    @Test
    public void aNewerVersionInTheFetchedConfigIsOfferedOnHome() throws Exception {
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(device.run(8_000, () -> device.top() instanceof HomeActivity));
        assertTrue(device.run(1_000, () -> shadowOf(app).getLatestPopupWindow() != null
                && shadowOf(app).getLatestPopupWindow().isShowing()));
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertEquals("New version", text(popup, R.id.tvTitle));
        assertEquals("Faster connections and fixes.", text(popup, R.id.tvSubTitle));

        // not a forced update: the button closes the offer and takes the user to the store page the config names
        popup.getContentView().findViewById(R.id.single_ok).performClick();
        android.content.Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.smart.net.secure", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
        assertTrue(device.run(1_000, () -> !popup.isShowing()));
    }

    @Test
    public void noPopupWhenTheConfigOffersNoNewerVersion() throws Exception {
        // a config fetched a moment ago that offers nothing newer than this version (3978)
        CacheStorage.getInstance(app);
        JsonObject json = JsonParser.parseString(BackendServer.readData("cloud_config.json")).getAsJsonObject();
        json.getAsJsonObject("upgrade_config").addProperty("version_code", 3977);
        CloudConfigResponse config = new com.google.gson.Gson().fromJson(json, CloudConfigResponse.class);
        CacheStorage.put("file_key_cloud_app_config", config, true);
        CacheStorage.put("file_key_cloud_app_update_time", System.currentTimeMillis());

        device.open(new android.content.Intent(app, HomeActivity.class));
        device.run(1_000, () -> false);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup == null || !popup.isShowing());
    }
}
