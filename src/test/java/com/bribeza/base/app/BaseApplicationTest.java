/*
 * Checks what BaseApplication does when an activity starts, against a local backend server: each
 * test records the requests the server receives and the install-report flag in CacheStorage. The
 * setup stores an install info with utm_source "google-play" and clears the success flag. The
 * tests then show that the install is reported once with that source, is retried after a refused
 * call, and is skipped when no info is stored.
 */
package com.bribeza.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendServer;
import com.bribeza.backend.base.BaseEndpoints;
import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.StorageKeys;
import com.bribeza.cache.storage.CacheStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseApplicationTest {

    private BackendServer server;

    /**
     * BaseTestSupport.start resets CacheStorage's statics before reopening storage, so the flag
     * removal and the info put must come after it to land in the storage the app will read.
     */
    @Before
    public void setUp() throws Exception {
        server = BaseTestSupport.start(RuntimeEnvironment.getApplication());
        CacheStorage.remove(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL);
        InstallInfoBean info = new InstallInfoBean();
        info.setUtmSource("google-play");
        info.setGpReferrerUrl("utm_source=google-play&utm_medium=organic");
        CacheStorage.put(StorageKeys.FILE_KEY_INSTALL_INFO, info, true);
    }

    /**
     * Settling first lets requests still in flight finish. Re-registering the default endpoints
     * then undoes a handler a test replaced, such as the refusing /install_call handler.
     */
    @After
    public void tearDown() throws Exception {
        BaseTestSupport.settle();
        new BaseEndpoints().register(server);
    }

    private long sent(String path) {
        return server.received().stream().filter(r -> r.path.equals(path)).count();
    }

    /** Whether the refresh answer has come back (BaseApplication keeps its time in memory). */
    private boolean refreshed() {
        // Reflection errors are rethrown as AssertionError so this check fits inside await's
        // BooleanSupplier, which cannot throw checked exceptions.
        try {
            java.lang.reflect.Field f = BaseApplication.class.getDeclaredField("lastTimestamp");
            f.setAccessible(true);
            return f.getLong(RuntimeEnvironment.getApplication()) > 0;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void startActivity() {
        Robolectric.buildActivity(Activity.class).setup();
    }

    @Test
    public void firstActivityStartRefreshesAndReportsTheInstallOnce() throws Exception {
        startActivity();
        // Waits for both the success flag and exactly one /hi, so the assertions below see the
        // finished first start.
        BaseTestSupport.await(() -> CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false)
                && sent("/hi") == 1);
        assertEquals("google-play", server.received().stream().filter(r -> r.path.equals("/install_call"))
                .findFirst().get().param("utm_source"));

        BaseTestSupport.await(this::refreshed);
        // a start within ten minutes sends no refresh, and a reported install is not reported again
        startActivity();
        startActivity();
        BaseTestSupport.settle();
        assertEquals(1, sent("/hi"));
        assertEquals(1, sent("/install_call"));
    }

    @Test
    public void aRefusedInstallReportIsSentAgainOnTheNextStart() throws Exception {
        // Every /install_call now fails with code 3, so the success flag must stay false after the
        // first start.
        server.register("/install_call", r -> {
            throw new BackendException(3, "busy");
        });
        startActivity();
        BaseTestSupport.await(() -> sent("/install_call") == 1);
        BaseTestSupport.settle();
        assertFalse(CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false));

        new BaseEndpoints().register(server);
        startActivity();
        BaseTestSupport.await(() -> CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false));
        // Two calls: the refused one, then the retry on the second start that finally sets the
        // flag.
        assertEquals(2, sent("/install_call"));
    }

    @Test
    public void withoutInstallInfoNothingIsReported() throws Exception {
        // With no stored install info, /hi is still sent, but no install report may follow.
        CacheStorage.remove(StorageKeys.FILE_KEY_INSTALL_INFO);
        startActivity();
        BaseTestSupport.await(() -> sent("/hi") == 1);
        BaseTestSupport.settle();
        assertEquals(0, sent("/install_call"));
        assertTrue(BaseApplication.Companion.getAppContext() instanceof BaseApplication);
    }
}
