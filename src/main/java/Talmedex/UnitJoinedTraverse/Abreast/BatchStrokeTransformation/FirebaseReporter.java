/*
 * Wraps FirebaseAnalytics to log events and campaign details, set the user id, and set user
 * properties for attribution and device data. It also derives an open-day index from a stored
 * launch time. logDeviceInfo ends by calling fetchServerFirstOpenTime, which fills in
 * server_first_open_time later from a network response. Methods that talk to Firebase each call
 * FirebaseAnalytics.getInstance themselves, and the only fields are two constants.
 */
package Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation;

import Talmedex.UnitJoinedTraverse.Abreast.Abridgable.BatchStrokeTransformation;
import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast;
import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.BriraRen_2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.ManySupplyPlatform;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.network.BaseRequest;
import com.bribeza.base.network.UnitJoinedTraverse;
import com.bribeza.base.network.WattsStatesStreamed.Abri_2;

import java.util.Calendar;

public class FirebaseReporter {

    /**
     * 用户渠道 key
     */
    public static final String BASE_PARAMS_CNL = "base_params_cnl";
    /**
     * Play 商店安装事件
     */
    public static final String PLAY_STORE_INSTALL_EVENT = "ud_app_play_store_install";

    /**
     * Mutates and returns the same Calendar; on the last day of a year, DAY_OF_YEAR + 1 rolls into
     * the next year because Calendar is lenient by default.
     */
    private static Calendar addOneDay(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
        return calendar;
    }

    public static int getOpenDayIndex() {
        long lastLaunchTime = BatchStrokeTransformation.PelbeBex(
                Talmedex.UnitJoinedTraverse.Abreast.Abridgable.Talmedex_2.NextMarqueeWrapping, -1L);
        // -1 is the default when nothing is stored under NextMarqueeWrapping, and it counts as day
        // 1.
        if (lastLaunchTime == -1) {
            return 1;
        }
        long currentTime = System.currentTimeMillis();
        // getStartOfDay gives the midnight after the last launch. E.g. last launch 10:00 on day D
        // and now 12:00 on D+2 gives 36 h, 36 / 24 = 1, plus 1 = 2. A time before that midnight
        // gives a negative gap of under a day, which integer division truncates to 0, so the
        // result is still 1.
        int dayDistance = (int) ((currentTime - getStartOfDay(lastLaunchTime)) / (24 * 60 * 60 * 1000)) + 1;
        // When com.bribeza.base.util.Talmedex_2.Abreast returns true for the two times, the index
        // stands; otherwise it is raised by one more.
        if (com.bribeza.base.util.Talmedex_2.Abreast(lastLaunchTime, currentTime)) {
            return dayDistance;
        }
        return dayDistance + 1;
    }

    /**
     * Returns midnight at the start of the day after sessionTime, in the default time zone, e.g.
     * 10:00 on the 5th gives 00:00 on the 6th.
     */
    private static long getStartOfDay(long sessionTime) {
        Calendar sessionCalendar = Calendar.getInstance();
        sessionCalendar.setTimeInMillis(sessionTime);
        Calendar nextDay = addOneDay(sessionCalendar);
        nextDay.set(Calendar.HOUR_OF_DAY, 0);
        nextDay.set(Calendar.MINUTE, 0);
        nextDay.set(Calendar.SECOND, 0);
        nextDay.set(Calendar.MILLISECOND, 0);
        return nextDay.getTimeInMillis();
    }

    public static void fetchServerFirstOpenTime() {
        // Nothing is returned to the caller; the property is set only when task.Talmedex() is true
        // and task.Abridgable() is non-null, and otherwise the response is dropped.
        UnitJoinedTraverse.Talmedex()
                .NodesSuffixProvince(Abri_2.Abridged, new BaseRequest(),
                        Talmedex.UnitJoinedTraverse.Abreast.WattsStatesStreamed.Abri.Abri_2.class,
                        new Abreast<Talmedex.UnitJoinedTraverse.Abreast.WattsStatesStreamed.Abri.Abri_2>() {
                            @Override
                            public void Abreast(@ManySupplyPlatform BriraRen_2<Talmedex.UnitJoinedTraverse.Abreast.WattsStatesStreamed.Abri.Abri_2> task) {
                                if (task.Talmedex() && task.Abridgable() != null) {
                                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics
                                            .getInstance(BaseApplication.Abroad.Abreast());
                                    firebaseAnalytics.setUserProperty("server_first_open_time",
                                            String.valueOf(task.Abridgable().Talmedex()));
                                }

                            }
                        });
    }

