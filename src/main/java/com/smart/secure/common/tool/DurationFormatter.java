/*
 * Turns durations, mostly given in seconds, into display strings and counts. Clock-style output
 * goes through formatHms, which clamps negative input to zero and zero-pads each part;
 * formatDuration and formatHmsDefault both end there for any length. Other methods round up to
 * whole minutes or hours, or pick a unit by size. Some round to one decimal with roundUpOneDecimal
 * and then truncate. formatMinutesOrHours alone depends on outside state: the UserLimitHandler
 * old-user check picks minutes or hours.
 */
package com.smart.secure.common.tool;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Formatter;
import java.util.Locale;

public class DurationFormatter {

    /**
     * MILLIS_PER_SECOND and SECOND_MS hold the same value, 1000.
     */
    public static final int MILLIS_PER_SECOND = 1000;
    public static final int SECOND_MS = 1000;
    public static final long DAY_MS = 24 * 60 * 60 * 1000L;
    public static final int HOUR_MS = 60 * 60 * 1000;
    public static final int MINUTE_MS = 60 * 1000;

    public static final int DAY_SECONDS = 24 * 60 * 60;
    public static final int HOUR_SECONDS = 60 * 60;
    public static final int MINUTE_SECONDS = 60;

    /**
     * Input up to and including one day (86 400 s) goes to formatHms. Longer input returns whole
     * days plus one, e.g. 90 000 s / 86 400 = 1, so "2 Days".
     */
    private static String formatDaysOrHms(int durationInSeconds) {
        if (durationInSeconds < DAY_SECONDS || durationInSeconds == DAY_SECONDS) {
            return formatHms(durationInSeconds);

        } else {
            long days = durationInSeconds / DAY_SECONDS;

            int remainingDurationInSeconds = durationInSeconds % DAY_SECONDS;
            int hours = remainingDurationInSeconds / HOUR_SECONDS;
            remainingDurationInSeconds = remainingDurationInSeconds % HOUR_SECONDS;
            int minutes = remainingDurationInSeconds / MINUTE_SECONDS;

            return String.valueOf(days + 1) + " Days";
        }
    }

    /**
     * Integer division truncates at each step, and unit casing differs per branch. 7 199 s gives
     * 119 "mins"; 7 500 s gives 125 min, then 2 "Hours"; 100 000 s gives 1666 min, then 27 h,
     * which is above 24, so 1 "days".
     */
    public static Pair<Integer, String> toDurationPair(int durationInSeconds) {
        String lessTimeUnitsMsg = "mins";

        int value = durationInSeconds / 60;
        if (value <= 60 * 2) {
            lessTimeUnitsMsg = "mins";
            return new Pair<>(value, lessTimeUnitsMsg);
        }

        value = value / 60;
        if (value <= 24) {
            lessTimeUnitsMsg = "Hours";
            return new Pair<>(value, lessTimeUnitsMsg);
        }

        value = value / 24;
        lessTimeUnitsMsg = "days";
        return new Pair<>(value, lessTimeUnitsMsg);
    }

    /**
     * Zero gives 0. Any other value gives truncated whole minutes plus one: 60 000 ms gives 2, 59
     * 999 ms gives 1.
     */
    public static int toMinutesPlusOne(long durationMs) {
        return durationMs == 0 ? 0 : (int) ((durationMs / 1000 / 60) + 1);
    }

    @NonNull
    public static String formatDuration(int durationInSeconds) {

        durationInSeconds = (durationInSeconds < 0 ? 0 : durationInSeconds);

        // Both branches reach formatHms, so a duration over a day shows more than 24 hours, e.g.
        // 90 000 s gives "25:00:00".
        if (durationInSeconds > DAY_SECONDS) {
            return formatHmsDefault(durationInSeconds);
        } else {
            return formatHms(durationInSeconds);
        }
    }

    /**
     * Rounds up to whole minutes: 61 s gives 2 and 120 s gives 2. For negative input the remainder
     * is never positive, so -61 gives -1.
     */
    public static long ceilMinutes(int durationSec) {
        long minutes = durationSec / 60;
        return ((durationSec % 60) > 0 ? (minutes + 1) : minutes);
    }

    /**
     * Same rounding as ceilMinutes, with " mins" appended even for 1, e.g. 30 s gives "1 mins".
     */
    public static String ceilMinutesText(int durationSec) {
        long timeLeftInSeconds = durationSec;
        long minutes = timeLeftInSeconds / 60;
        return ((timeLeftInSeconds % 60 > 0 ? (minutes + 1) : minutes) + " mins");
    }

    public static String formatHmsDefault(int durationSec) {
        return formatHms(durationSec);
    }

    @NonNull
    public static String formatHms(int durationSec) {
        durationSec = (durationSec < 0 ? 0 : durationSec);

        // Hours are not capped and are only padded below 10. For example, 3 725 s splits into 1 h,
        // then 125 % 3600 / 60 = 2 min, then 5 s, giving "01:02:05".
        int houres = durationSec / HOUR_SECONDS;
        int minutes = (durationSec % HOUR_SECONDS) / MINUTE_SECONDS;
        int seconds = durationSec % MINUTE_SECONDS;
        String hourStr = houres < 10
                ? "0" + String.valueOf(houres)
                : String.valueOf(houres);
        String minuteStr = minutes < 10
                ? "0" + String.valueOf(minutes)
                : String.valueOf(minutes);
        String secStr = seconds < 10
                ? "0" + String.valueOf(seconds)
                : String.valueOf(seconds);
        return hourStr + ":" + minuteStr + ":" + secStr;
    }

