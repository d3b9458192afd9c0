package com.smart.secure.common.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.app.BaseApplication;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.regions.server.bean.ServerResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The server list: fetched from the backend when the regions screen refreshes it, stored, and bundled as a fallback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ServerConfigTest {

    private Application app;
    private BackendServer server;

    /** A new process: the manager forgets its in-memory list and its pending flag. */
    private static void newProcess() throws Exception {
        Field list = ServerConfigManager.class.getDeclaredField("serverResponse");
        list.setAccessible(true);
        list.set(null, null);
        Field refreshing = ServerConfigManager.class.getDeclaredField("isRefreshing");
        refreshing.setAccessible(true);
        refreshing.setBoolean(null, false);
    }

    private int listRequests() {
        int count = 0;
        for (BackendRequest request : server.received()) {
            if (request.path.startsWith("/v1/cfg/servers")) {
                count++;
            }
        }
        return count;
    }

    private static List<String> groupIds(ServerResponse response) {
        List<String> ids = new ArrayList<>();
        for (ServerGroup group : response.serverGroups) {
            ids.add(group.Abruptly);
        }
        return ids;
    }

    private static ServerResponse refresh(Context context, boolean force) throws Exception {
        AtomicReference<ServerResponse> answer = new AtomicReference<>();
        ServerConfigManager.refreshServers(context, force, answer::set);
        BaseTestSupport.await(() -> answer.get() != null);
        return answer.get();
    }

    /** The startup library keeps its initialized components process-wide; the next test's app starts its own. */
    @After
    public void tearDown() throws Exception {
        BaseTestSupport.settle();
        BaseTestSupport.forgetStartup();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = BaseTestSupport.start(app);
        newProcess();
    }

    @Test
    public void refreshFetchesTheListAndALaterStartReadsItFromStorage() throws Exception {
        ServerResponse fetched = refresh(app, true);
        assertEquals("remote_cfg", fetched.serverGroups.get(0).getSource());
        assertEquals(groupIds(BackendList.read()), groupIds(fetched));
        assertEquals("/v1/cfg/servers", server.received().get(server.received().size() - 1).path);

        newProcess();
        ServerResponse stored = ServerConfigManager.getServerResponse();
        assertEquals("remote_cfg", stored.serverGroups.get(0).getSource());
        assertEquals(groupIds(fetched), groupIds(stored));
    }

    @Test
    public void aFreshListIsReusedUnlessForcedAndOfflineNothingIsAsked() throws Exception {
        ServerResponse fetched = refresh(app, true);
        assertEquals(1, listRequests());

        // fetched less than a minute ago: the same list, no request
        assertSame(fetched, refresh(app, false));
        assertEquals(1, listRequests());

        // forced: asked again
        refresh(app, true);
        assertEquals(2, listRequests());

        // offline: the list at hand, no request, even when forced
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        ServerResponse offline = refresh(app, true);
        assertSame(ServerConfigManager.getServerResponse(), offline);
        assertEquals(2, listRequests());
    }

    @Test
    public void withNothingStoredTheBundledListServes() throws Exception {
        ServerResponse bundled = ServerConfigManager.getServerResponse();
        assertEquals("default_cfg", bundled.serverGroups.get(0).getSource());
        assertEquals(groupIds(BackendList.read()), groupIds(bundled));
        assertEquals(0, listRequests());
    }

    @Test
    public void theSavedChoiceIsRebuiltFromTheCurrentListOrFallsBackToAuto() throws Exception {
        ServerResponse list = refresh(app, true);

        // nothing chosen yet: the automatic group of every group's servers, and it is saved
        ServerGroup auto = ServerGroupHelper.getSelectedGroup();
        assertEquals("auto", auto.Abruptly);
        int all = 0;
        for (ServerGroup group : list.serverGroups) {
            all += group.getAutoProfiles().size();
        }
        assertEquals(all, auto.NibAssumeGlobally.size());

        // a region chosen on the regions screen comes back rebuilt from the current list
        ServerGroup germany = null;
        for (ServerGroup group : list.serverGroups) {
            if (group.Abruptly.equals("de")) {
                germany = group;
            }
        }
        ServerGroupHelper.saveSelectedGroup(ServerGroupHelper.cloneGroup(germany, false));
        ServerGroup chosen = ServerGroupHelper.getSelectedGroup();
        assertEquals("de", chosen.Abruptly);
        assertEquals(1, chosen.ThickSegmentSupplementary);
        assertEquals(germany.getNonVipProfiles().size(), chosen.NibAssumeGlobally.size());

        // a region the list no longer has falls back to the automatic group, which replaces the choice
        ServerGroup gone = ServerGroupHelper.cloneGroup(germany, false);
        gone.Abruptly = "xx";
        ServerGroupHelper.saveSelectedGroup(gone);
        assertEquals("auto", ServerGroupHelper.getSelectedGroup().Abruptly);
        newProcess();
        assertEquals(2, ServerGroupHelper.getSelectedGroup().ThickSegmentSupplementary);
    }

    /** The list as the backend stand-in serves it. */
    private static final class BackendList {
        static ServerResponse read() throws Exception {
            return new com.google.gson.Gson().fromJson(BackendServer.readData("server_list.json"), ServerResponse.class);
        }
    }
}
