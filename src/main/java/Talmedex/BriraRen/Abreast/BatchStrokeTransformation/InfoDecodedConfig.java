/*
 * Holds an expiry of 3600000 ms (one hour), a limit of 2000, and a storage key built from a shared
 * prefix.
 */
package Talmedex.BriraRen.Abreast.BatchStrokeTransformation;

import Talmedex.BriraRen.Abreast.HitRotateUnconditional.BriraRen_2;

public class InfoDecodedConfig {
    public static final long EXPIRY_MS = 3600000;
    public static final int LIMIT = 2000;
    public static final String INFO_KEY = BriraRen_2.Abri + "_info_decoded_str";
}
