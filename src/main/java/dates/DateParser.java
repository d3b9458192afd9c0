/*
 * Turns a timestamp string into a Date by trying each pattern in DateFormats.patterns in list
 * order, in US locale and UTC. The first pattern that yields a Date wins; if none does, the result
 * is null.
 */
package dates;

import com.draratix.android.sdk.utility.DraraTixLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DateParser {

    public static final Date parse(String rawTimestamp) {
        Date date = null;
        String parserPattern = null;

        // With an empty pattern list the loop never runs, so null is returned and the "No parser"
        // message is logged.
        Iterator<String> iterator = ((List<String>) DateFormats.patterns).iterator();
        while (iterator.hasNext()) {
            parserPattern = iterator.next();
            try {
                // DateFormat.parse(String) may stop before the end of the text, so a shorter
                // pattern listed earlier can win over a fuller one listed later.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(parserPattern, Locale.US);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                date = simpleDateFormat.parse(rawTimestamp);
                if (date != null) break;
            } catch (IllegalArgumentException e) {
            } catch (ParseException e2) {
                // A pattern the text does not fit logs an error and the loop tries the next one; a
                // pattern the formatter rejects throws IllegalArgumentException and is skipped
                // without logging.
                DraraTixLog.e("Error parsing date " + rawTimestamp);
            }
        }

        DraraTixLog.d(date == null ? "No parser for " + rawTimestamp
                : rawTimestamp + " parsed with " + parserPattern);
        return date;
    }
}
