/*
 * Empty public final class with no fields or methods.
 */
package com.google.android.play.core.appupdate;

public final class UnusedAssetPackStub
{
}
