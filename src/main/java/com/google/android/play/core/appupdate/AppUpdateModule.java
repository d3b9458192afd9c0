/*
 * Empty type. AssetPackManager's constructor accepts one, and the builder passes null for it.
 */
package com.google.android.play.core.appupdate;

public final class AppUpdateModule
{
}
