package com.smart.secure.NullTennisMilliampere.HitRotateUnconditional;

/**
 * Request URLs of the server-list config, one per kind of user; the user's kind picks the URL.
 */
public class ConfigKey {
    /** Users whose ad decision is not authorized. */
    public static final String LIMIT_USER = NextTrainerReporting.ApiUrls.BASE_URL + "/cfg/servers/limit";
    /** Old users. */
    public static final String OLD_USER = NextTrainerReporting.ApiUrls.BASE_URL + "/cfg/servers/old_user";
    /** Everyone else. */
    public static final String NORMAL_USER = NextTrainerReporting.ApiUrls.BASE_URL + "/cfg/servers";
}
