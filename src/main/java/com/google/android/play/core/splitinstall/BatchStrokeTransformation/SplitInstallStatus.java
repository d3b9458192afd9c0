/*
 * Integer status codes for install sessions, held as plain int constants from 0 through 9; the
 * annotation is kept in class files but not at runtime.
 */
package com.google.android.play.core.splitinstall.BatchStrokeTransformation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Possible statuses of installation requests. */
@Retention(RetentionPolicy.CLASS)
public @interface SplitInstallStatus {

  /** The status is unknown. */
  int UNKNOWN = 0;

  int PENDING = 1;

  int DOWNLOADING = 2;

  int DOWNLOADED = 3;

  int INSTALLING = 4;

  int INSTALLED = 5;

  int FAILED = 6;

  int CANCELED = 7;

  int REQUIRES_USER_CONFIRMATION = 8;

  int CANCELING = 9;
}
