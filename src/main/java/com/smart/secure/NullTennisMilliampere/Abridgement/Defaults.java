/*
 * Holds a single shared int constant whose value is zero.
 */
package com.smart.secure.NullTennisMilliampere.Abridgement;

/**
 * Constants
 */
public class Defaults {

    public static final int DEFAULT = 0;

}
