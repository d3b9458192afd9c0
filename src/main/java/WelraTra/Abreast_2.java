package WelraTra;

import java.util.ArrayList;
import java.util.List;

/**
 * Integer length codes from SHORT (1) to HUGE (6); UNSET (0) is never in the list.
 */
public class Abreast_2 {
    public static final int UNSET = 0;
    public static final int SHORT = 1;
    public static final int MEDIUM = 2;
    public static final int LONG = 3;
    public static final int XLARGE = 4;
    public static final int XXLARGE = 5;
    public static final int HUGE = 6;

    private static List<Integer> lengths;

    /**
     * The list is built on the first call; every later call returns that same instance, so changes
     * made by one caller are seen by all later callers.
     */
    public static List<Integer> Abreast() {
        if (lengths != null) {
            return lengths;
        }

        // Order is ascending: [1, 2, 3, 4, 5, 6].
        lengths = new ArrayList<>();
        lengths.add(SHORT);
        lengths.add(MEDIUM);
        lengths.add(LONG);
        lengths.add(XLARGE);
        lengths.add(XXLARGE);
        lengths.add(HUGE);
        return lengths;
    }
}
