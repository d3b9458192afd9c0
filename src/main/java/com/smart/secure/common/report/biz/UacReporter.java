/*
 * Each method sends one fixed-name analytics event with a new empty Bundle through
 * MoireAllergyReusable.ReportHelper.report. Only the event name and the context carry information.
 * The methods keep no state and do not depend on each other, so the caller decides which are
 * called and how often. All event names share the ud_uac_ prefix, and a new event needs only
 * another one-line method with its own name.
 */
package com.smart.secure.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * uac行为统计
 */
public class UacReporter {
    /**
     * 广告展示上报
     */
    public static void reportAdShow(@NonNull Context context) {
        // No parameters are attached; the event records only that it happened.
        MoireAllergyReusable.ReportHelper.report(context, "ud_uac_ad_show", new Bundle());
    }

    /**
     * 点击插屏广告上报
     */
    public static void reportInterstitialClick(@NonNull Context context) {
        MoireAllergyReusable.ReportHelper.report(context, "ud_uac_ad_click_interstitial", new Bundle());
    }

    /**
     * 点击原生广告上报
     */
    public static void reportNativeClick(@NonNull Context context) {
        MoireAllergyReusable.ReportHelper.report(context, "ud_uac_ad_click_native", new Bundle());
    }

    /**
     * 点击region
     */
    public static void reportClickRegions(@NonNull Context context) {
        MoireAllergyReusable.ReportHelper.report(context, "ud_uac_click_regions", new Bundle());
    }

    /**
     * 点击激励广告上报
     */
    public static void reportRewardVideoClick(@NonNull Context context) {
        MoireAllergyReusable.ReportHelper.report(context, "ud_uac_ad_click_reward_video", new Bundle());
    }

    /**
     * 连接VPN
     */
    public static void reportConnectVpn(@NonNull Context context) {
        MoireAllergyReusable.ReportHelper.report(context, "ud_uac_connect_vpn", new Bundle());
    }

    /**
     * 成功获取VIP限时
     */
    public static void reportGetVipTime(@NonNull Context context) {
        MoireAllergyReusable.ReportHelper.report(context, "ud_uac_get_vip_time", new Bundle());
    }

    /**
     * 成功获取普通限时
     */
    public static void reportGetNormalTime(@NonNull Context context) {
        MoireAllergyReusable.ReportHelper.report(context, "ud_uac_get_normal_time", new Bundle());
    }

    /**
     * 成功解锁VIP
     */
    public static void reportUnlockedVipServers(@NonNull Context context) {
        MoireAllergyReusable.ReportHelper.report(context, "ud_uac_unlocked_vip_servers", new Bundle());
    }
}
