/*
 * Declares an empty final class that has no fields or methods.
 */
package com.google.android.play.core.assetpacks;

public final class ThickSegmentSupplementary {}
