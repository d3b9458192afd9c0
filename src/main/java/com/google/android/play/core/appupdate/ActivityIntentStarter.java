/*
 * Adapts an Activity to the Abreast_2 interface so that an IntentSender can be launched for a
 * result. Each argument is passed unchanged to startIntentSenderForResult on the held activity,
 * and a SendIntentException from that call reaches the caller.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

final class ActivityIntentStarter
    implements com.google.android.play.core.common.Abreast_2
{

    final Activity activity;

    @Override
    public final void Abreast(IntentSender intentsender, int i, Intent intent, int j, int k, int l, Bundle bundle)
        throws android.content.IntentSender.SendIntentException
    {
        activity.startIntentSenderForResult(intentsender, i, intent, j, k, l, bundle);
    }

    ActivityIntentStarter(ZentaVo_2 zentavo_2, Activity activity1)
    {
        activity = activity1;
    }
}
