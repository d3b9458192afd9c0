/*
 * Holds shared analytics constants and one mutable status value: the last known service state, the
 * two action labels that state maps to, and the parameter keys of the HTTPS test event.
 * HttpsTestReporter reads currentState to choose between the connected and stop labels, so
 * whatever code updates this field decides what those events report.
 */
package com.github.shadowsocks.WattsStatesStreamed.Abri;

import com.github.shadowsocks.WattsStatesStreamed.Abridgable.Events.Base;
import com.github.shadowsocks.bg.BaseService;

public class ConnectionState {

    /**
     * Starts as Idle and is a plain static field with no synchronization.
     */
    public static BaseService.State currentState = BaseService.State.Idle;

    public static class ActionNames {
        public static final String STOP = "stop";
        public static final String CONNECTED = "connected";
    }
    public static class IntValues {
        public static final int ZERO = 0;
        public static final int ONE = 1;
    }
    /**
     * Extending Base makes Firebase's standard parameter names reachable through this class
     * alongside the custom keys.
     */
    public static class HttpsTestKeys extends Base {
        public static final String TEST_URL = "ud_https_test_url";
        public static final String NET = "ud_https_net";
        public static final String STATUS = "ud_https_test_status";
        public static final String ELAPSE = "ud_https_test_elapse";
        public static final String MSG = "ud_https_test_msg";
        public static final String STATUS_CODE = "ud_https_test_status_code";
        public static final String ACTION = "ud_https_action";
        public static final String TOTAL_CNT = "ud_https_test_total_cnt";
        public static final String SUCC_CNT = "ud_https_test_succ_cnt";
        public static final String GROUP_ID = "ud_https_test_group_id";
        public static final String REGION = "ud_https_test_region";
        public static final String SERVER = "ud_https_test_server";
        public static final String SERVER_PORT = "ud_https_test_server_port";
    }


}
