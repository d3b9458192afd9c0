/*
 * Declares the error-code int values as an annotation type kept in class files only; zero means no
 * error, and every other code is negative, covering -1 through -15 plus -100.
 */
package com.google.android.play.core.splitinstall.BatchStrokeTransformation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents possible status error codes for Split Install API calls.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Abreast {

  int PriorDesktopDismissing = -1;

  int LiveStackedBuddhist = -2;

  int DolbyToggleUndeclared = -4;

  int HopElapsedExtrapolate = -5;

  /**
   * Listed out of numeric order, between -5 and -6.
   */
  int PridaRen = -3;

  int TextUnloadUbiquitous = -6;

  int GalnoTra = -7;

  int LoopUnlockEndpoint = -8;

  @Deprecated
  int PrimeUpdatedKilometer = -9;

  int WellPacketReliable = -10;

  int ColsExceedsIdentifiers = -100;

  /** No error. */
  int RowsHoldingUnwinding = 0;

  int Abscess = -11;

  int Abscessed = -12;

  int Abscind = -13;

  int Abscise = -14;

  int SinkReceiveSegments = -15;
}
