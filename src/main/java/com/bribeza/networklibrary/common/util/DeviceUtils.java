/*
 * Gathers device identifiers and environment facts: an ID from ANDROID_ID or the serial, the
 * advertising ID, parts of the SIM operator code, locale and language, and VPN and root status.
 * The advertising ID lives in a static field that fetchAdvertisingId fills in the background on
 * the IO dispatcher. That fetch also persists the ID through StorageUtils when nothing is stored
 * yet. getAdvertisingId and requestAdvertisingId read the field and start a fetch while it is
 * empty. Root status is computed once and then cached.
 */
package com.bribeza.networklibrary.common.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.scottyab.rootbeer.RootBeer;
import com.bribeza.cache.storage.StorageUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlinx.coroutines.Dispatchers;

public class DeviceUtils {
    private static final String KEY_ADVERTISING = "sp_base_storage_common_gaid";

    /**
     * An empty string means "not fetched yet", so both getters use emptiness to decide whether to
     * start a fetch.
     */
    private static String advertisingId = "";
    /**
     * rootedResult is meaningful only once rootChecked is true. isRooted reads and writes both
     * fields under the class lock.
     */
    private static boolean rootedResult = false;
    private static boolean rootChecked = false;


    public static boolean isSupported(Context context) {
        return false;
    }

    /**
     * Matches the whole string against 1 to 32 hex digits of either case. For example, "a1B2"
     * passes, while "abc-1" and a 33-digit string fail.
     */
    private static boolean isHexString(String param) {
        if (TextUtils.isEmpty(param)) {
            return false;
        }
        String pattern = "[a-f0-9A-F]{1,32}";
        return Pattern.matches(pattern, param);
    }

    @NonNull
    public static String getLocaleString(@NonNull Context context) {
        Locale locale = getLocale(context);
        if (locale == null) {
            return "";
        }
        // Puts country before language, so a US English locale gives "US_en". A locale without a
        // country gives "_en".
        return locale.getCountry() + "_" + locale.getLanguage();
    }

