/*
 * Checks that starting the VPN with a server from the list stores it as a Profile row and makes it
 * the current profile. setUp initialises the core with the test Application and empties the
 * profile table, so row counts and id lookups see only what the running test stored. The first
 * test starts a server built from JSON and reads every field back through the DAO. The second test
 * starts the same object twice and expects its one row to be updated, not duplicated.
 */
package com.github.shadowsocks.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.preference.MMKVStore;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Servers from the server list become Profile rows when the VPN is started with them, and are read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileDatabaseTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The lambda supplies the PendingIntent the core is given for the context it is passed; an
        // empty Intent is enough because these tests never fire it.
        Core.INSTANCE.init(app, context -> PendingIntent.getActivity(context, 0,
                new Intent(), PendingIntent.FLAG_IMMUTABLE), app.getPackageName());
        // Without this, rows from an earlier test would stay, and the single-row count in the
        // second test would fail.
        PrivateDatabase.getProfileDao().deleteAll();
    }

    @Test
    public void startedServerIsStoredAndReadBack() {
        // The JSON carries no id, so the lookups below use whatever id the same object holds after
        // startService has stored it.
        Profile server = new Gson().fromJson("{\"host\":\"127.0.0.1\",\"remotePort\":8389,\"password\":\"pw\","
                + "\"method\":\"chacha20-ietf-poly1305\",\"isoCode\":\"DE\",\"groupId\":\"g7\",\"isVip\":true,\"weight\":4}",
                Profile.class);

        Core.INSTANCE.startService(server);

        Profile stored = PrivateDatabase.getProfileDao().getById(server.getId());
        assertEquals("127.0.0.1:8389", stored.getFormattedAddress());
        assertEquals("chacha20-ietf-poly1305", stored.getMethod());
        assertEquals("DE", stored.getIsoCode());
        assertEquals("g7", stored.getGroupId());
        assertTrue(stored.isVip());
        assertEquals(4, stored.getWeight());
        assertEquals(server.getId(), MMKVStore.INSTANCE.getCurrentProfile().getId());
    }

    @Test
    public void startingTheSameServerAgainUpdatesItsRow() {
        Profile server = new Profile();
        server.setHost("127.0.0.1");
        Core.INSTANCE.startService(server);
        server.setIsoCode("FR");
        Core.INSTANCE.startService(server);

        // One row after two starts shows that the second start found the object's existing row and
        // wrote over it.
        assertEquals(1, PrivateDatabase.getProfileDao().getAll().size());
        assertEquals("FR", MMKVStore.INSTANCE.getCurrentProfile().getIsoCode());
    }
}
