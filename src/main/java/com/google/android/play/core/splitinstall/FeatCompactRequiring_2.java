/*
 * Sends a deferred language install to the remote service when the base work item runs Abreast. It
 * takes the service interface from platform.Abri and passes it a platform-derived value, the
 * languages converted by a static helper, another static argument and a
 * JumpFittingMultidimensional_2 callback that holds the platform and the result completion source.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import java.util.List;

final class FeatCompactRequiring_2 extends com.google.android.play.core.internal.PelbeBex_2 {
    final List languages;
    final ManySupplyPlatform_2 platform;
    final com.google.android.play.core.tasks.CaretStylesLigature_2 taskCompletionSource;

    FeatCompactRequiring_2(ManySupplyPlatform_2 supplyPlatform, com.google.android.play.core.tasks.CaretStylesLigature_2 ligature, List list, com.google.android.play.core.tasks.CaretStylesLigature_2 ligature2) {
        super(ligature);
        platform = supplyPlatform;
        languages = list;
        taskCompletionSource = ligature2;
    }

    @Override // com.google.android.play.core.internal.PelbeBex_2
    protected final void Abreast() {
        try {
            ((com.google.android.play.core.internal.TableReloadActivated_2) platform.Abri.HitRotateUnconditional()).ThinParentPebibytes(ManySupplyPlatform_2.WattsStatesStreamed(platform), ManySupplyPlatform_2.NextMarqueeWrapping(languages), ManySupplyPlatform_2.Abreast(), new JumpFittingMultidimensional_2(platform, taskCompletionSource));
        } catch (RemoteException e) {
            ManySupplyPlatform_2.Abri().Abridgable(e, "deferredLanguageInstall(%s)", languages);
            // The checked RemoteException is wrapped in a RuntimeException before it is handed to
            // the result completion source.
            taskCompletionSource.Talmedex(new RuntimeException(e));
        }
    }
}