    private static String getSerial() {
        try {
            String serial = Build.SERIAL;
            if (TextUtils.isEmpty(serial)) {
                return "";
            } else {
                return serial;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    static String setAdvertisingId(String id) {
        advertisingId = id;
        return advertisingId;
    }

    /**
     * Gets the ID from Google Play services and caches it. It persists the ID only when nothing is
     * stored yet, so the stored value keeps the first ID seen. Then it hands the ID to the
     * callback. Any Throwable is printed and swallowed, and in that case the callback is not
     * called.
     */
    public static void fetchAdvertisingId(Context context, ResultCallback<String> callback) {
        JavaKotlinUtils.INSTANCE.runOnDispatcher(new Runnable() {
            @Override
            public void run() {
                try {
                    setAdvertisingId(AdvertisingIdClient.getAdvertisingIdInfo(context).getId());
                    String stored = getStoredAdvertisingId();
                    if (TextUtils.isEmpty(stored)) {
                        storeAdvertisingId(advertisingId);
                    }
                    if (callback != null) {
                        callback.onResult(advertisingId);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }, Dispatchers.getIO());
    }

    /**
     * Returns the first three characters of the SIM operator code (MCC plus MNC): "310260" gives
     * "310". A missing code, or one shorter than 3 characters, gives "".
     */
    public static String getSimPrefix3(@NonNull Context context) {
        if (context == null) {
            return "";
        }
        String simCardNumber = getSimOperator(context);
        if (simCardNumber != null && simCardNumber.length() >= 3) {
            return simCardNumber.substring(0, 3);
        } else {
            return "";
        }
    }

    public static String getStoredAdvertisingId() {
        return StorageUtils.getString(KEY_ADVERTISING, "");
    }

    /**
     * Returns null when the context or the TelephonyManager is missing, and both SIM prefix
     * methods check for that.
     */
    private static String getSimOperator(Context context) {
        if (context == null) {
            return null;
        }
        TelephonyManager telephonyManager = getTelephonyManager(context);
        if (telephonyManager == null) {
            return null;
        }
        return telephonyManager.getSimOperator();
    }

    private static TelephonyManager getTelephonyManager(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Prefers a hex ANDROID_ID and otherwise uses "s" plus the serial, so serial "ABC123" gives
     * "sABC123". Because "s" is not a hex digit, a serial-based ID cannot be mistaken for an
     * ANDROID_ID result. Returns "" when neither source is available.
     */
    public static String getDeviceId(@NonNull Context context) {
        if (context == null) {
            return "";
        }
        String androidId = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        } else {
            String serial = getSerial();
            return !TextUtils.isEmpty(serial) ? ("s" + serial) : "";
        }
    }

    /**
     * Counts only interfaces that are up, have at least one address, and are named tun0 or ppp0.
     * Any error while listing interfaces yields false.
     */
    public static boolean isVpnActive() {

        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        return true;  // The VPN is up
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Does not block: it returns the cached ID, or "" while it starts a fetch. Each call made
     * before a fetch finishes starts another fetch.
     */
    public static String getAdvertisingId(Context context) {
        if (TextUtils.isEmpty(advertisingId)) {
            fetchAdvertisingId(context, null);
            return "";
        }
        return advertisingId;
    }

    @NonNull
    public static String getLanguage(@NonNull Context context) {
        Locale locale = getLocale(context);
        if (locale == null) {
            return "";
        }
        String language = locale.getLanguage();
        if (TextUtils.isEmpty(language)) {
            return "";
        } else {
            return language;
        }
    }

    /**
     * @return current system time in seconds.
     */
    @NonNull
    public static long getTimestampSeconds() {
        // Integer division drops the milliseconds, so 1999 ms becomes 1.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Synchronized so that concurrent first calls run the RootBeer check only once. The result is
     * then reused for the life of the process.
     */
    public static synchronized boolean isRooted(@NonNull Context context) {
        if (rootChecked) {
            return rootedResult;
        }
        RootBeer rootBeer = new RootBeer(context);
        boolean result = rootBeer.isRooted();
        rootedResult = result;
        rootChecked = true;
        return rootedResult;
    }

    /**
     * If the ID is cached, the callback runs at once on the caller's thread. Otherwise it runs on
     * the IO dispatcher after the fetch, and not at all if the fetch fails.
     */
    public static void requestAdvertisingId(Context context, ResultCallback<String> callback) {
        if (TextUtils.isEmpty(advertisingId)) {
            fetchAdvertisingId(context, callback);
        } else {
            if (callback != null) {
                callback.onResult(advertisingId);
            }
        }
    }

    /**
     * On API 24 and later this uses the first entry of the configuration's locale list; on older
     * versions it uses the single locale field.
     */
    @Nullable
    public static Locale getLocale(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        } else {
            return context.getResources().getConfiguration().locale;
        }
    }

    /**
     * Returns "" for a missing or non-hex value, which makes getDeviceId fall back to the serial.
     */
    private static String getAndroidId(@NonNull Context context) {
        String androidId;

        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(androidId)) {
                return "";
            } else if (!isHexString(androidId)) {
                return "";
            } else {
                return androidId;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns the characters at index 3 and 4, so "310260" gives "26" and the sixth digit is
     * dropped. A code shorter than 5 characters gives "".
     */
    public static String getSimOperatorPrefix(@NonNull Context context) {
        if (context == null) {
            return "";
        }
        String simCardNumber = getSimOperator(context);
        if (simCardNumber != null && simCardNumber.length() >= 5) {
            return simCardNumber.substring(3, 5);
        } else {
            return "";
        }
    }

    public static void storeAdvertisingId(String adid) {
        StorageUtils.putString(KEY_ADVERTISING, adid);
    }
}
