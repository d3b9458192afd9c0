package com.segment.analytics.internal;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

final class Rfc3339Dates {
    static final String UTC_ID = "GMT";
    static final TimeZone UTC_ZONE = TimeZone.getTimeZone(UTC_ID);

    private static boolean hasCharAt(String input, int index, char ch) {
        return index < input.length() && input.charAt(index) == ch;
    }

    public static String format(Date date) {
        Calendar calendar = new GregorianCalendar(UTC_ZONE, Locale.US);
        calendar.setTime(date);
        StringBuilder timestampBuilder = new StringBuilder(24);
        appendPadded(timestampBuilder, calendar.get(Calendar.YEAR), 4);
        timestampBuilder.append('-');
        appendPadded(timestampBuilder, calendar.get(Calendar.MONTH) + 1, 2);
        timestampBuilder.append('-');
        appendPadded(timestampBuilder, calendar.get(Calendar.DATE), 2);
        timestampBuilder.append('T');
        appendPadded(timestampBuilder, calendar.get(Calendar.HOUR_OF_DAY), 2);
        timestampBuilder.append(':');
        appendPadded(timestampBuilder, calendar.get(Calendar.MINUTE), 2);
        timestampBuilder.append(':');
        appendPadded(timestampBuilder, calendar.get(Calendar.SECOND), 2);
        timestampBuilder.append('.');
        appendPadded(timestampBuilder, calendar.get(Calendar.MILLISECOND), 3);
        timestampBuilder.append('Z');
        return timestampBuilder.toString();
    }

    public static String formatWithNanos(Date date) {
        Calendar calendar = new GregorianCalendar(UTC_ZONE, Locale.US);
        calendar.setTime(date);
        StringBuilder timestampBuilder = new StringBuilder(30);
        appendPadded(timestampBuilder, calendar.get(Calendar.YEAR), 4);
        timestampBuilder.append('-');
        appendPadded(timestampBuilder, calendar.get(Calendar.MONTH) + 1, 2);
        timestampBuilder.append('-');
        appendPadded(timestampBuilder, calendar.get(Calendar.DATE), 2);
        timestampBuilder.append('T');
        appendPadded(timestampBuilder, calendar.get(Calendar.HOUR_OF_DAY), 2);
        timestampBuilder.append(':');
        appendPadded(timestampBuilder, calendar.get(Calendar.MINUTE), 2);
        timestampBuilder.append(':');
        appendPadded(timestampBuilder, calendar.get(Calendar.SECOND), 2);
        timestampBuilder.append('.');
        if (date instanceof NanoDate) {
            appendLongPaddedRight(timestampBuilder, ((NanoDate) date).nanos() % (1000 * 1_000_000L), 9);
        } else {
            appendPadded(timestampBuilder, calendar.get(Calendar.MILLISECOND) * 1_000_000, 9);
        }
        timestampBuilder.append('Z');
        return timestampBuilder.toString();
    }

