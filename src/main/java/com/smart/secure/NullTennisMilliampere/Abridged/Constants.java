/*
 * Declares DEFAULT_VALUE, a shared integer constant fixed at zero.
 */
package com.smart.secure.NullTennisMilliampere.Abridged;

public class Constants {

    public static final int DEFAULT_VALUE = 0;

}
