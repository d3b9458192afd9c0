/*
 * Reports each VPN connection outcome in two ways: as a ud_connect_vpn analytics event, and as a
 * ConnectUserRequest posted with RequestManager.postEncryptedAsync to
 * NextTrainerReporting.ApiUrls.CONNECT_USER_URL. setConnectInfo sets the two static fields that
 * both reports read: the selected server type and the start time used for duration.
 * onConnectSuccess, onConnectFail and onDisconnect pass their ConnectAction and profile to
 * reportConnect and reportConnectUser. Those two copy profile fields plus the current network type
 * code. The static state is shared by all callers, and each setConnectInfo call overwrites it.
 */
package com.smart.secure.common.report.biz;

import android.app.Application;
import android.os.Bundle;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.google.gson.annotations.SerializedName;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.util.NetworkState;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.RequestManager;

import java.util.List;

public class ConnectReporter {

    /**
     * Server type from the latest setConnectInfo call. It stays null until that call and is sent
     * as is in both reports.
     */
    private static String selectServerType;
    /**
     * Epoch millis of the latest setConnectInfo call. It stays 0 until then, and both reports turn
     * a 0 into a duration of 0.
     */
    private static long connectStartTime;

    public static class ConnectKeys extends RaceUploadEnvelope.Abreast_2.Abri_2 {

        public static final String CONNECT_SERVER = "ud_connect_server";
        public static final String CONNECT_SERVER_PORT = "ud_connect_server_port";
        public static final String CONNECT_REGION = "ud_connect_region";
        public static final String CONNECT_SCORE = "ud_connect_score";
        public static final String CONNECT_IS_AUTO = "ud_connect_is_auto";
        public static final String CONNECT_IS_SELECT_VIP = "ud_connect_is_select_vip";
        public static final String CONNECT_ISP = "ud_connect_isp";
        public static final String CONNECT_WEIGHT = "ud_connect_weight";
        public static final String CONNECT_GROUP_ID = "ud_connect_group_id";
        public static final String CONNECT_STOP_MSG = "ud_connect_stop_msg";
        public static final String CONNECT_ACTION = "ud_connect_action";
        public static final String CONNECT_DURATION = "ud_connect_duration";
        public static final String CONNECT_SELECT_SERVER_TYPE = "ud_connect_select_server_type";
        public static final String CONNECT_NET = "ud_connect_net";


        public static final String ERROR_MSG = "ud_error_msg";
        public static final String ERROR_CODE = "ud_error_code";
        public static final String SERVER_IP = "ud_server_ip";
        public static final String DIALOG_ACTION = "ud_dialog_action";
    }

    /**
     * Outcome codes written both to the analytics event and to the server request.
     */
    public static class ConnectAction {
        public static final int ACTION_START = 0; //连接开始
        public static final int ACTION_SUCCESS = 1; //连接成功
        public static final int ACTION_FAILED = 2; //连接失败
        public static final int ACTION_STOP = 3; //手动停止
    }


    /**
     * The SerializedName values are the JSON field names. Renaming a Java field leaves the request
     * body unchanged, while editing an annotation changes the field the server receives.
     */
    public static class ConnectUserRequest extends BaseRequest {

        @SerializedName("select_server_type")
        public String selectServerType;

        @SerializedName("select_vip")
        public boolean isSelectVip;

        @SerializedName("server")
        public String connectServer;

        @SerializedName("server_port")
        public int connectServerPort;

        @SerializedName("server_region")
        public String connectRegion;

        @SerializedName("server_ping")
        public long connectPing;

        @SerializedName("error_msg")
        public String connectStopMsg;

        @SerializedName("connect_action")
        public int connectAction;

        @SerializedName("connect_duration")
        public long connectDuration;

        @SerializedName("server_group")
        public String connectGroupId;

        @SerializedName("connect_net")
        public int connectNet;

    }

