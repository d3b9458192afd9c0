package com.smart.secure.regions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.backend.smart.SmartEndpoints;
import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.app.BaseApplication;
import com.github.shadowsocks.PelbeBex.ProfileSelector;
import com.google.android.gms.ads.AdActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smart.net.secure.R;
import com.smart.secure.HomeActivity;
import com.smart.secure.common.cloud.ServerGroupHelper;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.regions.item.ServerListHeaderItem;
import com.smart.secure.regions.item.ServerListItem;
import com.smart.secure.regions.item.SmartConnectItem;
import com.smart.secure.regions.newlocation.RequestLocationDialog;
import com.smart.secure.regions.newlocation.RequestLocationResultDialog;
import com.telsavio.handler.handler.RewardedAds;
import com.telsavio.telsavio.TelsavioSdk;
import com.xwray.groupie.GroupAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/**
 * The regions screen as Home opens it: the server list from the backend, refresh, ping, choosing a server (handed back to
 * Home), VIP servers behind a rewarded ad, and asking for a new location.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RegionsActivityTest {

    /**
     * Tests register their own handlers on this backend and count the requests it received by
     * path.
     */
    private BackendServer server;
    private Application app;
    private AppCompatActivity home;
    /**
     * Holds the screen opened last, so tearDown can destroy it and open can replace it.
     */
    private ActivityController<RegionsActivity> screen;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = BaseTestSupport.start(app);
        // Ping scores are cleared first, so servers that answered in one test do not change the
        // rows another test sees.
        ProfileSelector.clearScores();
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            // Only the last controller is destroyed here; tests that open the screen again destroy
            // the earlier one themselves.
            screen.pause().stop().destroy();
        }
        BaseTestSupport.settle();
        // Registering the default endpoints again undoes handlers a test set up, such as the
        // changed server list.
        new SmartEndpoints().register(server);
        // the startup library keeps its initialized components process-wide; the next test's app starts its own
        Field startup = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
        startup.setAccessible(true);
        // The static sInstance field of AppInitializer is set to null through reflection.
        startup.set(null, null);
    }

    /** Opens the screen with the intent Home's region row starts, then has it fetch the list from the backend. */
    private RegionsActivity open(int rows) throws Exception {
        RegionsActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(RegionsActivity.class.getName(), intent.getComponent().getClassName());
        screen = Robolectric.buildActivity(RegionsActivity.class, intent).setup();
        RegionsActivity regions = screen.get();
        SwipeRefreshLayout refresh = regions.findViewById(R.id.regions_refresh);
        // Counted before the click, so the wait below looks for exactly one new request caused by
        // this click.
        long fetched = sent("/v1/cfg/servers");
        regions.findViewById(R.id.regions_repair_btn).performClick();
        // open(8) waits for eight rows and open(7) for seven; a screen that never reaches the
        // count fails the await.
        BaseTestSupport.await(() -> sent("/v1/cfg/servers") == fetched + 1 && !refresh.isRefreshing() && rows().size() == rows);
        return regions;
    }

    private List<Object> rows() {
        // Rows include the fastest-server row and the region headers as well as the servers, in
        // adapter order.
        GroupAdapter<?> adapter = (GroupAdapter<?>) list().getAdapter();
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }

    private RecyclerView list() {
        return screen.get().findViewById(R.id.region_server_list);
    }

    /** The bound view of a row (the list is laid out tall enough to hold every row). */
    private View row(int position) {
        RecyclerView list = list();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        // An exact 6000-pixel height binds every row; findViewHolderForAdapterPosition returns
        // null for a row that is not bound, and itemView would then throw.
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String name(int position) {
        View row = row(position);
        // The server, header and fastest-row name views are tried in that order and the first
        // present wins; a row with none of them fails with its position.
        for (int id : new int[]{R.id.server_item_country_name, R.id.server_header_country_name, R.id.server_smart_country_name}) {
            TextView text = row.findViewById(id);
            if (text != null) {
                return text.getText().toString();
            }
        }
        throw new AssertionError(position);
    }

    private int icon(int position, int viewId) {
        ImageView view = row(position).findViewById(viewId);
        // Icons are compared by the resource id the drawable was created from, not by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private long sent(String path) {
        return server.received().stream().filter(r -> r.path.equals(path)).count();
    }

    /** Home was asked to connect what was chosen (the launch source Home reads), and the screen closed. */
    private void assertHandedBackToHome() {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // A missing launch-source extra reads as 0 and fails the comparison with 6003.
        assertEquals(6003, next.getIntExtra("home_activity_launch_src", 0));
        // The screen must be finishing once it has handed the choice over.
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void listsTheBackendsGroupsUnderTheFastestServerRow() throws Exception {
        open(8);
        List<Object> rows = rows();
        assertTrue(rows.get(0) instanceof SmartConnectItem);
        assertTrue(rows.get(1) instanceof ServerListHeaderItem);
        assertTrue(rows.get(2) instanceof ServerListItem);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            names.add(name(i));
        }
        // Order: the fastest row, then each region header followed by its own servers.
        assertEquals(List.of("Fastest Server", "United States", "US 1", "US 2", "Germany", "DE 1", "Japan", "JP VIP"), names);
        assertEquals(View.VISIBLE, row(7).findViewById(R.id.server_item_vip_info).getVisibility());
        // Position 7 is JP VIP and shows the VIP marker; position 2, US 1, hides it.
        assertEquals(View.GONE, row(2).findViewById(R.id.server_item_vip_info).getVisibility());

        // the arrow folds a region's servers away and back
        row(1).findViewById(R.id.server_header_arrow).performClick();
        // Folding the United States hides its two servers, so 8 rows become 6; unfolding brings
        // back 8.
        assertEquals(6, rows().size());
        row(1).findViewById(R.id.server_header_arrow).performClick();
        assertEquals(8, rows().size());
    }

    @Test
    public void serversThatAnswerAreListedAloneInTheirRegionAndShowTheirSignal() throws Exception {
        // Port 0 lets the system pick a free port on loopback; the socket only has to accept
        // connections, and try-with-resources closes it when the test ends.
        try (ServerSocket us1 = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            String data = BackendServer.readData("server_list.json");
            // The handler parses the fixture again on each request and points only the first
            // group's first server at the open socket.
            server.register("/v1/cfg/servers", request -> {
                JsonObject list = JsonParser.parseString(data).getAsJsonObject();
                list.getAsJsonArray("server_list").get(0).getAsJsonObject().getAsJsonArray("servers").get(0)
                        .getAsJsonObject().addProperty("remotePort", us1.getLocalPort());
                return list;
            });
            // US 2 did not answer the refresh's test, so only US 1 stands under the United States
            open(7);
            assertEquals("US 1", name(2));
            assertEquals("Germany", name(3));
            // The server on the open port must score above 1000.
            assertTrue(ProfileSelector.getScore("127.0.0.1:" + us1.getLocalPort()) > 1000);
            // US 1, the server that answered, shows the strongest of the signal icons used here.
            assertEquals(R.mipmap.ic_signal_3, icon(2, R.id.server_item_signal_view));
            // a server that doesn't answer is pinged again by its row and shows the weakest signal
            BaseTestSupport.await(() -> icon(4, R.id.server_item_signal_view) == R.mipmap.ic_signal_1);
        }
    }

    @Test
    public void aChosenServerRegionOrFastestServerGoesBackToHomeAndIsMarkedNextTime() throws Exception {
        open(8);
        // Position 3 is US 2: 0 is the fastest row, 1 the United States header, 2 US 1.
        row(3).findViewById(R.id.server_item_container).performClick();
        assertHandedBackToHome();
        ServerGroup chosen = ServerGroupHelper.getSelectedGroup();
        assertEquals(ServerGroup.Type.SINGLE, chosen.ThickSegmentSupplementary);
        // A single server's name is its region name, " - ", then the server's name.
        assertEquals("United States - US 2", chosen.Abruptness);
        assertEquals("US 2", chosen.NibAssumeGlobally.get(0).getName());

        screen.pause().stop().destroy();
        open(8);
        // After reopening, US 2 shows as selected while its sibling and its region header show as
        // not selected.
        assertEquals(R.mipmap.net_ic_server_selected, icon(3, R.id.server_item_status_view));
        assertEquals(R.mipmap.net_ic_server_unselected, icon(2, R.id.server_item_status_view));
        assertEquals(R.mipmap.net_ic_server_unselected, icon(1, R.id.server_header_status_view));

        // the region's header chooses its free servers as one group
        row(4).findViewById(R.id.server_header_container).performClick();
        assertHandedBackToHome();
        chosen = ServerGroupHelper.getSelectedGroup();
        assertEquals(ServerGroup.Type.GROUP, chosen.ThickSegmentSupplementary);
        // A region choice is named after the region plus " - Smart Connect" and holds Germany's
        // one free server.
        assertEquals("Germany - Smart Connect", chosen.Abruptness);
        assertEquals(1, chosen.NibAssumeGlobally.size());

        // the fastest-server row chooses from every group
        screen.pause().stop().destroy();
        open(8);
        // The Germany header chosen last time now shows as selected.
        assertEquals(R.mipmap.net_ic_server_selected, icon(4, R.id.server_header_status_view));
        row(0).findViewById(R.id.server_smart_container).performClick();
        assertHandedBackToHome();
        chosen = ServerGroupHelper.getSelectedGroup();
        assertEquals(ServerGroup.Type.ALL, chosen.ThickSegmentSupplementary);
        // The fastest choice holds three servers, one fewer than the four server rows in the list.
        assertEquals(3, chosen.NibAssumeGlobally.size());
    }

    @Test
    public void aVipServerIsChosenOnlyAfterItsRewardedAdIsWatched() throws Exception {
        // Home starts the ad SDK through the consent flow; its ad config then comes from the backend
        TelsavioSdk.showConsent(home, null, null);
        BaseTestSupport.await(() -> com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getCommonInterstitialAdCloud() != null);
        RegionsActivity regions = open(8);
        // The current choice is kept so the skipped ad can be shown to change nothing.
        ServerGroup before = ServerGroupHelper.getSelectedGroup();

        // no ad is ready yet: one is loaded and the user is asked to try again
        row(7).findViewById(R.id.server_item_container).performClick();
        BaseTestSupport.await(() -> RewardedAds.isAdReady(app) && RewardedAds.isIntervalPassed());
        assertEquals(app.getString(R.string.video_ads_is_loading_txt), ShadowToast.getTextOfLatestToast());
        assertFalse(regions.isFinishing());

        // the ad is skipped: nothing is chosen
        row(7).findViewById(R.id.server_item_container).performClick();
        ActivityController<AdActivity> ad = nextAd(regions);
        // Backing out of the ad activity stands for a skipped ad.
        ad.get().onBackPressed();
        ad.pause().stop().destroy();
        assertEquals(app.getString(R.string.toast_video_ads_watch_whole), ShadowToast.getTextOfLatestToast());
        // Only the type is compared, so the check is that the chosen group's type has not changed.
        assertEquals(before.ThickSegmentSupplementary, ServerGroupHelper.getSelectedGroup().ThickSegmentSupplementary);
        assertFalse(regions.isFinishing());

        // the ad is watched to its end (picked again until one is ready): the VIP server is chosen and handed to Home
        BaseTestSupport.await(() -> {
            row(7).findViewById(R.id.server_item_container).performClick();
            return shadowOf(regions).peekNextStartedActivity() != null;
        });
        ad = nextAd(regions);
        ad.get().finish();
        ad.pause().stop().destroy();
        assertHandedBackToHome();
        assertEquals("JP VIP", ServerGroupHelper.getSelectedGroup().NibAssumeGlobally.get(0).getName());
    }

    private static ActivityController<AdActivity> nextAd(RegionsActivity regions) {
        // The intent is taken off the list, so the next call sees only later starts; assertNotNull
        // gives a clear failure when no ad was started.
        Intent intent = shadowOf(regions).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(AdActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AdActivity.class, intent).setup();
    }

    @Test
    public void aNewLocationIsSearchedForAndAskedOf() throws Exception {
        RegionsActivity regions = open(8);
        regions.findViewById(R.id.regions_request_new_location_btn).performClick();
        FragmentManager manager = regions.getSupportFragmentManager();
        DialogFragment dialog = (DialogFragment) manager.findFragmentByTag(RequestLocationDialog.TAG);
        RecyclerView regionList = dialog.getView().findViewById(R.id.request_new_location_list);
        // Before any search the request list holds twelve regions.
        BaseTestSupport.await(() -> regionList.getAdapter().getItemCount() == 12);

        ((EditText) dialog.getView().findViewById(R.id.search_region_et)).setText(" jap");
        // The lower-case " jap", leading space included, still narrows the list to one entry, and
        // that entry is Japan.
        BaseTestSupport.await(() -> regionList.getAdapter().getItemCount() == 1);
        regionList.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        regionList.layout(0, 0, 800, 1200);
        regionList.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The request body's want field must carry "JP", the code for the region that was tapped.
        BaseTestSupport.await(() -> sent("/v1/want") == 1);
        BackendRequest want = server.received().stream().filter(r -> r.path.equals("/v1/want")).findFirst().get();
        assertEquals("JP", want.body.get("want").getAsString());
        // Tapping the region closes the request dialog and opens the result dialog with the
        // region's name.
        assertNull(manager.findFragmentByTag(RequestLocationDialog.TAG));
        DialogFragment result = (DialogFragment) manager.findFragmentByTag(RequestLocationResultDialog.TAG);
        assertEquals("Japan", ((TextView) result.getView().findViewById(R.id.request_new_location_result_region_name_tv)).getText().toString());
        result.getView().findViewById(R.id.request_new_location_result_ok_btn).performClick();
        manager.executePendingTransactions();
        assertNull(manager.findFragmentByTag(RequestLocationResultDialog.TAG));
    }

    @Test
    public void theAskedForRegionStillShowsAfterTheScreenTurns() throws Exception {
        RegionsActivity regions = open(8);
        RequestLocationResultDialog.showResult(regions.getSupportFragmentManager(), "Japan");
        // recreate builds a new activity instance; the result dialog is looked up on the new
        // activity's fragment manager and must still show the name it was given.
        screen.recreate();
        DialogFragment result = (DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag(RequestLocationResultDialog.TAG);
        assertEquals("Japan", ((TextView) result.getView().findViewById(R.id.request_new_location_result_region_name_tv)).getText().toString());
    }
}
