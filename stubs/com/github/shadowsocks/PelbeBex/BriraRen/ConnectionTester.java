// Stand-in for the shadowsocks core module's per-profile connection test: the profile's score from
// a socket latency test of its server (fast server, high score; a failed test counts as
// ProfileSelector.FAIL_LATENCY and so lowers the score).
package com.github.shadowsocks.PelbeBex.BriraRen;

import android.content.Context;

import com.github.shadowsocks.PelbeBex.ProfileSelector;
import com.github.shadowsocks.PelbeBex.SocketLatencyTester;
import com.github.shadowsocks.database.Profile;

public final class ConnectionTester {
    public static Long score(Context context, Profile profile) {
        long latency = SocketLatencyTester.testSocketLatency(context, profile.getHost(), profile.getRemotePort());
        return Math.max(0L, ProfileSelector.FAIL_LATENCY - latency);
    }
}
