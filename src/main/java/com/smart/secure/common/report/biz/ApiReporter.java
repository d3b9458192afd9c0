/*
 * Builds ud_2s_api analytics events for a single API call or API failure and hands them to
 * MoireAllergyReusable.ReportHelper.report. Both public entry points go through reportApiCall. It
 * fills a Bundle with the call fields and the current network type code, then lets addConnectInfo
 * append the VPN state and the current profile's region, host and port read from
 * MMKVStore.INSTANCE.
 */
package com.smart.secure.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.bribeza.base.util.NetworkState;

public class ApiReporter {

    public static class ApiKeys extends RaceUploadEnvelope.Abreast_2.Abri_2 {

        public static final String CALL_PATH = "ud_api_call_path";
        public static final String CALL_ACTION = "ud_api_call_action";
        public static final String CALL_TIME = "ud_api_call_time";

        /**
         * 网络类型
         */
        public static final String NET = "ud_api_net";

        public static final String SERVER_TYPE = "ud_server_type";

        /**
         * 错误码
         */
        public static final String ERROR = "ud_api_error";
        public static final String ERROR_MSG = "ud_api_error_msg";
        public static final String HTTP_STATUS = "ud_api_http_status";

        /**
         * 连接信息
         */
        public static final String CONNECT_STATE = "ud_api_connect_state";
        public static final String CONNECT_REGION = "ud_api_connect_region";
        public static final String CONNECT_IP = "ud_api_connect_ip";
        public static final String CONNECT_PORT = "ud_api_connect_port";
    }

    /**
     * Values written under CALL_ACTION: ACTION_CALL for a plain call record and ACTION_ERROR for a
     * failed call.
     */
    public static class ApiAction {
        public static final int ACTION_CALL = 0;
        public static final int ACTION_ERROR = 1;
    }

    /**
     * A null bundle is ignored, so callers need not check. CONNECT_STATE is true only when the
     * stored service state equals BaseService.State.Connected. The other three fields are read
     * from the current profile whether or not it is connected.
     */
    private static void addConnectInfo(Bundle bundle) {
        if (bundle == null) {
            return;
        }

        MMKVStore storage = MMKVStore.INSTANCE;
        Profile profile = storage.getCurrentProfile();

        bundle.putBoolean(ApiKeys.CONNECT_STATE, storage.getServiceState() == BaseService.State.Connected);
        bundle.putString(ApiKeys.CONNECT_REGION, profile.getIsoCode());
        bundle.putString(ApiKeys.CONNECT_IP, profile.getHost());
        bundle.putInt(ApiKeys.CONNECT_PORT, profile.getRemotePort());
    }

    /**
     * The caller picks the action and the error data, while the network type is read from the
     * context at send time. Connection info is appended after the call fields, and the bundle is
     * then sent as ud_2s_api.
     */
    private static void reportApiCall(
            @NonNull Context context,
            String call_path,
            long call_time,
            int call_action,
            int error,
            String error_msg,
            int http_status) {

        Bundle bundle = new Bundle();

        bundle.putString(ApiKeys.CALL_PATH, call_path);
        bundle.putInt(ApiKeys.CALL_ACTION, call_action);
        bundle.putLong(ApiKeys.CALL_TIME, call_time);
        bundle.putInt(ApiKeys.NET, NetworkState.getTypeCode(context));
        bundle.putInt(ApiKeys.ERROR, error);
        bundle.putString(ApiKeys.ERROR_MSG, error_msg);
        bundle.putInt(ApiKeys.HTTP_STATUS, http_status);

        addConnectInfo(bundle);

        MoireAllergyReusable.ReportHelper.report(context, "ud_2s_api", bundle);
    }

    /**
     * Sends ACTION_CALL with every numeric field zeroed (time, error and HTTP status are all 0)
     * and an empty error message.
     */
    public static void reportApiCallSimple(@NonNull Context context, String call_path) {

        reportApiCall(
                context, call_path,
                0, ApiAction.ACTION_CALL, 0, "", 0);
    }

    /**
     * HTTP status is sent as 0 because this method takes none.
     */
    public static void reportApiError(
            @NonNull Context context,
            String call_path,
            long call_time,
            int error,
            String error_msg
    ) {
        reportApiCall(
                context, call_path,
                call_time,
                ApiAction.ACTION_ERROR,
                error, error_msg, 0);
    }


}
