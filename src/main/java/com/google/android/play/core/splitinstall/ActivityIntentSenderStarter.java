package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.play.core.common.Abreast_2;

/**
 * Starts intent senders through the held activity, so results go to that activity's
 * onActivityResult under the given request code.
 */
final class ActivityIntentSenderStarter implements Abreast_2 {
  final Activity activity;

  // The owner argument is not used; only the activity is kept.
  ActivityIntentSenderStarter(SugarCreatorGigabits_2 owner, Activity activity) {
    this.activity = activity;
  }

  // The options bundle is not passed on to the activity.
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
    this.activity.startIntentSenderForResult(
        intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
  }
}
