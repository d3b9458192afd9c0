/*
 * One listening socket on the loopback address accepts and closes every connection. Ports that
 * were bound and then released give refused connections. testConnections scores profiles by their
 * formatted address; selectBest then picks among the profiles by weight tier and drops those with
 * an unknown cipher. Scores are static, so setUp clears them, and the acceptor thread ends when
 * tearDown closes the listening socket.
 */
package com.github.shadowsocks.PelbeBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Best server: real socket latency tests against servers on this machine, then the pick. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileSelectorTest {
    private Application app;
    private ServerSocket server;
    private Thread acceptor;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Core.INSTANCE.init(app, context -> PendingIntent.getActivity(context, 0,
                new Intent(), PendingIntent.FLAG_IMMUTABLE), app.getPackageName());
        ProfileSelector.clearScores();
        // Port 0 lets the system pick a free port; a backlog of 50 leaves room for the test's
        // connection attempts.
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        acceptor = new Thread(() -> {
            try {
                while (true) {
                    // Each connection is accepted and closed at once, which is enough for a
                    // connect attempt to succeed.
                    Socket socket = server.accept();
                    socket.close();
                }
            } catch (Exception ignored) {
            }
        });
        acceptor.start();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private Profile profile(int port, int weight) {
        Profile profile = new Profile();
        profile.setHost("127.0.0.1");
        profile.setRemotePort(port);
        profile.setWeight(weight);
        return profile;
    }

    /**
     * Binding and then closing leaves a port that was free a moment ago, so connects to it are
     * refused.
     */
    private int closedPort() throws Exception {
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }

    @Test
    public void picksTheReachableServerAndStoresIt() throws Exception {
        Profile live = profile(server.getLocalPort(), 5);
        Profile dead = profile(closedPort(), 5);
        // The dead profile is listed first, so the pick cannot come from list order alone.
        List<Profile> profiles = new ArrayList<>(List.of(dead, live));

        ProfileSelector.testConnections(app, profiles);

        assertTrue(ProfileSelector.getScore(live.getFormattedAddress()) > 0);
        assertEquals(0L, ProfileSelector.getScore(dead.getFormattedAddress()));
        assertSame(live, ProfileSelector.selectBest(profiles));
        // After these calls the stored current profile is also the live one.
        assertEquals(live.getFormattedAddress(), MMKVStore.INSTANCE.getCurrentProfile().getFormattedAddress());
    }

    @Test
    public void higherWeightTierWinsWhileItHasAScore() throws Exception {
        Profile heavyDead = profile(closedPort(), 9);
        Profile light = profile(server.getLocalPort(), 1);
        Profile heavy = profile(server.getLocalPort(), 9);
        // Same port as light, but "localhost" gives heavy a different formatted address, so the
        // two are scored separately.
        heavy.setHost("localhost");
        ProfileSelector.testConnections(app, new ArrayList<>(List.of(heavyDead, light, heavy)));
        // Both light and heavy are reachable; heavy wins by its weight of 9.
        assertSame(heavy, ProfileSelector.selectBest(new ArrayList<>(List.of(heavyDead, light, heavy))));

        // no server of the top tier answers: the next tier with a score is taken
        ProfileSelector.clearScores();
        ProfileSelector.testConnections(app, new ArrayList<>(List.of(heavyDead, light)));
        assertSame(light, ProfileSelector.selectBest(new ArrayList<>(List.of(heavyDead, light))));
    }

    @Test
    public void unknownCipherIsDroppedAndEmptyListGivesNothing() throws Exception {
        Profile odd = profile(server.getLocalPort(), 9);
        odd.setMethod("rc4-md5");
        Profile good = profile(closedPort(), 1);
        // No scores are measured here. The rc4-md5 profile is dropped despite its weight of 9,
        // which leaves good as the only candidate.
        assertSame(good, ProfileSelector.selectBest(new ArrayList<>(List.of(odd, good))));
        assertNull(ProfileSelector.selectBest(new ArrayList<>()));
    }

    @Test
    public void aListWithOnlyUnknownCiphersGivesNothing() throws Exception {
        Profile odd = profile(server.getLocalPort(), 9);
        odd.setMethod("rc4-md5");
        // When every profile is dropped for its cipher, nothing is picked.
        assertNull(ProfileSelector.selectBest(new ArrayList<>(List.of(odd))));
    }
}
