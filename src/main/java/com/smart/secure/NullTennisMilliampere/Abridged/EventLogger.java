/*
 * Static logging entry points for app open, ad load and click, connection, purchase and login.
 * Every body is empty, so each call returns at once without recording anything, and none of the
 * parameters are read.
 */
package com.smart.secure.NullTennisMilliampere.Abridged;

import android.content.Context;

/**
 * 事件打点入口，当前均为空实现
 */

public class EventLogger {

    public static void logAppOpen(Context context) {
    }

    public static void logAdLoaded(Context context,String adType) {
    }

    public static void logAdClicked(Context context,String adType) {
    }

    public static void logConnectStart(Context context) {
    }

    public static void logConnectSuccess(Context context) {
    }

    public static void logPurchase(Context context, String sku, String orderId, String currency, double value, String originalJson){
    }

    public static void logLogin(Context context) {
    }
}
