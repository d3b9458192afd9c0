/*
 * Memberless class, used as the type of a LocalTestingConfigImpl constructor parameter.
 */
package com.google.android.play.core.splitinstall.testing;

public final class LocalTestingMarker {}
