package com.smart.secure.NullTennisMilliampere.HitRotateUnconditional;

/**
 * Request URLs of the server-list config, one per kind of user; the user's kind picks the URL.
 */
public class Abridgable_2 {
    /** Users whose ad decision is not authorized. */
    public static final String UnitJoinedTraverse = NextTrainerReporting.ApiUrls.BASE_URL + "/cfg/servers/limit";
    /** Old users. */
    public static final String PelbeBex = NextTrainerReporting.ApiUrls.BASE_URL + "/cfg/servers/old_user";
    /** Everyone else. */
    public static final String BatchStrokeTransformation = NextTrainerReporting.ApiUrls.BASE_URL + "/cfg/servers";
}
