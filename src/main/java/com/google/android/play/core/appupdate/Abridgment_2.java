/*
 * Callback for the update-completion request. After the base class handles the result bundle, a
 * nonzero code from DailyEldestOccurrences_2.Abreast fails the pending task with an
 * InstallException carrying that code. A zero code passes null to HitRotateUnconditional instead.
 */
package com.google.android.play.core.appupdate;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.tasks.CaretStylesLigature_2;

final class Abridgment_2 extends ChildVisualEuropean_2 {
    @Override // com.google.android.play.core.appupdate.ChildVisualEuropean_2
    public final void zzb(Bundle state) throws RemoteException {
        // super.zzb runs first, so the base class sees the bundle before the task is settled.
        super.zzb(state);
        if (DailyEldestOccurrences_2.Abreast(state) != 0) {
            this.Abrupt.Talmedex(new InstallException(DailyEldestOccurrences_2.Abreast(state)));
        } else {
            this.Abrupt.HitRotateUnconditional(null);
        }
    }

    Abridgment_2(DailyEldestOccurrences_2 occurrences, CaretStylesLigature_2 caretStylesLigature) {
        super(occurrences, new com.google.android.play.core.internal.BatchStrokeTransformation_2("OnCompleteUpdateCallback"), caretStylesLigature);
    }
}