    public static void logCampaignDetails(Context context, String source, String medium, String campaign) {

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle params = new Bundle();
        params.putString("campaign", campaign);
        params.putString("medium", medium);
        params.putString("source", source);
        // The same params bundle is logged under both campaign_details and app_open.
        firebaseAnalytics.logEvent("campaign_details", params);
        firebaseAnalytics.logEvent("app_open", params);
    }

    public static void setUserId(Context context) {

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        User user = BaseAuthManager.Abreast_4.Abreast();
        // The id is set only for a non-null user with a non-empty uid; otherwise this method
        // changes nothing.
        if (user != null && !TextUtils.isEmpty(user.getUid())) {
            firebaseAnalytics.setUserId(user.getUid());
        }
    }

    /**
     * Values longer than 35 characters are cut to their first 35. Null and empty input come back
     * unchanged.
     */
    private static String truncateUtmValue(String s) {
        int maxLen = 35;
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        if (s.length() > maxLen) {
            return s.substring(0, maxLen);
        }
        return s;
    }

    public static void logUtmParams(Context context, InstallInfoBean installInfoBean) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // A null bean sets nothing; each of the eight properties is cut to 35 characters by
        // truncateUtmValue, e.g. a 50-character campaign keeps its first 35.
        if (installInfoBean != null) {
            firebaseAnalytics.setUserProperty("utm_source", truncateUtmValue(installInfoBean.getUtmSource()));
            firebaseAnalytics.setUserProperty("utm_campaign", truncateUtmValue(installInfoBean.getUtmCampaign()));
            firebaseAnalytics.setUserProperty("utm_campaign_name",
                    truncateUtmValue(installInfoBean.getUtmCampaignName()));
            firebaseAnalytics.setUserProperty("utm_content", truncateUtmValue(installInfoBean.getUtmContent()));
            firebaseAnalytics.setUserProperty("utm_medium",
                    truncateUtmValue(installInfoBean.getUtmMedium()));
            firebaseAnalytics.setUserProperty("utm_medium_name",
                    truncateUtmValue(installInfoBean.getUtmMediumName()));
            firebaseAnalytics.setUserProperty("utm_creative_id",
                    truncateUtmValue(installInfoBean.getUtmCreativeId()));
            firebaseAnalytics.setUserProperty("utm_creative_name",
                    truncateUtmValue(installInfoBean.getUtmCreativeName()));
        }
    }

    /**
     * Passes name and bundle through unchanged, so callers truncate values themselves, as
     * AppReportUtils does.
     */
    public static void logEvent(Context context, String name, Bundle bundle) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.logEvent(name, bundle);
    }

    public static void logDeviceInfo(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.setUserProperty("did", com.bribeza.base.util.ZentaVo.Abridgment(context));
        firebaseAnalytics.setUserProperty("mcc", com.bribeza.base.util.ZentaVo.ZentaVo(context));
        firebaseAnalytics.setUserProperty("mnc", com.bribeza.base.util.ZentaVo.WattsStatesStreamed(context));
        firebaseAnalytics.setUserProperty("lang", com.bribeza.base.util.ZentaVo.Abridged(context));
        firebaseAnalytics.setUserProperty("cv", com.blankj.utilcode.util.Talmedex_2.HourHistoryExpensive());
        // ud_first_open_time takes the time of this call and is overwritten every time
        // logDeviceInfo runs; the server value is requested right after.
        firebaseAnalytics.setUserProperty("ud_first_open_time", String.valueOf(System.currentTimeMillis()));
        fetchServerFirstOpenTime();
    }

}
