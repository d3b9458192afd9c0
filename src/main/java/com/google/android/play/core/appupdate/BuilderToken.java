/*
 * Empty type whose only shown use is as a constructor parameter of AssetPackManagerBuilder.
 */
package com.google.android.play.core.appupdate;

public final class BuilderToken
{
}
