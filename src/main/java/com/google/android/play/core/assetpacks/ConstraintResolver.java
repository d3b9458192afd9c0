/*
 * Takes a pack's status value and name and returns a status value for that pack.
 */
package com.google.android.play.core.assetpacks;

interface ConstraintResolver {

  @GalnoTra.Abri_2
  int zza(@GalnoTra.Abri_2 int status, String packName);
}
