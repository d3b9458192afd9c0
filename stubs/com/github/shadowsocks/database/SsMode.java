// Stand-in for the shadowsocks core module's database.SsMode: the relay modes a Profile may name.
package com.github.shadowsocks.database;

public enum SsMode {
    TCP_ONLY("tcp_only"), TCP_AND_UDP("tcp_and_udp"), UDP_ONLY("udp_only");

    private final String mode;

    SsMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }
}
