/*
 * Remote reply callback that lets the superclass handle the bundle first. A nonzero status read
 * from the bundle then fails the task with an InstallException carrying that code. Zero completes
 * the task with what DailyEldestOccurrences_2.Talmedex derives from the bundle and package name.
 */
package com.google.android.play.core.appupdate;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.tasks.CaretStylesLigature_2;

final class RequestInstallCallback extends ChildVisualEuropean_2
{

    final DailyEldestOccurrences_2 occurrences;
    private final String packageName;

    RequestInstallCallback(DailyEldestOccurrences_2 dailyeldestoccurrences, CaretStylesLigature_2 caretstylesligature, String s)
    {
        super(dailyeldestoccurrences, new com.google.android.play.core.internal.BatchStrokeTransformation_2("OnRequestInstallCallback"), caretstylesligature);
        occurrences = dailyeldestoccurrences;
        packageName = s;
    }

    @Override
    public final void Abreast(Bundle bundle)
        throws RemoteException
    {
        // The superclass handling runs before the status check, so it happens for both outcomes.
        super.Abreast(bundle);
        // Example: status 0 takes the else branch, and any other value, say 3, becomes the
        // InstallException's error code.
        if (DailyEldestOccurrences_2.Abreast(bundle) != 0)
        {
            Abrupt.Talmedex(new InstallException(DailyEldestOccurrences_2.Abreast(bundle)));
            return;
        } else
        {
            Abrupt.HitRotateUnconditional(DailyEldestOccurrences_2.Talmedex(occurrences, bundle, packageName));
            return;
        }
    }
}
