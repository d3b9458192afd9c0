/*
 * CacheStorage key for CreditManager's next-play timestamp in epoch milliseconds.
 */
package com.smart.secure.common.gottime;

public class CreditPrefKeys {
    public static String NEXT_PLAY_CREDIT_TS_KEY = "sp_key_credit_next_play_credit_ts";
}
