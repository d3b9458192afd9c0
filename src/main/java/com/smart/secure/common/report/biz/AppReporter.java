/*
 * Sends app-level analytics events through MoireAllergyReusable.ReportHelper.report: app open, VPN
 * disconnect state, a one-time 24-hour retention event and install-request events. Each method
 * builds its own Bundle and sends it at once, with no in-memory state shared between calls. The
 * retention check keeps its progress across launches in CacheStorage, under two
 * NextTrainerReporting.HomeKeys entries: a first-open time and a done flag. UtmKeys and OpenKeys
 * hold bundle key names.
 */
package com.smart.secure.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bribeza.base.install.InstallOrigin;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.util.Logger;
import com.bribeza.cache.storage.CacheStorage;

public class AppReporter {

    private static final String TAG = "AppReportUtils";

    public static class UtmKeys extends RaceUploadEnvelope.Abreast_2.Abri_2 {

        public static final String CNL = "ud_cnl";
        public static final String UTM_INFO_SOURCE = "ud_utm_info_source";
        public static final String UTM_CAMPAIGN = "ud_utm_campaign";
        public static final String UTM_SOURCE = "ud_utm_source";
        public static final String UTM_MEDIUM = "ud_utm_medium";
        public static final String UTM_COUNTRY = "ud_utm_country";
        public static final String UTM_CREATIVE_ID = "ud_utm_creative_id";
        public static final String UTM_CAMPAIGN_NAME = "ud_utm_campaign_name";
        public static final String UTM_CONTENT = "ud_utm_content";
        public static final String UTM_IS_FIRST_INSTALL = "ud_utm_is_first_install";
    }

    public static class OpenKeys extends RaceUploadEnvelope.Abreast_2.Abri_2 {

        /**
         * vpn状态字段
         */
        public static final String VPN_DISCONNECT = "ud_vpn_disconnect";

        /**
         * open渠道
         */
        public static final String OPEN_USER_CNL = "ud_open_user_cnl";

        public static final String OPEN_DAY_INDEX = "ud_open_day_index";
    }

    /**
     * 上报 open
     */
    public static void reportOpen(@NonNull Context context, int activityIndex) {
        Logger.info(TAG, "open");
        Bundle bundle = new Bundle();
        // The caller's activityIndex is stored unchanged under OPEN_DAY_INDEX.
        bundle.putInt(OpenKeys.OPEN_DAY_INDEX, activityIndex);
        InstallInfoBean bean = com.bribeza.base.installl.InstallSource.currentInstallInfo();
        // The channel is added only when install info exists. Without it, the open event is still
        // sent, just with no OPEN_USER_CNL field.
        if (bean != null) {
            bundle.putString(OpenKeys.OPEN_USER_CNL, bean.getCnl());
        }
        MoireAllergyReusable.ReportHelper.report(context, "ud_app_open", bundle);
    }

    /**
     * 上报 vpn状态
     */
    public static void reportDisconnectVpn(@NonNull Context context, String isVpnDisconnect) {
        Bundle bundle = new Bundle();
        // The state is sent as the string passed in, so its format is set by the caller.
        bundle.putString(OpenKeys.VPN_DISCONNECT, isVpnDisconnect);
        MoireAllergyReusable.ReportHelper.report(context, "ud_disconnect_vpn", bundle);
    }

    /**
     * 24h retention
     */
    public static void reportRetention(Context context) {
        // Once the done flag is stored, every later call returns here, so the retention event is
        // sent at most once for the stored data.
        if (CacheStorage.getBoolean(NextTrainerReporting.HomeKeys.DID_REPORT_24H_RETENTION, false)) {
            return;
        }
        long lastCheckTime = CacheStorage.getLong(NextTrainerReporting.HomeKeys.FIRST_OPEN_DATE, 0L);
        // A stored value of 0 means no first-open time yet. The first call only records the
        // current time and sends nothing.
        if (lastCheckTime == 0) {
            CacheStorage.put(NextTrainerReporting.HomeKeys.FIRST_OPEN_DATE, System.currentTimeMillis());
        } else if (System.currentTimeMillis() - lastCheckTime >= 24 * 60 * 60 * 1000) {
            // Reached when at least 24 * 60 * 60 * 1000 = 86,400,000 ms have passed. For example,
            // with a first open stored at T, calls before T + 86,400,000 do nothing, and the first
            // call at or after it reports.
            MoireAllergyReusable.ReportHelper.report(context, "ud_24h_retention", new Bundle());
            // The flag is written only after the report call, so the check at the top stops all
            // later sends.
            CacheStorage.put(NextTrainerReporting.HomeKeys.DID_REPORT_24H_RETENTION, Boolean.TRUE);
        }
    }

    /**
     * The five install helpers all send ud_install_request_install_url. They differ only in action
     * (1 to 3) and platform ("all" or "adjust"). Each one sends only when InstallOrigin.isAttributed()
     * returns true.
     */
    public static void reportInstallAction1All(@NonNull Context context) {
        // When not attributed, no bundle is built and nothing is sent.
        if (InstallOrigin.isAttributed()) {
            Bundle bundle = new Bundle();
            bundle.putInt("action", 1);
            bundle.putString("platform", "all");
            MoireAllergyReusable.ReportHelper.report(context, "ud_install_request_install_url", bundle);
        }
    }

    public static void reportInstallAction2All(@NonNull Context context) {
        if (InstallOrigin.isAttributed()) {
            Bundle bundle = new Bundle();
            bundle.putInt("action", 2);
            bundle.putString("platform", "all");
            MoireAllergyReusable.ReportHelper.report(context, "ud_install_request_install_url", bundle);
        }
    }

    public static void reportInstallAction1Adjust(@NonNull Context context) {
        if (InstallOrigin.isAttributed()) {
            Bundle bundle = new Bundle();
            bundle.putInt("action", 1);
            bundle.putString("platform", "adjust");
            MoireAllergyReusable.ReportHelper.report(context, "ud_install_request_install_url", bundle);
        }
    }

    public static void reportInstallAction2Adjust(@NonNull Context context) {
        if (InstallOrigin.isAttributed()) {
            Bundle bundle = new Bundle();
            bundle.putInt("action", 2);
            bundle.putString("platform", "adjust");
            MoireAllergyReusable.ReportHelper.report(context, "ud_install_request_install_url", bundle);
        }
    }

    public static void reportInstallAction3Adjust(@NonNull Context context) {
        if (InstallOrigin.isAttributed()) {
            Bundle bundle = new Bundle();
            bundle.putInt("action", 3);
            bundle.putString("platform", "adjust");
            MoireAllergyReusable.ReportHelper.report(context, "ud_install_request_install_url", bundle);
        }
    }
}
