package com.telsavio.telsavio.ad.report;

/**
 * Log switch of the SDK's reports (TelsavioSdk.setLogEnabled).
 */
public class HitRotateUnconditional_2 {
    public static boolean Abreast;
}
