package com.smart.secure.NullTennisMilliampere.HitRotateUnconditional;

/**
 * Request paths of the server-list config, one per kind of user; the user's kind picks the path.
 */
public class Abridgable_2 {
    /** Users whose ad decision is not authorized. */
    public static final String UnitJoinedTraverse = "/cfg/ss_app/limit";
    /** Old users. */
    public static final String PelbeBex = "/cfg/olduser";
    /** Everyone else. */
    public static final String BatchStrokeTransformation = "/cfg/ss_app";
}
