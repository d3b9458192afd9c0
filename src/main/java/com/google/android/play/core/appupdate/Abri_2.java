/*
 * Contract for update operations, implemented by ZentaVo_2: fetch update info, complete an update,
 * add and remove install listeners, and start an update flow for a given info snapshot. The start
 * methods come in four forms, taking an Activity or an activity starter and either an options
 * object or an int type. ZentaVo_2 routes the int forms through Talmedex_2.Abridgable.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

public interface Abri_2 {
    /**
     * Returns a task instead of a boolean, and starts the flow through a wrapper activity rather
     * than with a request code.
     */
    com.google.android.play.core.tasks.Talmedex_2<Integer> UnitJoinedTraverse(@NonNull Abreast_2 appUpdateInfo, @NonNull Activity activity, @NonNull Talmedex_2 appUpdateOptions);

    @NonNull
    com.google.android.play.core.tasks.Talmedex_2<Abreast_2> Abridgable();

    @NonNull
    com.google.android.play.core.tasks.Talmedex_2<Void> Abri();

    void Talmedex(@NonNull com.google.android.play.core.install.Abreast_2 listener);

    void PelbeBex(@NonNull com.google.android.play.core.install.Abreast_2 listener);

    boolean BriraRen(@NonNull Abreast_2 appUpdateInfo, @NonNull com.google.android.play.core.common.Abreast_2 activityStarter, @NonNull Talmedex_2 appUpdateOptions, int requestCode) throws IntentSender.SendIntentException;

    boolean Abreast(@NonNull Abreast_2 appUpdateInfo, @NonNull Activity activity, @NonNull Talmedex_2 appUpdateOptions, int requestCode) throws IntentSender.SendIntentException;

    boolean BatchStrokeTransformation(@NonNull Abreast_2 appUpdateInfo, @PrimeUpdatedKilometer.Abri_2 int appUpdateType, @NonNull Activity activity, int requestCode) throws IntentSender.SendIntentException;

    boolean HitRotateUnconditional(@NonNull Abreast_2 appUpdateInfo, @PrimeUpdatedKilometer.Abri_2 int appUpdateType, @NonNull com.google.android.play.core.common.Abreast_2 activityStarter, int requestCode) throws IntentSender.SendIntentException;
}
