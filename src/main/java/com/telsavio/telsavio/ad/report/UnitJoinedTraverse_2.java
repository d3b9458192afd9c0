package com.telsavio.telsavio.ad.report;

/**
 * Report switch of the SDK (TelsavioSdk.setReportEnabled).
 */
public class UnitJoinedTraverse_2 {
    public static boolean Abreast = true;
}
