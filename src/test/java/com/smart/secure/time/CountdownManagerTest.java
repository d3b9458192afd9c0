package com.smart.secure.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.util.Pair;
import android.widget.TextView;

import com.bribeza.base.auth.UserAttributesManager;
import com.bribeza.cache.storage.CacheStorage;
import com.github.shadowsocks.Core;
import com.github.shadowsocks.R;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.bg.VpnService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The connected-time budget (time.Abri_2, CountdownManager) as Home drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountdownManagerTest {
    private Application app;
    private Abri_2 manager;
    private final List<Pair<Integer, Long>> statuses = new ArrayList<>();
    private final Abri_2.BriraRen_2 listener = statuses::add;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CacheStorage.getInstance(app);
        // as NetSecureApplication configures the core
        Core.Abruption.FeatCompactRequiring(app, context -> PendingIntent.getActivity(context, 0,
                new Intent(), PendingIntent.FLAG_IMMUTABLE), app.getPackageName());
        Core.Abruption.FunMarathiSolutions(android.R.color.holo_blue_dark, R.mipmap.flag_auto, R.mipmap.flag_auto,
                R.drawable.ic_navigation_close, false, null, null, 44311, 2919);
        manager = Abri_2.BriraRen();
        manager.setExpireTime(0L);
        manager.NodesSuffixProvince();
        manager.Abridgable(listener);
    }

    @After
    public void tearDown() {
        manager.Abridged(listener);
        UserAttributesManager.INSTANCE.setOldUser(false);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private List<Integer> states() {
        List<Integer> states = new ArrayList<>();
        for (Pair<Integer, Long> status : statuses) {
            states.add(status.first);
        }
        return states;
    }

    @Test
    public void connectedTimeRunsOutAndStopsTheVpn() {
        Profile profile = new Profile();
        profile.setHost("127.0.0.1");
        profile.setRemotePort(8388);
        Core.Abruption.HitRotateUnconditional(profile);
        Intent started = shadowOf(app).getNextStartedService();
        VpnService service = Robolectric.buildService(VpnService.class, started).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VpnService.class),
                service.onBind(new Intent(com.github.shadowsocks.utils.Abreast_2.SERVICE)));
        service.onStartCommand(started, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BaseService.State.Connected, MMKVStore.Abreast.WattsStatesStreamed());

        // Home on Connected after a connect tap: the first hour is granted and the label starts.
        manager.CharParentStylistic(true);
        assertTrue(manager.BatchStrokeTransformation());
        assertEquals(3600L, MMKVStore.Abreast.Abridgable(), 2);
        manager.setExpireTime(System.currentTimeMillis() + 2500L);
        TextView label = new TextView(app);
        manager.CaretStylesLigature(true, label);
        statuses.clear();
        idleFor(4000);

        List<Integer> states = states();
        assertEquals(Abri_2.State.TICK, (int) states.get(0));
        assertTrue(statuses.get(0).second > 1000L && statuses.get(0).second <= 2500L);
        assertEquals(Abri_2.State.EXPIRED, (int) states.get(states.size() - 1));
        idleFor(2000);
        assertEquals(BaseService.State.Stopped, MMKVStore.Abreast.WattsStatesStreamed());
    }

    @Test
    public void connectGrantsAnHourOnlyOnATapAndNeverShortensALongerBudget() {
        manager.CharParentStylistic(false);
        assertEquals(0L, manager.UnitJoinedTraverse());

        manager.CharParentStylistic(true);
        assertEquals(3600_000L, manager.UnitJoinedTraverse(), 1000);

        manager.Abri(7200L);
        statuses.clear();
        manager.CharParentStylistic(true);
        assertEquals(List.of(Abri_2.State.EXPIRING), states());
        assertEquals(3 * 3600_000L, manager.UnitJoinedTraverse(), 1000);
    }

    @Test
    public void anOldUserIsGrantedTenMinutes() {
        UserAttributesManager.INSTANCE.setOldUser(true);
        manager.CharParentStylistic(true);
        assertEquals(600_000L, manager.UnitJoinedTraverse(), 1000);
        manager.Abri(900L);
        statuses.clear();
        manager.CharParentStylistic(true);
        assertEquals(List.of(Abri_2.State.EXPIRING), states());
    }

    @Test
    public void addedTimeExtendsTheBudgetOrRestartsALapsedOne() {
        manager.setExpireTime(System.currentTimeMillis() - 60_000L);
        assertEquals(0L, manager.UnitJoinedTraverse());
        manager.Abri(600L);
        assertEquals(600_000L, manager.UnitJoinedTraverse(), 1000);
        manager.Abri(5400L);
        assertEquals(6000_000L, manager.UnitJoinedTraverse(), 1000);
        assertEquals(6000L, MMKVStore.Abreast.Abridgable(), 2);
    }

    @Test
    public void aStoppedConnectionShowsNoCountdown() {
        manager.CharParentStylistic(true);
        TextView label = new TextView(app);
        manager.NodesSuffixProvince();
        assertFalse(manager.BatchStrokeTransformation());
        statuses.clear();
        manager.CaretStylesLigature(true, label);
        idleFor(2000);
        assertTrue(statuses.isEmpty());
    }
}
