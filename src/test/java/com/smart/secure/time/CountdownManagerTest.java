/*
 * Robolectric tests of the shared CountdownManager's connected-time budget. setUp brings up
 * CacheStorage and Core, puts the singleton back to a zero expiry and a stopped state, and
 * registers a listener that records each status as a (state, milliseconds) pair. The tests then
 * call grantConnectTime, addTime, setExpireTime, setStopped and updateView. Budgets are checked
 * through getRestTime in milliseconds and MMKVStore's countdown in seconds. Ticks posted to the
 * main looper run by advancing the paused looper clock instead of waiting in real time.
 */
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

/** The connected-time budget (time.CountdownManager) as Home drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountdownManagerTest {
    private Application app;
    private CountdownManager manager;
    /**
     * Each pair holds a CountdownManager.State code and a millisecond value; with a 2500 ms
     * expiry, the first TICK's value must fall between 1000 and 2500.
     */
    private final List<Pair<Integer, Long>> statuses = new ArrayList<>();
    /**
     * Kept in a field so that tearDown removes the very instance that setUp added.
     */
    private final CountdownManager.StatusListener listener = statuses::add;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CacheStorage.getInstance(app);
        // as NetSecureApplication configures the core
        Core.INSTANCE.init(app, context -> PendingIntent.getActivity(context, 0,
                new Intent(), PendingIntent.FLAG_IMMUTABLE), app.getPackageName());
        Core.INSTANCE.configure(android.R.color.holo_blue_dark, R.mipmap.flag_auto, R.mipmap.flag_auto,
                R.drawable.ic_navigation_close, false, null, null, 44311, 2919);
        // getInstance returns a shared manager, so each test starts from a lapsed, stopped budget
        // before any listener sees events.
        manager = CountdownManager.getInstance();
        manager.setExpireTime(0L);
        manager.setStopped();
        manager.addStatusListener(listener);
    }

    @After
    public void tearDown() {
        manager.removeStatusListener(listener);
        // The old-user flag would otherwise carry the ten-minute grant of
        // anOldUserIsGrantedTenMinutes into later tests.
        UserAttributesManager.INSTANCE.setOldUser(false);
    }

    /**
     * Moves the main looper's clock forward by millis and runs every task that falls due in that
     * span, so countdown ticks fire at once.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Keeps only the state codes, in arrival order, so a whole sequence can be compared with one
     * List equality.
     */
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
        // Core.startService only sends a start intent; the test builds the VpnService from it and
        // registers its binder for binding. It then runs onStartCommand and idles the looper so
        // the state reaches Connected.
        Core.INSTANCE.startService(profile);
        Intent started = shadowOf(app).getNextStartedService();
        VpnService service = Robolectric.buildService(VpnService.class, started).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VpnService.class),
                service.onBind(new Intent(com.github.shadowsocks.utils.Action.SERVICE)));
        service.onStartCommand(started, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BaseService.State.Connected, MMKVStore.INSTANCE.getServiceState());

        // Home on Connected after a connect tap: the first hour is granted and the label starts.
        manager.grantConnectTime(true);
        assertTrue(manager.isTicking());
        // A two-second delta allows for clock time passing between the grant and the read.
        assertEquals(3600L, MMKVStore.INSTANCE.getCountdownSeconds(), 2);
        // The expiry is cut to 2.5 s so it runs out inside the 4 s idle; clearing statuses
        // afterwards keeps only the events caused by updateView.
        manager.setExpireTime(System.currentTimeMillis() + 2500L);
        TextView label = new TextView(app);
        manager.updateView(true, label);
        statuses.clear();
        idleFor(4000);

        List<Integer> states = states();
        assertEquals(CountdownManager.State.TICK, (int) states.get(0));
        assertTrue(statuses.get(0).second > 1000L && statuses.get(0).second <= 2500L);
        assertEquals(CountdownManager.State.EXPIRED, (int) states.get(states.size() - 1));
        // Another 2 s lets the stop caused by EXPIRED reach the stored service state.
        idleFor(2000);
        assertEquals(BaseService.State.Stopped, MMKVStore.INSTANCE.getServiceState());
    }

    @Test
    public void connectGrantsAnHourOnlyOnATapAndNeverShortensALongerBudget() {
        // Without a tap nothing is granted (0 ms). A tap grants 3,600,000 ms. addTime(7200) takes
        // seconds, so the budget becomes 10,800,000 ms, and a later tap only reports EXPIRING and
        // keeps it.
        manager.grantConnectTime(false);
        assertEquals(0L, manager.getRestTime());

        manager.grantConnectTime(true);
        assertEquals(3600_000L, manager.getRestTime(), 1000);

        manager.addTime(7200L);
        statuses.clear();
        manager.grantConnectTime(true);
        assertEquals(List.of(CountdownManager.State.EXPIRING), states());
        assertEquals(3 * 3600_000L, manager.getRestTime(), 1000);
    }

    @Test
    public void anOldUserIsGrantedTenMinutes() {
        // For an old user a tap grants 600,000 ms. addTime(900) raises the budget to 1,500 s, so
        // the next tap must not lower it back to ten minutes.
        UserAttributesManager.INSTANCE.setOldUser(true);
        manager.grantConnectTime(true);
        assertEquals(600_000L, manager.getRestTime(), 1000);
        manager.addTime(900L);
        statuses.clear();
        manager.grantConnectTime(true);
        assertEquals(List.of(CountdownManager.State.EXPIRING), states());
    }

    @Test
    public void addedTimeExtendsTheBudgetOrRestartsALapsedOne() {
        // The budget lapsed a minute ago and reads 0. addTime(600) then counts from now, giving
        // 600,000 ms rather than 540,000. addTime(5400) extends it to 6,000,000 ms, stored as
        // 6,000 s.
        manager.setExpireTime(System.currentTimeMillis() - 60_000L);
        assertEquals(0L, manager.getRestTime());
        manager.addTime(600L);
        assertEquals(600_000L, manager.getRestTime(), 1000);
        manager.addTime(5400L);
        assertEquals(6000_000L, manager.getRestTime(), 1000);
        assertEquals(6000L, MMKVStore.INSTANCE.getCountdownSeconds(), 2);
    }

    @Test
    public void aStoppedConnectionShowsNoCountdown() {
        manager.grantConnectTime(true);
        TextView label = new TextView(app);
        // Once stopped, updateView posts no ticks, so a 2 s idle records no status at all.
        manager.setStopped();
        assertFalse(manager.isTicking());
        statuses.clear();
        manager.updateView(true, label);
        idleFor(2000);
        assertTrue(statuses.isEmpty());
    }
}
