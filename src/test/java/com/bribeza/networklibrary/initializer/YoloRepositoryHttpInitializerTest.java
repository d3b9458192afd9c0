/*
 * Checks what the startup initializer leaves in NetworkLibrary.Config and in the HttpConfigManager
 * singleton. It also checks that reloading from a missing file fails and leaves the singleton
 * empty. The second test restores the configuration in a finally block because the singleton is
 * shared with later tests.
 */
package com.bribeza.networklibrary.initializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.bribeza.networklibrary.http.librequest.NetworkLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import GarleTia.HttpConfigManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YoloRepositoryHttpInitializerTest {

    @Test
    public void startupLoadsTheHttpConfigAndItsTokens() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(YoloRepositoryHttpInitializer.class);

        // The initializer keeps the application it was given as the library's context.
        assertSame(app, NetworkLibrary.Config.appContext);
        assertEquals("http://127.0.0.1:18080", HttpConfigManager.INSTANCE.businessHostUrl());
        assertEquals("http://127.0.0.1:18080", HttpConfigManager.INSTANCE.commonHostUrl());
        // The business token must be exactly 512 bytes long.
        assertEquals(512, HttpConfigManager.INSTANCE.businessModel().getRawXTokenByteArray().length);
        assertNotNull(HttpConfigManager.INSTANCE.commonModel().getRawXTokenByteArray());
        assertEquals("local-common-sign-key", HttpConfigManager.INSTANCE.commonModel().getHmacMd5Key());
    }

    @Test
    public void aMissingConfigFileIsRefusedAndKeepsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            // The failed reload keeps no configuration: reading a host afterwards throws
            // NullPointerException.
            assertThrows(IllegalStateException.class, () -> HttpConfigManager.INSTANCE.reload(app, "no_such_config.json"));
            assertThrows(NullPointerException.class, () -> HttpConfigManager.INSTANCE.businessHostUrl());
        } finally {
            // Runs even if an assertion fails, so the shared singleton is reloaded, with null as
            // the file name, before any later test.
            HttpConfigManager.INSTANCE.reload(app, null);
        }
    }
}
