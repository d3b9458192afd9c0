/*
 * Connects the update API to a backing service and to the host activity. Fetching info and
 * completing an update forward the app's package name to the service, and listener calls go to a
 * shared holder. Every Activity-taking start method wraps the activity in a ZentaVo bound to this
 * object and funnels into one check-and-launch routine. The task-returning variant instead opens
 * PlayCoreDialogWrapperActivity and returns the task of a completion source that it hands to the
 * receiver stored in the intent.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.tasks.CaretStylesLigature;
import com.google.android.play.core.tasks.BriraRen_2;

final class WattsStatesStreamed implements Abri {
    private final WifiRepeatKilocalories appUpdateService;
    private final Context context;
    private final BatchStrokeTransformation_2 listenerHolder;
    /**
     * Handler on the main looper, given to each result receiver created below.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    WattsStatesStreamed(WifiRepeatKilocalories appUpdateService,
            BatchStrokeTransformation_2 listenerHolder, Context context) {
        this.appUpdateService = appUpdateService;
        this.listenerHolder = listenerHolder;
        this.context = context;
    }

    /**
     * Registration and removal are both synchronized on this object.
     */
    @Override
    public final synchronized void Talmedex(com.google.android.play.core.install.Abreast listener) {
        this.listenerHolder.Talmedex(listener);
    }

    @Override
    public final synchronized void PelbeBex(com.google.android.play.core.install.Abreast listener) {
        this.listenerHolder.BriraRen(listener);
    }

    @Override
    public final com.google.android.play.core.tasks.Abridge_2<Abreast> Abridgable() {
        return this.appUpdateService.UnitJoinedTraverse(this.context.getPackageName());
    }

    @Override
    public final com.google.android.play.core.tasks.Abridge_2<Void> Abri() {
        return this.appUpdateService.BriraRen(this.context.getPackageName());
    }

    @Override
    public final boolean Abreast(Abreast appUpdateInfo, Activity activity,
            Abridge_2 options, int requestCode) throws IntentSender.SendIntentException {
        // A null activity returns false before anything is wrapped.
        if (activity == null) {
            return false;
        }
        return BriraRen(appUpdateInfo, new ZentaVo(this, activity),
                options, requestCode);
    }

    @Override
    public final boolean BatchStrokeTransformation(Abreast appUpdateInfo,
            @com.google.android.play.core.install.Abri.Abri int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        // Builds default options from the type number alone for the shared routine.
        Abridge_2 updateOptions = Abridge_2.Abridgable(updateType);
        if (activity == null) {
            return false;
        }
        return BriraRen(appUpdateInfo, new ZentaVo(this, activity),
                updateOptions, requestCode);
    }

    @Override
    public final boolean HitRotateUnconditional(Abreast appUpdateInfo,
            @com.google.android.play.core.install.Abri.Abri int updateType,
            com.google.android.play.core.common.Abreast activityStarter, int requestCode)
            throws IntentSender.SendIntentException {
        return BriraRen(appUpdateInfo, activityStarter,
                Abridge_2.Abridgable(updateType), requestCode);
    }

    @Override
    public final boolean BriraRen(Abreast appUpdateInfo,
            com.google.android.play.core.common.Abreast activityStarter, Abridge_2 options,
            int requestCode) throws IntentSender.SendIntentException {
        // Returns false without launching for any null argument, when the info does not allow
        // these options, or when Abridgement() on the info reports true.
        if (appUpdateInfo == null || activityStarter == null || options == null
                || !appUpdateInfo.BriraRen(options) || appUpdateInfo.Abridgement()) {
            return false;
        }
        // Abridged() is called on the info before its pending intent is read.
        appUpdateInfo.Abridged();
        PendingIntent pendingIntent = appUpdateInfo.WattsStatesStreamed(options);
        // Launches the pending intent's sender with the caller's request code; the remaining
        // arguments are fixed.
        activityStarter.Abreast(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0, null);
        return true;
    }

    @Override
    public final com.google.android.play.core.tasks.Abridge_2<Integer> UnitJoinedTraverse(Abreast appUpdateInfo,
            Activity activity, Abridge_2 appUpdateOptions) {
        // Null arguments or a true Abridgement() fail with InstallException(-4); options that the
        // info does not allow fail with -6 instead.
        if (appUpdateInfo == null || activity == null || appUpdateOptions == null
                || appUpdateInfo.Abridgement()) {
            return BriraRen_2.Talmedex(new InstallException(-4));
        }
        if (appUpdateInfo.BriraRen(appUpdateOptions)) {
            appUpdateInfo.Abridged();
            // The confirmation pending intent is passed as an extra to the wrapper activity, which
            // is started from the caller's activity.
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", appUpdateInfo.WattsStatesStreamed(appUpdateOptions));
            CaretStylesLigature taskCompletionSource = new CaretStylesLigature();
            intent.putExtra("result_receiver", new zzd(this, this.mainHandler, taskCompletionSource));
            activity.startActivity(intent);
            // Returns the task of the completion source that was handed to the receiver.
            return taskCompletionSource.Abreast();
        }
        return BriraRen_2.Talmedex(new InstallException(-6));
    }
}
