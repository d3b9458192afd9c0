/*
 * An empty final public class with no fields or methods.
 */
package com.google.android.play.core.splitinstall;

public final class SplitInstallChildHelper {
}
