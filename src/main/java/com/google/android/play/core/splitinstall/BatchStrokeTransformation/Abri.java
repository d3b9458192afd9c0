/*
 * Declares session status values 0 through 9 without gaps, as an annotation type kept in class
 * files but not visible at run time.
 */
package com.google.android.play.core.splitinstall.BatchStrokeTransformation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents possible status codes of a split install session.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Abri {

  int PaceCountsArchitectures = 0;

  int LordaVex = 1;

  int CamLinkingBoldface = 2;

  int NorreRen = 3;

  int PelviTia = 4;

  int Allenor = 5;

  int Abscissa = 6;

  int Mivovik = 7;

  int HelloClientApplications = 8;

  int Jaldero = 9;
}
