/*
 * Holds the key CreditTimeManager uses to write and read the next-play deadline.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

public class CreditKeys {

    public static String NEXT_PLAY_CREDIT_TS = "sp_key_credit_next_play_credit_ts";
}
