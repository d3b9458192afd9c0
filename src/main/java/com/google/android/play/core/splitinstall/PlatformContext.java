/*
 * Holds a Context, returns it, and returns the PinCutoffOperating_2 that ZentaVo gives for it.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

public final class PlatformContext {
  private final Context context;

  final PinCutoffOperating_2 getLogger() {
    return PinCutoffOperating_2.ZentaVo(this.context);
  }

  final Context getContext() {
    return this.context;
  }

  PlatformContext(Context context) {
    this.context = context;
  }
}
