/*
 * Groups the analytics vocabulary. Base and Names subclass Firebase's Param and Event classes, so
 * Names and each key class that extends Base expose Firebase's standard constants together with
 * the app's own names.
 */
package com.github.shadowsocks.WattsStatesStreamed.Abridgable;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Events {
    public static class Base extends FirebaseAnalytics.Param {

    }

    /**
     * Event names passed to EventReporter.logEvent; the reporters use HOME_HTTPS_TEST, SUMMARY and
     * PING from here.
     */
    public static class Names extends FirebaseAnalytics.Event {
        public static final String DISCONNECT_VPN = "ud_disconnect_vpn";
        public static final String BG_LAUNCH_HOME = "ud_bg_launch_home";
        public static final String HOME_HTTPS_TEST = "ud_home_https_test";
        public static final String VPN_CORE_ACTION = "e_vpn_core_action";
        public static final String SOCKET_TEST = "ud_socket_test";
        public static final String CONNECTED_PING = "ud_connected_ping";
        public static final String CONNECTED_HTTPS_TEST = "ud_connected_https_test";
        public static final String CONNECTED_1M_USAGE = "ud_connected_1m_usage";
        public static final String SUMMARY = "ud_summary";
        public static final String PING = "ud_ping";
        public static final String CONNECT_VPN = "ud_connect_vpn";
        public static final String SS_CONN_INFO = "ud_ss_conn_info";


    }
}
