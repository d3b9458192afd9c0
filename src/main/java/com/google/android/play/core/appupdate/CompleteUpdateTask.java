/*
 * Task body that makes one remote call through the interface held by occurrences, handing it an
 * Abridgment_2 callback built from the same completer. On a RemoteException it logs the failure
 * with the package name. It then fails the completer with a RuntimeException that wraps the cause.
 */
package com.google.android.play.core.appupdate;

import android.os.RemoteException;

import com.google.android.play.core.internal.MalaySummaryDescriptor_2;
import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.tasks.CaretStylesLigature_2;

final class CompleteUpdateTask extends SugarCreatorGigabits_2
{

    final DailyEldestOccurrences_2 occurrences;
    final CaretStylesLigature_2 completer;
    final String packageName;

    CompleteUpdateTask(DailyEldestOccurrences_2 dailyeldestoccurrences, CaretStylesLigature_2 caretstylesligature, CaretStylesLigature_2 caretstylesligature1, String s)
    {
        // The first completer goes to the superclass. The second is the one failed here on error
        // and given to the callback.
        super(caretstylesligature);
        occurrences = dailyeldestoccurrences;
        completer = caretstylesligature1;
        packageName = s;
    }

    @Override
    protected final void Abreast()
    {
        try
        {
            ((MalaySummaryDescriptor_2)occurrences.Abreast.HitRotateUnconditional()).WidthDarkerExecutor(DailyEldestOccurrences_2.BatchStrokeTransformation(occurrences), DailyEldestOccurrences_2.Abridgable(), new Abridgment_2(occurrences, completer));
            return;
        }
        catch (RemoteException remoteexception)
        {
            DailyEldestOccurrences_2.HitRotateUnconditional().Abridgable(remoteexception, "completeUpdate(%s)", packageName);
            completer.Talmedex(new RuntimeException(remoteexception));
            return;
        }
    }
}
