/*
 * Gathers device details: a device id, SIM country and network codes, locale language, a root
 * check and the advertising id. getDeviceId prefers ANDROID_ID when it is 1 to 32 hex characters,
 * falls back to "s" plus Build.SERIAL, and otherwise returns an empty string. The root result and
 * the advertising id live in static fields, so the root check runs once per process and the
 * advertising id is fetched in the background, then served from memory. The public string getters
 * return an empty string rather than null when context, locale or data is missing.
 */
package com.telsavio.telsavio.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Locale;
import java.util.regex.Pattern;

public class DeviceUtils {
    /**
     * Empty until a fetch succeeds; a null id from the fetch also counts as empty, so the next
     * request fetches again.
     */
    private static String advertisingId = "";
    private static boolean rootChecked = false;
    private static boolean rooted = false;

    public static boolean isSimulated(Context context) {
        return false;
    }

    static String setAdvertisingId(String advertisingId) {
        DeviceUtils.advertisingId = advertisingId;
        return advertisingId;
    }

    /**
     * Returns an empty string when the setting is empty, is not hex, or the lookup throws, so
     * getDeviceId falls through to the serial.
     */
    private static String getAndroidId(@NonNull Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                return "";
            } else {
                if (isValidHex(id)) {
                    return id;
                } else {
                    return "";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Nullable
    public static Locale getLocale(@NonNull Context context) {
        // From API 24 the first entry of the locale list is used; older versions read the single
        // deprecated locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        } else {
            //noinspection deprecation
            return context.getResources().getConfiguration().locale;
        }
    }

    private static boolean isValidHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        } else {
            // The whole string must match: "abc123" passes, while "xyz" or 33 hex characters fail.
            String pattern = "[a-f0-9A-F]{1,32}";
            if (Pattern.matches(pattern, str)) {
                return true;
            } else {
                return false;
            }
        }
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
        }
        return "";
    }

    private static TelephonyManager getTelephonyManager(Context context) {
        if (null == context) {
            return null;
        } else {
            TelephonyManager manager = null;
            try {
                manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return manager;
        }
    }

    private static String getSimOperator(Context context) {
        if (null == context) {
            return null;
        } else {
            TelephonyManager manager = getTelephonyManager(context);

            return null == manager ? null : manager.getSimOperator();
        }
    }

    /**
     * Synchronized so that concurrent first calls run the RootBeer check only once; the result is
     * then cached for the rest of the process.
     */
    public static synchronized boolean isRooted(@NonNull Context context) {
        if (rootChecked) {
            return rooted;
        } else {
            rooted = new com.scottyab.rootbeer.RootBeer(context).isRooted();
            rootChecked = true;
            return rooted;
        }
    }

    /**
     * AdvertisingIdClient blocks, so the lookup runs on the ads pool. The callback then gets a
     * one-element array on that pool thread, and it is not called if anything throws.
     */
    public static void fetchAdvertisingId(final Context context, final GarriVel.SongResultSetter<String> callback) {
        com.bribeza.networklibrary.common.util.ThreadPools.getAdsPool().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    DeviceUtils.setAdvertisingId(AdvertisingIdClient.getAdvertisingIdInfo(context).getId());
                    if (null != callback) {
                        callback.setResult(new String[]{advertisingId});
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * With a cached id the callback runs at once on the caller's thread; otherwise it runs later
     * on a pool thread.
     */
    public static void requestAdvertisingId(Context context, GarriVel.SongResultSetter<String> callback) {
        if (TextUtils.isEmpty(advertisingId)) {
            fetchAdvertisingId(context, callback);
        } else {
            if (null != callback) {
                callback.setResult(new String[]{advertisingId});
            }
        }
    }

    public static String getDeviceId(@NonNull Context context) {
        if (null == context) {
            return "";
        } else {
            String androidId = getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                return androidId;
            }
            String seiral = getSerial();
            if (!TextUtils.isEmpty(seiral)) {
                return "s" + seiral;
            }

            return "";
        }
    }

    public static String getMcc(@NonNull Context context) {
        if (null == context) {
            return "";
        } else {
            String simCode = getSimOperator(context);
            // Takes the first three characters of the SIM operator, so "12345" gives "123"; null
            // or shorter input gives an empty string.
            return null != simCode && simCode.length() >= 3 ? simCode.substring(0, 3) : "";
        }
    }

    public static String getMnc(@NonNull Context context) {
        if (null == context) {
            return "";
        } else {
            String simCode = getSimOperator(context);
            // Takes characters 3 and 4 only, so "12345" gives "45"; fewer than five characters
            // gives an empty string.
            return null != simCode && simCode.length() >= 5 ? simCode.substring(3, 5) : "";
        }
    }

    @NonNull
    public static String getLanguage(@NonNull Context context) {
        Locale locale = getLocale(context);
        if (null == locale) {
            return "";
        } else {
            String language = locale.getLanguage();
            if (!TextUtils.isEmpty(language)) {
                return language;
            } else {
                return "";
            }
        }
    }

    @NonNull
    public static String getCountryLanguage(@NonNull Context context) {
        Locale locale = getLocale(context);
        if (null == locale) {
            return "";
        } else {
            // Puts the country first, then the language, as in "US_en"; either part may be empty.
            return locale.getCountry() + "_" + locale.getLanguage();
        }
    }

    @NonNull
    public static long getCurrentTimeSeconds() {
        // Integer division drops the remaining milliseconds, so 1999 ms gives 1.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * The first call returns an empty string and starts a background fetch; later calls get the
     * cached id once it has arrived.
     */
    public static String getAdvertisingId(Context ctx) {
        if (TextUtils.isEmpty(advertisingId)) {
            fetchAdvertisingId(ctx, null);
            return "";
        }

        return advertisingId;
    }
}