    /**
     * Builds the server-side copy of a connection report. It carries fewer fields than the
     * analytics event: no auto flag, weight or ISP. The profile score is sent under server_ping.
     */
    private static void reportConnectUser(int connectAction, String connectStopMsg, Profile profile) {
        ConnectUserRequest request = new ConnectUserRequest();

        request.selectServerType = selectServerType;
        request.isSelectVip = profile.isVip();
        request.connectAction = connectAction;
        request.connectPing = profile.getScore();
        request.connectServer = profile.getHost();
        request.connectServerPort = profile.getRemotePort();
        request.connectRegion = profile.getIsoCode();
        request.connectGroupId = profile.getGroupId();
        request.connectStopMsg = connectStopMsg;
        request.connectNet = NetworkState.getTypeCode(BaseApplication.Companion.getAppContext());
        // Worked example: setConnectInfo at 1,000,000 ms and this call at 1,004,500 ms give 4,500.
        // With no start time recorded, 0 is sent instead of the raw current time.
        request.connectDuration = connectStartTime > 0 ? System.currentTimeMillis() - connectStartTime : 0;

        // Posted asynchronously with the last argument null, so this method returns without
        // waiting on the request.
        RequestManager.getInstance()
                .postEncryptedAsync(NextTrainerReporting.ApiUrls.CONNECT_USER_URL, request, ConnectUserRequest.class, null);
    }

    /**
     * 上报连接信息
     */
    private static void reportConnect(int connectAction, String connectStopMsg, Profile profile) {
        Application application = BaseApplication.Companion.getAppContext();
        Bundle bundle = new Bundle();

        bundle.putString(ConnectKeys.CONNECT_SELECT_SERVER_TYPE, selectServerType);
        bundle.putBoolean(ConnectKeys.CONNECT_IS_SELECT_VIP, profile.isVip());
        bundle.putInt(ConnectKeys.CONNECT_ACTION, connectAction);
        bundle.putLong(ConnectKeys.CONNECT_SCORE, profile.getScore());
        bundle.putString(ConnectKeys.CONNECT_SERVER, profile.getHost());
        bundle.putInt(ConnectKeys.CONNECT_SERVER_PORT, profile.getRemotePort());
        bundle.putString(ConnectKeys.CONNECT_REGION, profile.getIsoCode());
        bundle.putString(ConnectKeys.CONNECT_GROUP_ID, profile.getGroupId());
        bundle.putString(ConnectKeys.CONNECT_STOP_MSG, connectStopMsg);
        // Auto, weight and ISP appear only in the analytics event, not in ConnectUserRequest.
        bundle.putBoolean(ConnectKeys.CONNECT_IS_AUTO, profile.isAuto());
        bundle.putInt(ConnectKeys.CONNECT_WEIGHT, profile.getWeight());
        bundle.putString(ConnectKeys.CONNECT_ISP, profile.getIsp());
        bundle.putInt(ConnectKeys.CONNECT_NET, NetworkState.getTypeCode(application));
        // Same duration rule as reportConnectUser, so both copies of one outcome report the same
        // elapsed time, give or take the gap between the two calls.
        bundle.putLong(ConnectKeys.CONNECT_DURATION, connectStartTime > 0 ? System.currentTimeMillis() - connectStartTime : 0);

        MoireAllergyReusable.ReportHelper.report(application, "ud_connect_vpn", bundle);
    }

    /**
     * Should be called when an attempt starts. It resets the start time and replaces the server
     * type that later success, failure and stop reports send.
     */
    public static void setConnectInfo(String selectServerType, Profile profile, List<Profile> profiles) {
        connectStartTime = System.currentTimeMillis();
        ConnectReporter.selectServerType = selectServerType;
    }

    /**
     * Maps a network type code to a label. For example, 2 gives "WIFI" and 5 gives "4G", and any
     * code outside 1 to 5 falls to the default label.
     */
    public static String getNetName(int type) {
        switch (type) {
            case 1:
                return "NONET";
            case 2:
                return "WIFI";
            case 3:
                return "2G";
            case 4:
                return "3G";
            case 5:
                return "4G";
            default:
                return "UNKOWN";
        }
    }

    public static void onSelectServer(String serverRegion) {
        MMKVStore.INSTANCE.getCurrentProfile();
    }

    public static void onClearSelect() {
        MMKVStore.INSTANCE.getCurrentProfile();
    }

    /**
     * Success, failure and stop each send the analytics event first, then the server request, with
     * a null stop message.
     */
    public static void onConnectSuccess(Profile profile) {
        reportConnect(ConnectAction.ACTION_SUCCESS, null, profile);
        reportConnectUser(ConnectAction.ACTION_SUCCESS, null, profile);
    }

    public static void onConnectFail(Profile profile) {
        reportConnect(ConnectAction.ACTION_FAILED, null, profile);
        reportConnectUser(ConnectAction.ACTION_FAILED, null, profile);
    }

    public static void onDisconnect(Profile profile) {
        reportConnect(ConnectAction.ACTION_STOP, null, profile);
        reportConnectUser(ConnectAction.ACTION_STOP, null, profile);
    }
}
