package BriraRen.BatchStrokeTransformation.Abreast.BriraRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import BriraRen.BatchStrokeTransformation.Abreast.WattsStatesStreamed.ReferrerLoader;

import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.installl.InstallSource;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.StorageKeys;
import com.bribeza.cache.storage.CacheStorage;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The install attribution as the app starts it: the Play install referrer read at start, kept, and announced to the
 * listeners the app registers (which refresh the server list), with the utm source the requests then carry.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InstallAttributionTest {
    private Application app;
    private BackendServer server;

    private static Field field(String name) throws Exception {
        Field f = InstallAttribution.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** What the attribution keeps in memory goes with its process; the listeners come back as the app registers them. */
    private static void newProcess(Object listeners) throws Exception {
        field("installState").set(null, 0);
        field("afCallbackState").set(null, 0);
        field("initStarted").set(null, false);
        field("gpUtmSource").set(null, null);
        field("gpInstallInfo").set(null, null);
        field("afInstallInfo").set(null, null);
        field("cachedInstallInfo").set(null, null);
        field("listeners").set(null, listeners);
        ((Map<?, ?>) field("referrerParams").get(null)).clear();
    }

    /** The Play Store's install-referrer service, answering with the referrer the store got for this install. */
    private static final class PlayReferrerService extends IGetInstallReferrerService.Stub {
        private final String referrer;

        PlayReferrerService(String referrer) {
            this.referrer = referrer;
        }

        @Override
        public Bundle c(Bundle request) {
            Bundle answer = new Bundle();
            answer.putString("install_referrer", referrer);
            return answer;
        }
    }

    /** The next start, with the Play Store installed: the attribution starts as NetSecureApplication starts it. */
    private void startWithPlayStore(String referrer) throws Exception {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(store);
        ComponentName service = new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        shadowOf(app).setComponentNameAndServiceForBindService(service, new PlayReferrerService(referrer));

        newProcess(field("listeners").get(null));
        InstallAttribution.init(app, ReferrerLoader.Companion.read(app).getAppsflyerKey());
    }

    private List<BackendRequest> received(String path) {
        return server.received().stream().filter(r -> r.path.equals(path)).collect(Collectors.toList());
    }

    @Before
    public void setUp() throws Exception {
        for (String name : new String[]{"instance", "backend"}) {
            Field f = CacheStorage.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        BaseTestSupport.forgetStartup();
        newProcess(null);
        Field serverList = com.smart.secure.common.cloud.ServerConfigManager.class.getDeclaredField("serverResponse");
        serverList.setAccessible(true);
        serverList.set(null, null);
        Field refreshing = com.smart.secure.common.cloud.ServerConfigManager.class.getDeclaredField("isRefreshing");
        refreshing.setAccessible(true);
        refreshing.setBoolean(null, false);
        server = BackendServer.start();
        server.clearReceived();
        // NetSecureApplication from the manifest: registers its listeners and starts the attribution
        app = RuntimeEnvironment.getApplication();
        BaseTestSupport.settle();
    }

    @Test
    public void thePlayReferrersUtmSourceIsKeptAnnouncedAndSentWithTheForcedServerList() throws Exception {
        // no Play Store on this device, and AppsFlyer gives no answer (this build has no key): nothing known, nobody told
        assertNull(InstallSource.currentInstallInfo());
        assertEquals("", InstallSource.getGpUtmSource());
        assertEquals(0, received("/v1/cfg/servers").size());

        startWithPlayStore("utm_source=facebook_ads&utm_campaign=spring");
        BaseTestSupport.await(() -> !received("/v1/cfg/servers").isEmpty());
        assertEquals("facebook_ads", InstallSource.getGpUtmSource());
        assertEquals("facebook_ads", received("/v1/cfg/servers").get(0).param("utm_source"));
        // the install's attribution itself waits for AppsFlyer's answer
        assertNull(InstallSource.currentInstallInfo());
    }

    @Test
    public void anAppReferrerIsTakenAtOnceReportedAndAnnouncedThenStaysOnceTheBackendHasTheInstall() throws Exception {
        startWithPlayStore("utm_source=telsavio_share&utm_campaign=chat");
        BaseTestSupport.await(() -> !received("/install_call").isEmpty() && !received("/v1/cfg/servers").isEmpty());
        InstallInfoBean stored = InstallSource.currentInstallInfo();
        assertEquals("telsavio_share", stored.getUtmSource());
        assertEquals("chat", stored.getUtmCampaign());
        assertEquals("gp", stored.getInfoSource());
        assertEquals("telsavio_share", received("/install_call").get(0).param("utm_source"));
        BaseTestSupport.await(() -> CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false));

        // the next start: the backend has the install, so its attribution stays and is not reported again
        server.clearReceived();
        startWithPlayStore("utm_source=telsavio_other&utm_campaign=video");
        BaseTestSupport.await(() -> !received("/v1/cfg/servers").isEmpty());
        assertEquals("telsavio_other", InstallSource.getGpUtmSource());
        assertEquals("telsavio_share", InstallSource.currentInstallInfo().getUtmSource());
        assertEquals(0, received("/install_call").size());
    }

    @Test
    public void theBackendGetsTheStoresReferrerMarkedOnceAndTheStoresServiceIsLetGo() throws Exception {
        int held = shadowOf(app).getBoundServiceConnections().size();
        startWithPlayStore("utm_source=telsavio_invite&utm_medium=link");
        BaseTestSupport.await(() -> CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false));
        assertEquals("utm_source=telsavio_invite&utm_medium=link&info_source=gp",
                received("/install_call").get(0).param("gp_referrer"));
        // the referrer read, the app holds no binding to the store's referrer service
        assertEquals(held, shadowOf(app).getBoundServiceConnections().size());
    }
}
