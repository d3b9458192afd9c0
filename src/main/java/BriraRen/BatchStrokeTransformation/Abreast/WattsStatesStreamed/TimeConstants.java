package BriraRen.BatchStrokeTransformation.Abreast.WattsStatesStreamed;

import java.util.Calendar;

/**
 * Time unit constants and a same-day check. The ms-per-day value, 86,400,000, is computed in int
 * and still fits.
 */
public class TimeConstants {

	// milliseconds per second
	public static final int MILLIS_PER_SECOND = 1000;

	// milliseconds per day
	public static final long MILLIS_PER_DAY= 24 * 60 * 60 * 1000;

	// seconds per day
	public static final int SECONDS_PER_DAY = 24 * 60 * 60;

	// seconds per hour
	public static final int SECONDS_PER_HOUR = 60 * 60;

	// milliseconds per minute
	public static final int MILLIS_PER_MINUTE = 60 * 1000;

	// milliseconds per hour
	public static final int MILLIS_PER_HOUR = 60 * 60 * 1000;

	// seconds per minute
	public static final int SECONDS_PER_MINUTE = 60;

	// milliseconds per second
	public static final int SECOND_MILLIS=1000;

	/**
	 * Whether both timestamps fall on the same calendar day.
	 */
	public static boolean isSameDay(long timestamp1, long timestamp2) {
		// Uses the default time zone. Year is compared too, since January 1 has DAY_OF_YEAR 1 in
		// every year.
		Calendar calendar=Calendar.getInstance();
		calendar.setTimeInMillis(timestamp1);
		final int day1=calendar.get(Calendar.DAY_OF_YEAR);
		final int year1=calendar.get(Calendar.YEAR);
		calendar.setTimeInMillis(timestamp2);
		final int day2=calendar.get(Calendar.DAY_OF_YEAR);
		final int year2=calendar.get(Calendar.YEAR);
		return (year2==year1&&day2==day1);
	}
}
