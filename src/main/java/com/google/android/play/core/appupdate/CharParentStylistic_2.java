/*
 * Task run that asks the remote service for update info about one package. Abreast takes the
 * service from occurrences, casts it to MalaySummaryDescriptor_2 and calls AlvaRia. It passes two
 * values that DailyEldestOccurrences_2 derives from occurrences and the package name, plus a
 * NullTennisMilliampere_2 callback that holds completionSource.
 */
package com.google.android.play.core.appupdate;

import android.os.RemoteException;

import com.google.android.play.core.internal.MalaySummaryDescriptor_2;
import com.google.android.play.core.tasks.CaretStylesLigature_2;

final class CharParentStylistic_2 extends com.google.android.play.core.internal.PelbeBex_2 {
    final String packageName;
    final CaretStylesLigature_2 completionSource;
    final DailyEldestOccurrences_2 occurrences;

    CharParentStylistic_2(DailyEldestOccurrences_2 occurrences, CaretStylesLigature_2 caretStylesLigature, String packageName, CaretStylesLigature_2 completionSource) {
        super(caretStylesLigature);
        this.occurrences = occurrences;
        this.packageName = packageName;
        this.completionSource = completionSource;
    }

    @Override // com.google.android.play.core.internal.PelbeBex_2
    protected final void Abreast() {
        try {
            ((MalaySummaryDescriptor_2) this.occurrences.Abreast.HitRotateUnconditional()).AlvaRia(DailyEldestOccurrences_2.BatchStrokeTransformation(this.occurrences), DailyEldestOccurrences_2.Abri(this.occurrences, this.packageName), new NullTennisMilliampere_2(this.occurrences, this.completionSource, this.packageName));
        } catch (RemoteException e) {
            DailyEldestOccurrences_2.HitRotateUnconditional().Abridgable(e, "requestUpdateInfo(%s)", this.packageName);
            this.completionSource.Talmedex(new RuntimeException(e));
        }
    }
}
