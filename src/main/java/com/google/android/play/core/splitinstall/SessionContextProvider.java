/*
 * Interface with a single method, zza, that returns an Abrim_2.
 */
package com.google.android.play.core.splitinstall;

public interface SessionContextProvider {
  Abrim_2 zza();
}