    private static int skipDigits(String input, int index) {
        for (int i = index; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c < '0' || c > '9') {
                return i;
            }
        }
        return input.length();
    }

    private static int parseInt(String input, int beginIndex, int endIndex)
            throws NumberFormatException {
        if (beginIndex < 0 || endIndex > input.length() || beginIndex > endIndex) {
            throw new NumberFormatException(input);
        }
        int i = beginIndex;
        int result = 0;
        int digit;
        if (beginIndex < endIndex) {
            digit = Character.digit(input.charAt(i++), 10);
            if (digit < 0) {
                throw new NumberFormatException("Invalid number: " + input.substring(beginIndex, endIndex));
            }
            result = -digit;
        }
        while (i < endIndex) {
            digit = Character.digit(input.charAt(i++), 10);
            if (digit < 0) {
                throw new NumberFormatException("Invalid number: " + input.substring(beginIndex, endIndex));
            }
            result *= 10;
            result -= digit;
        }
        return -result;
    }

    private static void appendPadded(StringBuilder builder, int value, int length) {
        String strValue = Integer.toString(value);
        for (int i = length - strValue.length(); i > 0; i--) {
            builder.append('0');
        }
        builder.append(strValue);
    }

    private static void appendLongPaddedRight(StringBuilder builder, long value, int length) {
        String strValue = Long.toString(value);
        builder.append(strValue);
        for (int i = length - strValue.length(); i > 0; i--) {
            builder.append('0');
        }
    }

    public static NanoDate parseNanoDate(String input) {
        try {
            int year = parseInt(input, 0, 4);
            int position = hasCharAt(input, 4, '-') ? 5 : 4;
            int month = parseInt(input, position, position += 2);
            if (hasCharAt(input, position, '-')) {
                position += 1;
            }
            int day = parseInt(input, position, position += 2);
            int hour = 0;
            int minute = 0;
            int second = 0;
            int nanos = 0;
            boolean hasTime = hasCharAt(input, position, 'T');
            if (!hasTime && input.length() <= position) {
                // date only, in the default time zone
                Calendar calendar = new GregorianCalendar(year, month - 1, day);
                return new NanoDate(calendar.getTime());
            }
            if (hasTime) {
                position += 1;
                hour = parseInt(input, position, position += 2);
                if (hasCharAt(input, position, ':')) {
                    position += 1;
                }
                minute = parseInt(input, position, position += 2);
                if (hasCharAt(input, position, ':')) {
                    position += 1;
                }
                if (input.length() > position && input.charAt(position) != 'Z'
                        && input.charAt(position) != '+' && input.charAt(position) != '-') {
                    second = parseInt(input, position, position += 2);
                    if (second > 59 && second < 63) { // clamp leap seconds to 59
                        second = 59;
                    }
                    if (hasCharAt(input, position, '.')) {
                        position += 1;
                        int end = skipDigits(input, position + 1);
                        // maximum precision is nanoseconds
                        int highEnd = Math.min(end, position + 9);
                        int fraction = parseInt(input, position, highEnd);
                        nanos = (int) (Math.pow(10, 9 - (highEnd - position)) * fraction);
                        position = end;
                    }
                }
            }

            TimeZone timezone;
            if (input.length() > position) {
                char timeZoneIndicator = input.charAt(position);
                if (timeZoneIndicator == 'Z') {
                    timezone = UTC_ZONE;
                } else if (timeZoneIndicator == '+' || timeZoneIndicator == '-') {
                    String timezoneOffset = input.substring(position);
                    if ("+0000".equals(timezoneOffset) || "+00:00".equals(timezoneOffset)) {
                        timezone = UTC_ZONE;
                    } else {
                        String timezoneId = UTC_ID + timezoneOffset;
                        timezone = TimeZone.getTimeZone(timezoneId);
                        String act = timezone.getID();
                        if (!act.equals(timezoneId) && !act.replace(":", "").equals(timezoneId)) {
                            throw new IndexOutOfBoundsException("Mismatching time zone indicator: " + timezoneId
                            + " given, resolves to " + timezone.getID());
                        }
                    }
                } else {
                    throw new IndexOutOfBoundsException("Invalid time zone indicator "
                    + '\'' + timeZoneIndicator + '\'');
            }
            } else {
                throw new IllegalArgumentException("No time zone indicator");
            }
            Calendar calendar = new GregorianCalendar(timezone);
            calendar.setLenient(false);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, second);
            calendar.set(Calendar.MILLISECOND, 0);

            long nanomillis = calendar.getTime().getTime() * 1000 * 1000 + nanos;

            return new NanoDate(nanomillis);
        } catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw new RuntimeException("Not an RFC 3339 date: " + input, ex);
        }
    }

    public static Date parseDate(String input) {
        try {
            int year = parseInt(input, 0, 4);
            int position = hasCharAt(input, 4, '-') ? 5 : 4;
            int month = parseInt(input, position, position += 2);
            if (hasCharAt(input, position, '-')) {
                position += 1;
            }
            int day = parseInt(input, position, position += 2);
            int hour = 0;
            int minute = 0;
            int second = 0;
            int millisecondsOffset = 0;
            boolean hasTime = hasCharAt(input, position, 'T');
            if (!hasTime && input.length() <= position) {
                // date only, in the default time zone
                return new GregorianCalendar(year, month - 1, day).getTime();
            }
            if (hasTime) {
                position += 1;
                hour = parseInt(input, position, position += 2);
                if (hasCharAt(input, position, ':')) {
                    position += 1;
                }
                minute = parseInt(input, position, position += 2);
                if (hasCharAt(input, position, ':')) {
                    position += 1;
                }
                if (input.length() > position && input.charAt(position) != 'Z'
                        && input.charAt(position) != '+' && input.charAt(position) != '-') {
                    second = parseInt(input, position, position += 2);
                    if (second > 59 && second < 63) { // clamp leap seconds to 59
                        second = 59;
                    }
                    if (hasCharAt(input, position, '.')) {
                        position += 1;
                        int tempEndIndex = skipDigits(input, position + 1);
                        // maximum precision is milliseconds
                        int endIndex = Math.min(tempEndIndex, position + 3);
                        int milliseconds = parseInt(input, position, endIndex);
                        millisecondsOffset = (int) (Math.pow(10, 3 - (endIndex - position)) * milliseconds);
                        position = tempEndIndex;
                    }
                }
            }

            TimeZone timezone;
            if (input.length() > position) {
                char timeZoneIndicator = input.charAt(position);
                if (timeZoneIndicator == 'Z') {
                    timezone = UTC_ZONE;
                } else if (timeZoneIndicator == '+' || timeZoneIndicator == '-') {
                    String timezoneOffset = input.substring(position);
                    if ("+0000".equals(timezoneOffset) || "+00:00".equals(timezoneOffset)) {
                        timezone = UTC_ZONE;
                    } else {
                        String timezoneId = UTC_ID + timezoneOffset;
                        timezone = TimeZone.getTimeZone(timezoneId);
                        String act = timezone.getID();
                        if (!act.equals(timezoneId) && !act.replace(":", "").equals(timezoneId)) {
                            throw new IndexOutOfBoundsException("Mismatching time zone indicator: " + timezoneId
                            + " given, resolves to " + timezone.getID());
                        }
                    }
                } else {
                    throw new IndexOutOfBoundsException("Invalid time zone indicator "
                    + '\'' + timeZoneIndicator + '\'');
                }
            } else {
                throw new IllegalArgumentException("No time zone indicator");
            }
            Calendar calendar = new GregorianCalendar(timezone);
            calendar.setLenient(false);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, second);
            calendar.set(Calendar.MILLISECOND, millisecondsOffset);
            return calendar.getTime();
        } catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw new RuntimeException("Not an RFC 3339 date: " + input, ex);
        }
    }
}
