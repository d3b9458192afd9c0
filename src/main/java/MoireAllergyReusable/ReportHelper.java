/*
 * Wraps FirebaseAnalytics reporting: one method logs a named event, others attach install
 * attribution, device and signed-in user data as user properties, and getDayIndex counts days
 * since first open. Each reporting method fetches the FirebaseAnalytics instance for its context
 * itself, so no state is shared and no call order is needed. The day count uses only CacheStorage,
 * the clock and the local midnight after first open.
 */
package MoireAllergyReusable;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;
import NextTrainerReporting.NetConfig;
import NextTrainerReporting.HomeKeys;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.CacheStorage;

import java.util.Calendar;

public class ReportHelper {

    public static final String BASE_PARAMS_CNL = "base_params_cnl";

    /**
     * Advances the date in place and returns the same instance; a lenient calendar rolls past the
     * year end into the next year.
     */
    private static Calendar addOneDay(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
        return calendar;
    }

    /**
     * Returns a 1-based calendar-day count since first open; with no stored timestamp (default -1)
     * it reports day 1.
     */
    public static int getDayIndex() {
        long initTimestamp = CacheStorage.getLong(HomeKeys.FIRST_OPEN_TS, -1L);

        if (initTimestamp == -1) {
            return 1;
        }
        long now = System.currentTimeMillis();

        // On the first day the difference is negative but under a day, and integer division
        // truncates it to 0. A 22:00 start checked at 23:00 the same day gives -1h/24h = 0, so day
        // is 1 and is returned unchanged.
        int day = (int) ((now - nextDayStartMillis(initTimestamp)) / DateUtils.DAY_IN_MILLIS) + 1;
        boolean theSameDay = com.telsavio.telsavio.util.DateUtils.isSameDay(initTimestamp, now);
        // One more is added whenever PelbeBex returns false for the two times. Two
        // days after a 22:00 start, 10:00 gives 34h/24h = 1, so day is 2 and the result is 3.
        return theSameDay ? day : day + 1;
    }

    /**
     * Gives local midnight, in the default time zone, at the start of the day after the given
     * time; the time fields are cleared after the day is advanced.
     */
    private static long nextDayStartMillis(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        calendar = addOneDay(calendar);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Null or empty text is returned as it is. Text longer than 35 characters becomes its first 35
     * characters, so 40 chars give 35 and 35 chars stay unchanged.
     */
    private static String truncate(@Nullable String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        return text.length() > 35 ? text.substring(0, 35) : text;
    }

    public static void report(Context context, String event, Bundle bundle) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.logEvent(event, bundle);
    }

    /**
     * A null bean sets nothing; each attribution value is cut to 35 characters before it becomes a
     * user property.
     */
    public static void reportInstallInfo(Context context, @Nullable InstallInfoBean installInfoBean) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        if (installInfoBean != null) {
            firebaseAnalytics.setUserProperty("pcnl", truncate(installInfoBean.getPCnl()));
            firebaseAnalytics.setUserProperty("cnl", truncate(installInfoBean.getCnl()));
            firebaseAnalytics.setUserProperty("utm_source", truncate(installInfoBean.getUtmSource()));
            firebaseAnalytics.setUserProperty("utm_campaign", truncate(installInfoBean.getUtmCampaign()));
            firebaseAnalytics.setUserProperty("utm_content", truncate(installInfoBean.getUtmContent()));
            firebaseAnalytics.setUserProperty("utm_medium", truncate(installInfoBean.getUtmMedium()));
            firebaseAnalytics.setUserProperty("utm_creative_id", truncate(installInfoBean.getUtmCreativeId()));
            firebaseAnalytics.setUserProperty("utm_country", truncate(installInfoBean.getUtmCountry()));
        }
    }

    /**
     * The numeric version code goes through String.valueOf because setUserProperty takes a string
     * value.
     */
    public static void reportDeviceInfo(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        firebaseAnalytics.setUserProperty("did", com.bribeza.networklibrary.common.util.DeviceUtils.getDeviceId(context));
        firebaseAnalytics.setUserProperty("mcc", com.bribeza.networklibrary.common.util.DeviceUtils.getSimPrefix3(context));
        firebaseAnalytics.setUserProperty("mnc", com.bribeza.networklibrary.common.util.DeviceUtils.getSimOperatorPrefix(context));
        firebaseAnalytics.setUserProperty("lang", com.bribeza.networklibrary.common.util.DeviceUtils.getLanguage(context));
        firebaseAnalytics.setUserProperty("cv", NetConfig.VERSION_NAME);
        firebaseAnalytics.setUserProperty("cv_code", String.valueOf(NetConfig.VERSION_CODE));
    }

    /**
     * With no signed-in user nothing is set; otherwise the uid becomes both a user property and
     * the analytics user id.
     */
    public static void reportUserInfo(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        User user = BaseAuthManager.Companion.loadCurrentUser();
        if (user != null) {
            firebaseAnalytics.setUserProperty("uid", user.getUid());

            firebaseAnalytics.setUserId(user.getUid());
        }
    }
}
