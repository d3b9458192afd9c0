/*
 * Sends install, campaign and device data to Firebase Analytics as events and user properties, and
 * counts the days since the stored first-open time. Each reporter fetches the FirebaseAnalytics
 * instance itself, so the calls need no set-up order; reportDeviceInfo also starts the server
 * request that later sets server_first_open_time. daysSinceInstall reads CacheStorage and relies
 * on startOfNextDayMillis and addOneDay on the local calendar.
 */
package BriraRen.BatchStrokeTransformation.Abreast.PelbeBex;

import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.cache.storage.StorageKeys;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.model.TimeStamp;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.RequestManager;
import com.bribeza.base.app.BaseApplication;
import BriraRen.BatchStrokeTransformation.Abreast.WattsStatesStreamed.TimeConstants;

import java.util.Calendar;

/**
 * Firebase 统计上报器 - 负责 Firebase 相关事件上报
 */
public class FirebaseReporter {

    /** 计算安装天数 */
    public static int daysSinceInstall() {
        // -1 is the marker for no stored time, and in that case the method reports day 1.
        long installTime = CacheStorage.getLong(
                StorageKeys.SP_KEY_HOME_FIRST_OPEN_TS, -1L);
        if (installTime == -1) {
            return 1; // 未记录安装时间
        }
        // 计算安装后第一天开始的时间点（次日零点）毫秒
        long firstDateMillis = startOfNextDayMillis(installTime);
        // Example: install at 22:00 on day D, now 10:00 on D+1; the next midnight is D+1 00:00,
        // ten hours divided by a day is 0, days is 1, and since the dates differ the result is 2.
        // Now at 23:00 on D gives a one-hour negative gap that Java division truncates to 0, so
        // days is 1 and the same-day branch returns 1.
        long nowMillis = System.currentTimeMillis();
        // 天数 = (当前时间 - 首日时间戳) / 86400000 + 1
        int days = (int) ((nowMillis - firstDateMillis) / TimeConstants.MILLIS_PER_DAY) + 1;
        // 依据安装时间与当前时间的比较结果决定是否再加一天
        return TimeConstants.isSameDay(installTime, nowMillis)? days:
                days + 1;
    }
    /**
     * Changes the given Calendar in place and returns that same object; Calendar is lenient by
     * default, so the last day of a year plus one rolls into January of the next year.
     */
    private static Calendar addOneDay(Calendar c) {
        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) + 1);
        return c;
    }
    /**
     * Moves ts to the following local midnight in the default time zone, e.g. 15:30 on a date
     * becomes 00:00:00.000 on the next date.
     */
    private static long startOfNextDayMillis(long ts) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(ts);
        Calendar day2 = addOneDay(c1);
        day2.set(Calendar.HOUR_OF_DAY, 0);
        day2.set(Calendar.MINUTE, 0);
        day2.set(Calendar.SECOND, 0);
        day2.set(Calendar.MILLISECOND, 0);
        return day2.getTimeInMillis();
    }

    /** 上报服务端首次打开时间 */
    public static void reportServerFirstOpenTime() {
        // Runs asynchronously; only a successful response that carries data sets the property, and
        // a failure leaves it untouched with nothing logged.
        RequestManager.getInstance()
                .postSignedAsync(BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast.UrlConstants.firstOpenUrl,
                        new BaseRequest(), TimeStamp.class,
                        new com.bribeza.networklibrary.http.librequest.task.TaskCallback<TimeStamp>() {
                            @Override
                            public void onResult(@NonNull TaskResult<TimeStamp> response) {
                                if (response.isSuccess() && response.getData() != null) {
                                    FirebaseAnalytics firebaseAnalytics =
                                            FirebaseAnalytics.getInstance(BaseApplication.Companion.getAppContext());
                                    // The server time is stored as its decimal text.
                                    firebaseAnalytics.setUserProperty("server_first_open_time",
                                            String.valueOf(response.getData().getTime()));
                                }
                            }
                        });
    }

    /** 统计上报（Campaign详情事件） */
    public static void reportCampaignDetails(Context context, String source, String medium,
                                             String campaign) {
        // The campaign_details event carries the three values under fixed keys; reportAttribution
        // passes them already cut to 100 characters.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("campaign", campaign);
        bundle.putString("medium", medium);
        bundle.putString("source", source);
        firebaseAnalytics.logEvent("campaign_details", bundle);
    }

    /** 设置用户ID */
    public static void setUserId(Context context, String userId) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // A null or empty id is skipped, so no call reaches Firebase for it.
        if (!TextUtils.isEmpty(userId)) {
            firebaseAnalytics.setUserId(userId);
        }
    }

    /**
     * Null or empty values return unchanged; otherwise the first 35 characters are kept, e.g. a
     * 40-character campaign name loses its last 5.
     */
    private static String truncate35(String value) {
        if (TextUtils.isEmpty(value)) return value;
        return value.length() > 35 ? value.substring(0, 35) : value;
    }

    /** 上报 UTM 参数到 Firebase */
    public static void reportUtmParams(Context context, InstallInfoBean info) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // A null bean sets no properties.
        if (info != null) {
            firebaseAnalytics.setUserProperty("utm_source", truncate35(info.getUtmSource()));
            firebaseAnalytics.setUserProperty("utm_campaign", truncate35(info.getUtmCampaign()));
            firebaseAnalytics.setUserProperty("utm_campaign_name", truncate35(info.getUtmCampaignName()));
            firebaseAnalytics.setUserProperty("utm_content", truncate35(info.getUtmContent()));
            firebaseAnalytics.setUserProperty("utm_medium", truncate35(info.getUtmMedium()));
            firebaseAnalytics.setUserProperty("utm_medium_name", truncate35(info.getUtmMediumName()));
            firebaseAnalytics.setUserProperty("utm_creative_id", truncate35(info.getUtmCreativeId()));
            firebaseAnalytics.setUserProperty("utm_creative_name", truncate35(info.getUtmCreativeName()));
        }
    }

    /** 上报 Firebase 事件 */
    public static void logEvent(Context context, String eventName, Bundle bundle) {
        // reportAttribution uses this to send its install event bundle.
        FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle);
    }

    /** 上报设备信息 */
    public static void reportDeviceInfo(Context context) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        // Device id, SIM code prefixes, locale and app version name are stored as user properties,
        // all read through helper utilities.
        instance.setUserProperty("did",
                com.bribeza.networklibrary.common.util.DeviceUtils.getDeviceId(context));
        instance.setUserProperty("mcc",
                com.bribeza.networklibrary.common.util.DeviceUtils.getSimPrefix3(context));
        instance.setUserProperty("mnc",
                com.bribeza.networklibrary.common.util.DeviceUtils.getSimOperatorPrefix(context));
        instance.setUserProperty("lang",
                com.bribeza.networklibrary.common.util.DeviceUtils.getLocaleString(context));
        instance.setUserProperty("cv",
                com.blankj.utilcode.util.AppUtils.getAppVersionName());
        // 以当前本地时间作为 ud_first_open_time
        instance.setUserProperty("ud_first_open_time",
                String.valueOf(System.currentTimeMillis()));
        // Starts the server first-open request, whose result arrives later in its callback.
        reportServerFirstOpenTime();
    }
}
