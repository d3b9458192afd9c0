/*
 * Implements Abri_2 for the app's own package. Info and completion requests go to
 * DailyEldestOccurrences_2 with the context's package name, and listener add and remove go to
 * UnitJoinedTraverse_2 under this object's lock. Every start method ends in BriraRen or
 * UnitJoinedTraverse. Each of these rejects a snapshot that has no intent for the options or was
 * already started, marks it started, then launches the chosen PendingIntent, either through an
 * activity starter or through PlayCoreDialogWrapperActivity with a result receiver.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.tasks.CaretStylesLigature_2;

final class ZentaVo_2 implements Abri_2 {
    private final Context context;
    /**
     * Built on the main looper and handed, together with the task source, to the zzd receiver that
     * UnitJoinedTraverse puts in the launch intent.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DailyEldestOccurrences_2 occurrences;
    private final UnitJoinedTraverse_2 traverse;

    ZentaVo_2(DailyEldestOccurrences_2 occurrences, UnitJoinedTraverse_2 traverse, Context context) {
        this.occurrences = occurrences;
        this.traverse = traverse;
        this.context = context;
    }

    @Override // com.google.android.play.core.appupdate.Abri_2
    public final com.google.android.play.core.tasks.Talmedex_2<Void> Abri() {
        return this.occurrences.BriraRen(this.context.getPackageName());
    }

    @Override // com.google.android.play.core.appupdate.Abri_2
    public final com.google.android.play.core.tasks.Talmedex_2<Abreast_2> Abridgable() {
        return this.occurrences.UnitJoinedTraverse(this.context.getPackageName());
    }

    @Override // com.google.android.play.core.appupdate.Abri_2
    public final synchronized void Talmedex(com.google.android.play.core.install.Abreast_2 listener) {
        this.traverse.Talmedex(listener);
    }

    @Override // com.google.android.play.core.appupdate.Abri_2
    public final synchronized void PelbeBex(com.google.android.play.core.install.Abreast_2 listener) {
        this.traverse.BriraRen(listener);
    }

    @Override // com.google.android.play.core.appupdate.Abri_2
    public final boolean BatchStrokeTransformation(Abreast_2 appUpdateInfo, @PrimeUpdatedKilometer.Abri_2 int appUpdateType, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        return Abreast(appUpdateInfo, activity, Talmedex_2.Abridgable(appUpdateType), requestCode);
    }

    @Override // com.google.android.play.core.appupdate.Abri_2
    public final boolean HitRotateUnconditional(Abreast_2 appUpdateInfo, @PrimeUpdatedKilometer.Abri_2 int appUpdateType, com.google.android.play.core.common.Abreast_2 activityStarter, int requestCode) throws IntentSender.SendIntentException {
        return BriraRen(appUpdateInfo, activityStarter, Talmedex_2.Abridgable(appUpdateType), requestCode);
    }

    @Override // com.google.android.play.core.appupdate.Abri_2
    public final boolean Abreast(Abreast_2 appUpdateInfo, Activity activity, Talmedex_2 options, int requestCode) throws IntentSender.SendIntentException {
        // A null activity yields false before anything else. Otherwise the activity is wrapped in
        // a PelbeBex_2 starter, and the shared BriraRen path does the checks and the launch.
        if (activity == null) {
            return false;
        }
        return BriraRen(appUpdateInfo, new PelbeBex_2(this, activity), options, requestCode);
    }

    @Override // com.google.android.play.core.appupdate.Abri_2
    public final boolean BriraRen(Abreast_2 appUpdateInfo, com.google.android.play.core.common.Abreast_2 activityStarter, Talmedex_2 options, int requestCode) throws IntentSender.SendIntentException {
        // A null argument, options with no intent in the snapshot, or an already started snapshot
        // gives false with no side effects. Both start paths check Abridgement and then call
        // Abridged, so one snapshot launches at most once.
        if (appUpdateInfo == null || activityStarter == null || options == null || !appUpdateInfo.BriraRen(options) || appUpdateInfo.Abridgement()) {
            return false;
        }
        // The snapshot is marked before launching, so if the launch throws SendIntentException it
        // stays started and a fresh one must be fetched to retry.
        appUpdateInfo.Abridged();
        // The check above used the same options, so for fixed option values WattsStatesStreamed
        // returns a non-null intent here.
        activityStarter.Abreast(appUpdateInfo.WattsStatesStreamed(options).getIntentSender(), requestCode, null, 0, 0, 0, null);
        return true;
    }

    @Override // com.google.android.play.core.appupdate.Abri_2
    public final com.google.android.play.core.tasks.Talmedex_2<Integer> UnitJoinedTraverse(Abreast_2 appUpdateInfo, Activity activity, Talmedex_2 appUpdateOptions) {
        // Failures here come back as already failed tasks rather than false: code -4 for a null
        // argument or a started snapshot, and -6 when no intent exists for the options.
        if (appUpdateInfo == null || activity == null || appUpdateOptions == null || appUpdateInfo.Abridgement()) {
            return com.google.android.play.core.tasks.BriraRen_2.Talmedex(new InstallException(-4));
        }
        if (!appUpdateInfo.BriraRen(appUpdateOptions)) {
            return com.google.android.play.core.tasks.BriraRen_2.Talmedex(new InstallException(-6));
        }
        appUpdateInfo.Abridged();
        // The chosen intent travels as the confirmation_intent extra and the receiver as
        // result_receiver. The returned task comes from caretStylesLigature, which the receiver
        // also holds.
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", appUpdateInfo.WattsStatesStreamed(appUpdateOptions));
        CaretStylesLigature_2 caretStylesLigature = new CaretStylesLigature_2();
        intent.putExtra("result_receiver", new zzd(this, this.handler, caretStylesLigature));
        activity.startActivity(intent);
        return caretStylesLigature.Abreast();
    }
}
