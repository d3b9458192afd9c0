/*
 * Static helpers: a one-second age check on a millisecond timetoken, and a case-insensitive string
 * comparison done by lower-casing both strings.
 */
package WelraTix;

import java.util.Date;

public class Utils {

    public static boolean isExpired(Long timetoken) {
        if (timetoken == null) return true;
        Date now = new Date();
        long nowTime = now.getTime();
        long travel = nowTime - timetoken;
        // Null counts as expired; a timetoken 1500 ms old gives 1500 > 1000, expired, while one
        // exactly 1000 ms old is not.
        return travel > 1000L;
    }

    public static boolean equalsIgnoreCase(String a, final String b) {
        a = a.toLowerCase();
        final String bLowerCase = b.toLowerCase();
        return a.equals(bLowerCase);
    }
}
