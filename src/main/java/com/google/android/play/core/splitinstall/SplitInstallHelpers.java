/*
 * Public final class with no members, so it cannot be subclassed.
 */
package com.google.android.play.core.splitinstall;

public final class SplitInstallHelpers {}
