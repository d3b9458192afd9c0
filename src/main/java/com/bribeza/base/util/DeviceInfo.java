/*
 * Static accessors that read the device brand, model and OS release from android.os.Build, plus
 * the default locale's language and the installed locales from java.util.Locale.
 */
package com.bribeza.base.util;

import java.util.Locale;

public class DeviceInfo {

    public static String getBrand(){
        return android.os.Build.BRAND;
    }

    public static String getOsVersion(){
        return android.os.Build.VERSION.RELEASE;
    }

    public static String getModel(){
        return android.os.Build.MODEL;
    }

    public static String getLanguage(){
        return java.util.Locale.getDefault().getLanguage();
    }

    public static Locale[] getAvailableLocales(){
        return Locale.getAvailableLocales();
    }



}
