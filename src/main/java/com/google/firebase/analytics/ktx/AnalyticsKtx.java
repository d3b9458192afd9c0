/*
 * Empty final class whose private constructor prevents instantiation.
 */
package com.google.firebase.analytics.ktx;

public final class AnalyticsKtx {
  private AnalyticsKtx() {
  }
}