    /**
     * 与 formatHms 相同，但分隔符两侧带空格；0 秒返回 "00  :  00  :  00"
     */
    @NonNull
    public static String formatHmsSpaced(int durationSec) {
        // Only exact 0 takes this shortcut. Negative input is not clamped here, unlike in
        // formatHms.
        if (durationSec == 0) {
            return "00  :  00  :  00";
        }

        int houres = durationSec / HOUR_SECONDS;
        int minutes = (durationSec % HOUR_SECONDS) / MINUTE_SECONDS;
        int seconds = durationSec % MINUTE_SECONDS;
        String hourStr = houres < 10
                ? "0" + String.valueOf(houres)
                : String.valueOf(houres);
        String minuteStr = minutes < 10
                ? "0" + String.valueOf(minutes)
                : String.valueOf(minutes);
        String secStr = seconds < 10
                ? "0" + String.valueOf(seconds)
                : String.valueOf(seconds);
        return hourStr + "  :  " + minuteStr + "  :  " + secStr;
    }

    /**
     * Converts to hours and rounds up to one decimal only when the hours are not whole, then
     * truncates. 7 201 s gives 2.0003, then 2.1, then 2, so suffix + "s" is used. 14 399 s gives
     * 3.9997, then 4.0, then 4. Values 0 and 1 keep the singular suffix.
     */
    public static String formatWithUnit( int durationSec, String suffix) {
        String timeStr;

        double durationInHour = durationSec / 60.0 / 60;

        int remainingSeconds = durationSec % 3600;
        if (remainingSeconds > 0) {
            durationInHour = roundUpOneDecimal(durationInHour);
        }

        int i = (int) durationInHour;
        timeStr = String.valueOf(i) + "";
        if (i > 1) {
            timeStr += suffix + "s";
        } else {
            timeStr += suffix;
        }

        return timeStr;
    }

    /**
     * 保留一位小数，向上取整
     *
     * @param v double
     * @return double
     */
    public static double roundUpOneDecimal(double v) {
        // Rounds away from zero at the first decimal using the exact binary value of v, e.g.
        // 2.0003 gives 2.1 and -1.01 gives -1.1.
        return new BigDecimal(v).setScale(1, RoundingMode.UP).doubleValue();
    }

    public static String hoursCeil(int duration) {

        // Divides as a double and takes the ceiling: 3 601 s gives 1.0003, then "2"; 0 gives "0".
        double longITime = Math.ceil(duration / 60. / 60);
        int iTime = (int) longITime;

        return String.valueOf(iTime) + "";
    }

    /**
     * formatTimeSec
     * 把秒数转为时间字符串
     *
     * @param time long 秒数
     * @return String
     */
    public static String formatTimeSec(long time) {
        // A fresh builder and Formatter are made on each call, and the default locale governs the
        // formatting. Hours appear only from 3 600 s upward and are unpadded: 3 725 gives
        // "1:02:05", while 125 gives "02:05".
        StringBuilder formatBuilder = new StringBuilder();
        Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());
        long secNum = time % 60;
        long min = (time / 60) % 60;
        long hour = time / 3600;

        formatBuilder.setLength(0);
        return hour > 0
                ? formatter.format("%d:%02d:%02d", hour, min, secNum).toString()
                : formatter.format("%02d:%02d", min, secNum).toString();
    }

    public static String formatMinutesOrHours(int durationInSeconds) {
        String timeStr;

        // Old users get minutes and everyone else gets hours. Each branch rounds up to one decimal
        // when not exact, then truncates. 90 s gives 1.5, then "1 min"; 3 599 s gives 59.98, then
        // 60.0, then "60 mins"; 5 400 s gives 1.5, then "1 hour".
        if (IdleQuotesUnwinding.UserLimitHandler.INSTANCE.isOldUser()) {
            double durationInMin = durationInSeconds / 60.0;
            int remainingSeconds = durationInSeconds % 60;

            if (remainingSeconds > 0) {
                durationInMin = roundUpOneDecimal(durationInMin);
            }

            int i = (int) durationInMin;
            timeStr = i + (i > 1 ? " mins" : " min");
        } else {
            double durationInHour = durationInSeconds / 60.0 / 60;

            int remainingSeconds = durationInSeconds % 3600;
            if (remainingSeconds > 0) {
                durationInHour = roundUpOneDecimal(durationInHour);
            }

            int i = (int) durationInHour;
            timeStr = i + (i > 1 ? " hours" : " hour");
        }

        return timeStr;
    }

    /**
     * 获取大于等于该分钟的整分钟
     *
     * @param durationSec int 秒数
     * @return String 如 "5 mins"
     */
    public static String formatMinutesCeil(int durationSec) {
        // Same arithmetic as ceilMinutesText: 61 s gives "2 mins" and 0 gives "0 mins".
        long timeLeftInSeconds = durationSec;
        long minutes = timeLeftInSeconds / 60;
        return ((timeLeftInSeconds % 60 > 0 ? (minutes + 1) : minutes) + " mins");
    }
}
