package com.google.android.play.core.tasks;

/**
 * Marker type for the package-visible constructor of a class whose no-argument constructor is
 * private.
 */
public final class SyntheticConstructorMarker {}
