/*
 * Defines integer result codes and a membership test over them. isKnownErrorCode compares its
 * argument against a fixed chain of these constants and answers true on any match. The chain
 * covers only part of the declared set. Codes that are declared but left out of the chain are
 * reported as unknown.
 */
package com.smart.secure.NullTennisMilliampere.BriraRen;

public class ErrorCodes {

    public static final int ERROR_CODE_NEG_1 = -1;
    public static final int ERROR_CODE_NEG_9999 = -9999;

    /**
     * Zero is a member of the accepted set, so a zero code passes isKnownErrorCode.
     */
    public static final int ERROR_CODE_0 = 0;
    public static final int ERROR_CODE_NEG_11 = -11;
    public static final int ERROR_CODE_NEG_12 = -12;
    public static final int ERROR_CODE_NEG_13 = -13;
    public static final int ERROR_CODE_NEG_14 = -14;
    public static final int ERROR_CODE_NEG_15 = -15;
    public static final int ERROR_CODE_NEG_16 = -16;
    public static final int ERROR_CODE_NEG_17 = -17;
    /**
     * -18 is the one negative code the check leaves out, so isKnownErrorCode(-18) returns false.
     */
    public static final int ERROR_CODE_NEG_18 = -18;


    /**
     * Each positive code from 1 through 9 appears in the check and is accepted.
     */
    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_2 = 2;
    public static final int ERROR_CODE_3 = 3;
    public static final int ERROR_CODE_4 = 4;
    public static final int ERROR_CODE_5 = 5;
    public static final int ERROR_CODE_6 = 6;
    public static final int ERROR_CODE_7 = 7;
    public static final int ERROR_CODE_8 = 8;
    public static final int ERROR_CODE_9 = 9;
    public static final int ERROR_CODE_21 = 21;
    public static final int ERROR_CODE_22 = 22;
    public static final int ERROR_CODE_27 = 27;
    /**
     * Same value as ERROR_CODE_27. Because comparisons are on int values, either name passes
     * isKnownErrorCode through the ERROR_CODE_27 test.
     */
    public static final int ERROR_CODE_27_B = 27;
    public static final int ERROR_CODE_23 = 23;
    public static final int ERROR_CODE_24 = 24;
    public static final int ERROR_CODE_26 = 26;
    public static final int ERROR_CODE_29 = 29;
    public static final int ERROR_CODE_31 = 31;
    public static final int ERROR_CODE_32 = 32;
    public static final int ERROR_CODE_33 = 33;
    public static final int ERROR_CODE_34 = 34;
    public static final int ERROR_CODE_35 = 35;
    public static final int ERROR_CODE_42 = 42;
    /**
     * 61, 62, 71 and 87 have no matching test in isKnownErrorCode, so it returns false for each of
     * them despite their being declared here.
     */
    public static final int ERROR_CODE_61 = 61;
    public static final int ERROR_CODE_62 = 62;
    public static final int ERROR_CODE_71 = 71;
    public static final int ERROR_CODE_72 = 72;
    public static final int ERROR_CODE_87 = 87;


    /**
     * Tests plain int equality against each listed constant, so the order of the tests does not
     * change the result. Traced examples: 0 → true, 42 → true, 72 → true, -18 → false, 61 → false,
     * 100 → false.
     */
    public static boolean isKnownErrorCode(int errorCode) {
        if (errorCode == ErrorCodes.ERROR_CODE_NEG_1
                || errorCode == ErrorCodes.ERROR_CODE_NEG_9999

                || errorCode == ErrorCodes.ERROR_CODE_0
                || errorCode == ErrorCodes.ERROR_CODE_NEG_11
                || errorCode == ErrorCodes.ERROR_CODE_NEG_12
                || errorCode == ErrorCodes.ERROR_CODE_NEG_13
                || errorCode == ErrorCodes.ERROR_CODE_NEG_14
                || errorCode == ErrorCodes.ERROR_CODE_NEG_15
                || errorCode == ErrorCodes.ERROR_CODE_NEG_16
                || errorCode == ErrorCodes.ERROR_CODE_NEG_17

                || errorCode == ErrorCodes.ERROR_CODE_1
                || errorCode == ErrorCodes.ERROR_CODE_2
                || errorCode == ErrorCodes.ERROR_CODE_3
                || errorCode == ErrorCodes.ERROR_CODE_4
                || errorCode == ErrorCodes.ERROR_CODE_5
                || errorCode == ErrorCodes.ERROR_CODE_6
                || errorCode == ErrorCodes.ERROR_CODE_7
                || errorCode == ErrorCodes.ERROR_CODE_8
                || errorCode == ErrorCodes.ERROR_CODE_9
                || errorCode == ErrorCodes.ERROR_CODE_21
                || errorCode == ErrorCodes.ERROR_CODE_22
                || errorCode == ErrorCodes.ERROR_CODE_27
                || errorCode == ErrorCodes.ERROR_CODE_23
                || errorCode == ErrorCodes.ERROR_CODE_24
                || errorCode == ErrorCodes.ERROR_CODE_26
                || errorCode == ErrorCodes.ERROR_CODE_29
                || errorCode == ErrorCodes.ERROR_CODE_31
                || errorCode == ErrorCodes.ERROR_CODE_32
                || errorCode == ErrorCodes.ERROR_CODE_33
                || errorCode == ErrorCodes.ERROR_CODE_34
                || errorCode == ErrorCodes.ERROR_CODE_35

                || errorCode == ErrorCodes.ERROR_CODE_42

                || errorCode == ERROR_CODE_72) {
            // Reached on the first matching comparison. The else branch returns false for every
            // other int, including declared codes that are absent from the chain.
            return true;
        } else
            return false;
    }

}
