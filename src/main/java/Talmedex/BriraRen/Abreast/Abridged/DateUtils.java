/*
 * Static date helpers built on Calendar and SimpleDateFormat: format and parse strings, build a
 * calendar from a one-based month, shift a calendar by one day, and compare timestamps with the
 * current clock or with each other. No state is shared; each method makes its own Calendar or
 * formatter and reads the clock and default time zone at call time.
 */
package Talmedex.BriraRen.Abreast.Abridged;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 处理日期工具类
 */
public class DateUtils {

    public static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     *
     * @param dateFormatType：yyyy-MM-dd
     * 获取格式化后的时间
     */
    public static String formatDate(Date date, String dateFormatType){

        // Returns null instead of throwing when there is no date or no pattern; Locale.US keeps
        // digits and month names the same on every device.
        if(date == null || TextUtils.isEmpty(dateFormatType)){
            return null;
        }

        SimpleDateFormat sdf = new SimpleDateFormat(dateFormatType, Locale.US);

        String dateStr = sdf.format(date);
        return dateStr;
    }

    /**
     * 在给定的日历上面加一天
     */
    private static Calendar addOneDay(Calendar cl){
        // Mutates and returns the same Calendar; a lenient Calendar rolls day 366 of 2014 over to
        // January 1 2015.
        cl.set(Calendar.DAY_OF_YEAR, cl.get(Calendar.DAY_OF_YEAR)+1);
        return cl;
    }

    /**
     * 在给定的日历上面减一天
     */
    private static Calendar minusOneDay(Calendar cl){
        // Day zero rolls back into the previous year, so January 1 2014 becomes December 31 2013.
        cl.set(Calendar.DAY_OF_YEAR, cl.get(Calendar.DAY_OF_YEAR)-1);
        return cl;
    }

    public static void printDemoDates(){
        // Month 1 becomes Calendar month 0, so the three lines print 2014-1-1, 2013-12-31 and
        // 2014-1-2.
        Calendar cl = getCalendar(2014, 1, 1);
        System.out.print("当前时间:");
        printCalendar(cl);
        Calendar cl1 = getCalendar(2014, 1, 1);
        minusOneDay(cl1);
        System.out.print("前一天:");
        printCalendar(cl1);
        Calendar cl2 = getCalendar(2014, 1, 1);
        addOneDay(cl2);
        System.out.print("后一天:");
        printCalendar(cl2);
    }

    /**
     * 打印给定日历的日期
     */
    public static void printCalendar(Calendar cl){
        int year = cl.get(Calendar.YEAR);
        int month = cl.get(Calendar.MONTH);
        month += 1;
        int day = cl.get(Calendar.DAY_OF_MONTH);
        System.out.println(year + "-" + month + "-" + day);
    }

    /**
     * 根据给定的年月日获取日历
     */
    public static Calendar getCalendar(int year, int month, int day){
        Calendar cl = Calendar.getInstance();
        // Only year, month and day are set, so the current hour, minute and second stay in the
        // result.
        cl.set(year, month-1, day);
        return cl;
    }

    public static boolean isInRange(String checkDay, String date){
        // Both strings parse to midnight in the default time zone; the result is true only when
        // now lies strictly between them, and a parse failure prints a trace and gives false.
        SimpleDateFormat sdf = new SimpleDateFormat("yy-MM-dd");
        try {
            Date dateStart = sdf.parse(checkDay);
            Date dateEnd = sdf.parse(date);

            if(System.currentTimeMillis() > dateStart.getTime() && dateEnd.getTime() > System.currentTimeMillis()){
                return true;
            } else {
                return false;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 是否在缓存时间内，是，返回true，否，返回false
     * @param cache_time
     */
    public static boolean isNotExpiredWithin(long cache_time, long timeToLive){
        // Elapsed time must be strictly below timeToLive: a cache_time five seconds ago with
        // timeToLive 10000 gives true.
        return System.currentTimeMillis() - cache_time < timeToLive;
    }

    /**
     * Same test as isNotExpiredWithin, but the duration comes first here.
     */
    public static boolean isNotExpired(long expireTime, long creationTime) {
        return System.currentTimeMillis() - creationTime < expireTime;
    }

    public static boolean isWithinTime(long time, long duration) {
        return System.currentTimeMillis() - time < duration;
    }

    public static boolean isYesterday(long timestamp) {
        // minusOneDay shifts a fresh calendar for now, so this works across a year boundary too.
        return isSameDay(timestamp, minusOneDay(Calendar.getInstance()).getTimeInMillis());
    }


    /**
     * Compares day of year and year in the default time zone, so two instants a minute apart
     * across local midnight differ.
     */
    public static boolean isSameDay(long old, long last) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(old);
        int oldDay = calendar.get(Calendar.DAY_OF_YEAR);
        int oldYear = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(last);
        int lastDay = calendar.get(Calendar.DAY_OF_YEAR);
        int lastYear = calendar.get(Calendar.YEAR);
        return lastYear == oldYear && lastDay == oldDay;
    }

    public static boolean isSameMonth(long old, long last) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(old);
        int oldMonth = calendar.get(Calendar.MONTH);
        int oldYear = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(last);
        int lastMonth = calendar.get(Calendar.MONTH);
        int lastYear = calendar.get(Calendar.YEAR);
        return lastYear == oldYear && lastMonth == oldMonth;
    }

    public static boolean isToday(long old) {
        return isSameDay(old, System.currentTimeMillis());
    }

    public static long parseDate(String date, String format) {
        // Returns 0 for an empty or unparsable string, the same value as the epoch itself.
        if (TextUtils.isEmpty(date)) return 0;
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
        try {
            return sdf.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

}
