/*
 * Defines named integer result codes and a check that tells whether an int belongs to a fixed
 * subset of them. isKnownCode compares its argument by value, so any int equal to a listed code
 * counts, whichever constant name the caller used.
 */
package codes;

public class ResultCodes {
    public static final int ZERO = 0;

    public static final int ONE = 1;

    public static final int TWO = 2;

    public static final int THREE = 3;

    public static final int FOUR = 4;

    public static final int FIVE = 5;

    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;

    public static final int NINE = 9;

    public static final int TWENTY_ONE = 21;

    public static final int TWENTY_TWO = 22;

    public static final int TWENTY_THREE = 23;
    public static final int TWENTY_FOUR = 24;

    public static final int TWENTY_SIX = 26;

    public static final int TWENTY_SEVEN = 27;

    /**
     * Shares the value 27 with TWENTY_SEVEN, so the two cannot be told apart at runtime and
     * isKnownCode accepts it through the TWENTY_SEVEN case; a switch cannot list both as separate
     * labels.
     */
    public static final int TWENTY_SEVEN_ALT = 27;

    public static final int TWENTY_NINE = 29;

    public static final int THIRTY_TWO = 32;
    public static final int THIRTY_ONE = 31;
    public static final int THIRTY_THREE = 33;

    public static final int THIRTY_FOUR = 34;

    public static final int THIRTY_FIVE = 35;

    public static final int FORTY_TWO = 42;

    public static final int SIXTY_ONE = 61;

    public static final int SIXTY_TWO = 62;

    public static final int MINUS_9999 = -9999;

    public static final int MINUS_18 = -18;

    public static final int MINUS_17 = -17;

    public static final int MINUS_16 = -16;

    public static final int MINUS_15 = -15;

    public static final int MINUS_14 = -14;

    public static final int MINUS_13 = -13;

    public static final int MINUS_12 = -12;

    public static final int MINUS_11 = -11;
    public static final int MINUS_1 = -1;

    public static final int SEVENTY_ONE = 71;
    public static final int SEVENTY_TWO = 72;
    public static final int EIGHTY_TWO = 82;
    public static final int EIGHTY_SEVEN = 87;

    /**
     * 检查 code 是否为已知的 code
     */
    public static boolean isKnownCode(int code) {
        // Returns true for -9999, -17 through -11, -1, 0 through 9, 21 to 24, 26, 27, 29, 31 to
        // 35, 42 and 72; every other int gives false, including the defined MINUS_18, SIXTY_ONE,
        // SIXTY_TWO, SEVENTY_ONE, EIGHTY_TWO and EIGHTY_SEVEN. For example isKnownCode(25) is
        // false and isKnownCode(27) is true.
        switch (code) {
            case MINUS_17:
            case MINUS_16:
            case MINUS_15:
            case MINUS_14:
            case MINUS_13:
            case MINUS_12:
            case MINUS_11:
            case MINUS_9999:
            case MINUS_1:
            case ZERO:
            case ONE:
            case TWO:
            case THREE:
            case FOUR:
            case FIVE:
            case SIX:
            case SEVEN:
            case EIGHT:
            case NINE:
            case TWENTY_ONE:
            case TWENTY_TWO:
            case TWENTY_THREE:
            case TWENTY_FOUR:
            case TWENTY_SIX:
            case TWENTY_SEVEN:
            case TWENTY_NINE:
            case THIRTY_ONE:
            case THIRTY_TWO:
            case THIRTY_THREE:
            case THIRTY_FOUR:
            case THIRTY_FIVE:
                return true;
            case FORTY_TWO:
            case SEVENTY_TWO:
                return true;
            default:
                return false;
        }
    }
}
