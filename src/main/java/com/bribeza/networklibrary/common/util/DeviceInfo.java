/*
 * Static accessors for the device brand, model and OS release string from Build, and for the
 * default language and available locales from Locale, each read fresh on every call.
 */
package com.bribeza.networklibrary.common.util;

import android.os.Build;

import java.util.Locale;

public class DeviceInfo {

	public static String getBrand() {
		return Build.BRAND;
	}

	public static String getSystemLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public static Locale[] getAvailableLocales() {
		return Locale.getAvailableLocales();
	}

	public static String getModel() {
		return Build.MODEL;
	}

	public static String getOsVersion() {
		return Build.VERSION.RELEASE;
	}
}
