package com.telsavio.telsavio.ad.report;

/**
 * Report switch of the SDK (TelsavioSdk.setReportEnabled).
 */
public class ReportSwitch {
    public static boolean enabled = true;
}
