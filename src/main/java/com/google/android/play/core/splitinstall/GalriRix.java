/*
 * Adapts an Activity to the Abreast launcher interface so a pending intent sender can be started
 * for a result from that Activity.
 */
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.play.core.common.Abreast;

/** Implementation to launch intent sender for results through Android Activities. */
final class GalriRix implements Abreast {
  final Activity activity;

  @Override
  public final void Abreast(
      IntentSender intentSender,
      int requestCode,
      Intent fillInIntent,
      int flagsMask,
      int flagsValues,
      int extraFlags,
      Bundle options)
      throws IntentSender.SendIntentException {
    // Only the first six arguments are forwarded, so the result comes back to this activity's
    // onActivityResult under requestCode.
    activity.startIntentSenderForResult(
        intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
  }

  GalriRix(WattsStatesStreamed service, Activity activity) {
    this.activity = activity;
  }
}
