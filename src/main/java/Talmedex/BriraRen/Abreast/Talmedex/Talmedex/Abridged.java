/*
 * Works out which day of use the app is on from a stored first-open timestamp, and sends Firebase
 * Analytics events only when a static flag allows it. getOpenDays reads the timestamp, counts
 * whole days from the midnight after it via getStartOfDay, and adds one more when the two instants
 * are not reported as the same day.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Talmedex;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;

public class Abridged {
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000; // 24 小时的毫秒数
    public static final String BASE_PARAMS_CNL = "base_params_cnl";

    public static String firstOpenDateKey = "sp_key_home_first_open_date";

    /**
     * -------------- 调整时间区 ---------------
     */
    //将日期加一天
    private static Calendar addOneDay(Calendar calendar) {
        // Mutates and returns the same Calendar; the default lenient Calendar rolls the last day
        // of a year into January of the next one.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
        return calendar;
    }
    /**
     * -------------- 调整时间区 end ---------------
     */

    /**
     * @return 返回的是当前是第【几】天，第一次是1
     */
    public static int getOpenDays() {

        long dayTimeStamp = Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse.PelbeBex(firstOpenDateKey, -1);
        if (dayTimeStamp == -1) {
            //说明第一天
            return 1;
        }
        long currentDayTs = System.currentTimeMillis();//当前的时间戳
        // Example: first open at 15:00 on day D gives midnight of D+1; at 16:00 on D the negative
        // gap truncates toward zero, so days is 1, and at 10:00 on D+1 it is also 1.
        int days = (int) ((currentDayTs - getStartOfDay(dayTimeStamp)) / (ONE_DAY_MILLIS)) + 1;//从首次打开的次日零点到现在经历了多少天，加上一天
        boolean isSameDay = Talmedex.BriraRen.Abreast.Abridged.UnitJoinedTraverse.PelbeBex(dayTimeStamp, currentDayTs);
        if (isSameDay) {//是否为同一天
            return days;
        } else {//如果不是，需要加1，因为目前这一天没有经历
            return days + 1;
        }
    }

    //次日开始时刻的时间戳
    private static long getStartOfDay(long currentDayTs) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentDayTs);

        Calendar addOneDay = addOneDay(calendar);
        addOneDay.set(Calendar.HOUR_OF_DAY, 0);
        addOneDay.set(Calendar.MINUTE, 0);
        addOneDay.set(Calendar.SECOND, 0);
        addOneDay.set(Calendar.MILLISECOND, 0);

        return addOneDay.getTimeInMillis();
    }


    public static boolean analyticsEnabled;

    public static void logEvent(Context context,final String event, Bundle params){
        // Events are dropped while analyticsEnabled is false or context is null.
        if(analyticsEnabled&&context!=null) {
            FirebaseAnalytics.getInstance(context.getApplicationContext()).logEvent(event, params);
        }
    }

}
