/*
 * Declares one method, zza, returning an Object; NotifyPackTask implements it and returns null.
 */
package com.google.android.play.core.assetpacks;

interface ResultSupplier {

  Object zza();
}
