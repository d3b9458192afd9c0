/*
 * Holds shared constants: a process name built from ServiceManager.PKG_NAME, preference file and
 * key names, an intent action suffix and one request code.
 */
package com.github.shadowsocks.bg.service;

import com.github.shadowsocks.bg.service.manager.ServiceManager;

public class ServiceConstants {
    /**
     * Built by appending a fixed suffix, so the value changes whenever ServiceManager.PKG_NAME
     * does.
     */
    public static final String WORK_SERVICE_PROCESS = ServiceManager.PKG_NAME + ":work_service";

    public static final String PUSH_PREFERENCE_DATA_NAME = "push_preference_data";
    public static final String PUSH_PREFERENCE_HOST_PACKAGE_KEY = "push_preference_host_package_name";

    public static final String INTENT_ACTION_SUFFIX = ".intent.action.JACK_SERVICE";

    public static class Codes {
        public static final int REQUEST_CODE = 101;
    }
}
