/*
 * Turns a Google Mobile Ads AdValue into one report event with code 61. The four public methods
 * fix only the format string and pass everything else to report. The value, currency and precision
 * are packed into the extra field, and the mediation adapter class goes into the network field.
 */
package com.telsavio.telsavio.ad.report;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Ad revenue (paid event) reports: the value in micros, its currency and precision go out as one
 * ad event of the ad's unit.
 */
public class AdRevenueReport {
    /**
     * All four formats share this code; the format parameter is what tells their reports apart.
     */
    private static final int EVENT_PAID = 61;

    /**
     * Banner revenue.
     */
    public static void reportBanner(Context context, String unitId, String scenes, String unitName, String network,
                                AdValue adValue, ResponseInfo responseInfo) {
        report(context, "banner", network, unitId, unitName, scenes, adValue, responseInfo);
    }

    /**
     * Interstitial revenue.
     */
    public static void reportInterstitial(String network, Context context, String unitId, String scenes, String unitName,
                                String adId, String priority, AdValue adValue, ResponseInfo responseInfo) {
        report(context, "interstitial", network, unitId, unitName, scenes, adValue, responseInfo);
    }

    /**
     * Native ad revenue.
     */
    public static void reportNative(String network, Context context, String unitId, String scenes, String unitName,
                                                 String adId, String priority, AdValue adValue, ResponseInfo responseInfo) {
        report(context, "native", network, unitId, unitName, scenes, adValue, responseInfo);
    }

    /**
     * App open revenue.
     */
    public static void reportAppOpen(String network, Context context, String unitId, String scenes, String unitName,
                            AdValue adValue, ResponseInfo responseInfo, String extra) {
        report(context, "app_open", network, unitId, unitName, scenes, adValue, responseInfo);
    }

    private static void report(Context context, String format, String network, String unitId, String unitName,
                               String scenes, AdValue adValue, ResponseInfo responseInfo) {
        // Example: 1500 micros in USD with precision type 1 gives "1500 USD 1".
        String value = adValue.getValueMicros() + " " + adValue.getCurrencyCode() + " " + adValue.getPrecisionType();
        // With no ResponseInfo the adapter is "", which AdReporter then leaves out of the request.
        String adapter = responseInfo == null ? "" : responseInfo.getMediationAdapterClassName();
        // Argument order maps fields as follows: network becomes source, the adapter becomes
        // network, value becomes extra, and the -9999 rank and empty placement are dropped.
        AdReporter.reportEvent(context, EVENT_PAID, format, "telsavio", network, unitId, unitName, adapter, value,
                scenes, -9999, "");
    }
}
