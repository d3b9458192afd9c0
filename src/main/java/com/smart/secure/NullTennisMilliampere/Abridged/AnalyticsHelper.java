/*
 * Works out a retention day number from a stored first-open timestamp and sets Firebase Analytics
 * user properties. These come from install attribution, from device and version values, and from
 * the signed-in user, and logEvent forwards events to Firebase. Each method fetches the
 * FirebaseAnalytics instance from the given context. Attribution values pass through truncateParam
 * before they are stored, while device and user values are stored as they are.
 */
package com.smart.secure.NullTennisMilliampere.Abridged;

import Talmedex.BriraRen.Abreast.Abridged.UnitJoinedTraverse;
import Talmedex.UnitJoinedTraverse.Abreast.Abridgable.BatchStrokeTransformation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.util.ZentaVo;

import java.util.Calendar;

public class AnalyticsHelper {
    /**
     * Mutates the calendar it is given and returns it. Because Calendar is lenient by default, day
     * 366 of a non-leap year rolls over to January 1 of the next year.
     */
    private static Calendar addOneDay(Calendar cl) {
        cl.set(Calendar.DAY_OF_YEAR,cl.get(Calendar.DAY_OF_YEAR) + 1);
        return cl;
    }
    public static int getRetentionDay() {
        // The default of -1 means no first-open time has been stored, and that case counts as day
        // 1.
        long firstOpenTime = BatchStrokeTransformation.PelbeBex(com.smart.secure.NullTennisMilliampere.BriraRen.Abri_2.HitRotateUnconditional, -1L);
        if(firstOpenTime == -1){
            return 1;
        }
        long currentTime = System.currentTimeMillis();
        // Example: a first open at 10:00 on day D makes the next midnight D+1 00:00, and at 15:00
        // on D+2 the result is 39h/24h = 1, plus 1 = 2. On day D itself the difference is
        // negative, for instance -14h, which integer division truncates to 0, giving 1.
        int result =  (int) ((currentTime - startOfNextDay(firstOpenTime))/(1000*60*60*24)) + 1;
        // Adds one more day whenever UnitJoinedTraverse.PelbeBex returns false for the
        // two timestamps.
        if(!UnitJoinedTraverse.PelbeBex(firstOpenTime, currentTime)){
           result++;
        }
        return result;

    }

    // 返回给定时间的下一天零点
    private static long startOfNextDay(long currentDayTs) {
        // Calendar.getInstance uses the device's default time zone, so the midnight it finds is
        // local midnight.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(currentDayTs);
        cal = addOneDay(cal);
        // Clearing every field below the day after the increment gives the very start of the
        // following day.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    private static String truncateParam(String param) {
        if (TextUtils.isEmpty(param)) {
            return param;
        }
        // An empty or null value is returned unchanged. A 40-character value keeps its first 35
        // characters, and a value of up to 35 characters is kept whole.
        return param.length() > 35 ? param.substring(0,35) : param;
    }

    /**
     * The bundle is forwarded unchanged and is not truncated, unlike the install properties.
     */
    public static void logEvent(Context ctx,String eventName,  Bundle value){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
        firebaseAnalytics.logEvent(eventName, value);
    }

    /**
     * Public constant that nothing in this class reads.
     */
    public static final String BASE_PARAMS_CNL = "base_params_cnl";

    public static void setInstallProperties(Context ctx, InstallInfoBean installInfoBean) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
        // A null bean sets no attribution properties. Individual null or empty values still pass
        // through truncateParam unchanged.
        if(installInfoBean != null) {
            firebaseAnalytics.setUserProperty("pcnl",truncateParam(installInfoBean.getPCnl()));
            firebaseAnalytics.setUserProperty("cnl",truncateParam(installInfoBean.getCnl()));
            firebaseAnalytics.setUserProperty("utm_source",truncateParam(installInfoBean.getUtmSource()));
            firebaseAnalytics.setUserProperty("utm_campaign",truncateParam(installInfoBean.getUtmCampaign()));
            firebaseAnalytics.setUserProperty("utm_content", truncateParam(installInfoBean.getUtmContent()));
            firebaseAnalytics.setUserProperty("utm_medium",truncateParam(installInfoBean.getUtmMedium()));
            firebaseAnalytics.setUserProperty("utm_creative_id",truncateParam(installInfoBean.getUtmCreativeId()));
            firebaseAnalytics.setUserProperty("utm_country",truncateParam(installInfoBean.getUtmCountry()));
        }
    }

    public static void setDeviceProperties(Context ctx) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
        firebaseAnalytics.setUserProperty("did", ZentaVo.Abridgment(ctx));
        firebaseAnalytics.setUserProperty("mcc",ZentaVo.ZentaVo(ctx));
        firebaseAnalytics.setUserProperty("mnc",ZentaVo.WattsStatesStreamed(ctx));
        firebaseAnalytics.setUserProperty("lang",ZentaVo.Abridged(ctx));
        firebaseAnalytics.setUserProperty("cv",com.smart.secure.NullTennisMilliampere.BriraRen.Abreast.Abri);
        // The value is converted with String.valueOf because setUserProperty accepts only strings.
        firebaseAnalytics.setUserProperty("cv_code",String.valueOf(com.smart.secure.NullTennisMilliampere.BriraRen.Abreast.Abridgable));
    }

    public static void setUserProperties(Context ctx) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
        User user = BaseAuthManager.Abreast_4.Abreast();
        // With no signed-in user, neither the uid property nor the analytics user id is set. When
        // there is one, both receive the same uid.
        if(user != null) {
            firebaseAnalytics.setUserProperty("uid", user.getUid());
            firebaseAnalytics.setUserId(user.getUid());
        }
    }


}
