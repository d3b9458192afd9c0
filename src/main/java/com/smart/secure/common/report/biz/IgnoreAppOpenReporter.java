/*
 * Sends one ud_ignore_app_open event carrying the caller's action string. It calls
 * AnalyticsReporter directly, with the value from
 * BaseApplication.CompsStrideDifferences.Abreast(), rather than MoireAllergyReusable.ReportHelper.
 */
package com.smart.secure.common.report.biz;

import android.os.Bundle;

import com.telsavio.telsavio.ad.report.HitRotateUnconditional_2;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.report.AnalyticsReporter;

public class IgnoreAppOpenReporter extends HitRotateUnconditional_2 {
    /**
     * 上报 ignore app open 行为
     */
    public static void reportIgnoreAppOpen(String action) {
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        AnalyticsReporter.WattsStatesStreamed(BaseApplication.CompsStrideDifferences.Abreast(), "ud_ignore_app_open", bundle);
    }
}
