/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package com.google.android.play.core.assetpacks;

public final class AssetPackConstants {
}
