/*
 * Static date helpers built on Calendar and SimpleDateFormat in the default time zone. They format
 * and parse between strings and epoch millis, compare two instants by calendar day or month, test
 * elapsed time against a span, and shift a Calendar one day in place. Each method creates its own
 * formatter and Calendar, so calls share no state. printExampleDates runs createCalendar, the day
 * shifts and printDate on standard output.
 */
package com.telsavio.telsavio.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils
{

	public static final String DATE_FORMAT = "yyyy-MM-dd";

	public static String formatCurrentDate(Date date, String format)
	{

		if (date == null || TextUtils.isEmpty(format)) {
			return null;
		}

		// Locale.US keeps month names and digits the same whatever the device locale is.
		return new SimpleDateFormat(format, Locale.US).format(date);
	}

	private static Calendar addOneDay(Calendar calendar)
	{
		// Mutates and returns the same Calendar. With the default lenient Calendar, a day-of-year
		// past the year's end rolls into the next year.
		calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
		return calendar;
	}

	private static Calendar subtractOneDay(Calendar calendar)
	{
		// Day-of-year 1 minus 1 gives 0, which the lenient Calendar normalises to the last day of
		// the previous year.
		calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 1);
		return calendar;
	}

	public static boolean isNowBetween(String startTime, String endTime)
	{
		// Uses a two-digit year and the default locale, and each parsed date is midnight at the
		// start of that day. Both comparisons are strict, so the window excludes the start instant
		// and ends when the end day begins, leaving out that whole day.
		SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
		boolean isBetween = false;
		try {
			Date beginTime = format.parse(startTime);
			Date finishTime = format.parse(endTime);
			if (System.currentTimeMillis() > beginTime.getTime() && finishTime.getTime() > System.currentTimeMillis()) {
				isBetween = true;
			}
		} catch (ParseException e) {
			// Unparseable input is printed and the method returns false.
			e.printStackTrace();
		}
		return isBetween;
	}

	public static void printDate(Calendar calendar)
	{
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH) + 1;
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		System.out.println(year + "-" + month + "-" + day);
	}

	public static Calendar createCalendar(int year, int month, int day)
	{
		Calendar cl = Calendar.getInstance();
		// Calendar months are zero-based, so month 1 becomes 0. The time-of-day fields keep the
		// current clock values from getInstance.
		cl.set(year, month - 1, day);
		return cl;
	}

	public static boolean isYesterday(long timeA)
	{
		Calendar calendar = Calendar.getInstance();
		// Moves now back one calendar day, so any instant on the previous day, at any hour,
		// matches isSameDay.
		subtractOneDay(calendar);
		long yesterday = calendar.getTimeInMillis();
		return isSameDay(timeA, yesterday);
	}

	public static boolean isSameMonth(long timeA, long timeB)
	{
		Calendar calendar = Calendar.getInstance();

		calendar.setTimeInMillis(timeA);
		// The year is compared too, so the same month in two different years is not a match.
		int month1 = calendar.get(Calendar.MONTH);
		int year1 = calendar.get(Calendar.YEAR);

		calendar.setTimeInMillis(timeB);
		int month2 = calendar.get(Calendar.MONTH);
		int year2 = calendar.get(Calendar.YEAR);

		return year2 == year1 && month2 == month1;
	}

	public static boolean isToday(long time)
	{
		long now = System.currentTimeMillis();
		return isSameDay(time, now);
	}

	public static boolean isWithinMillis(long lastTime, long span)
	{
		// The comparison is strict, so elapsed time exactly equal to span returns false. A
		// lastTime in the future gives a negative difference and returns true.
		return System.currentTimeMillis() - lastTime < span;
	}

	public static long parseTime(String time, String format)
	{
		if (TextUtils.isEmpty(time)) {
			// Empty input and a parse failure both return 0, which cannot be told apart from the
			// epoch itself.
			return 0;
		}

		SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);

		try {
			return sdf.parse(time).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return 0;
	}

	/**
	 * Computes the same thing as isWithinMillis and isRecent, but takes span first, so swapped
	 * arguments compile without error.
	 */
	public static boolean isWithinPeriod(long span, long lastTime)
	{
		long now = System.currentTimeMillis();
		return now - lastTime < span;
	}

	public static boolean isSameDay(long timeA, long timeB)
	{
		Calendar calendar = Calendar.getInstance();

		calendar.setTimeInMillis(timeA);
		// Day-of-year repeats every year, so the year must also match.
		int dayA = calendar.get(Calendar.DAY_OF_YEAR);
		int yearA = calendar.get(Calendar.YEAR);

		calendar.setTimeInMillis(timeB);
		int dayB = calendar.get(Calendar.DAY_OF_YEAR);
		int yearB = calendar.get(Calendar.YEAR);

		return yearB == yearA && dayB == dayA;
	}

	public static boolean isRecent(long timeA, long offset)
	{
		long now = System.currentTimeMillis();
		return now - timeA < offset;
	}

	public static void printExampleDates()
	{

		// The month argument 1 is stored as Calendar's month 0. The following subtraction then
		// crosses into the previous year through lenient normalisation.
		Calendar cl = createCalendar(2014, 1, 1);

		System.out.print("当前时间:");
		printDate(cl);

		Calendar calendar2 = createCalendar(2014, 1, 1);
		subtractOneDay(calendar2);
		System.out.print("前一天:");
		printDate(calendar2);

		Calendar calendar3 = createCalendar(2014, 1, 1);
		addOneDay(calendar3);
		System.out.print("后一天:");
		printDate(calendar3);
	}

}
