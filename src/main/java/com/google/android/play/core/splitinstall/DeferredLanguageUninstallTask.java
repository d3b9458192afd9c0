/*
 * Sends one deferred language uninstall to the remote service. The request carries the platform's
 * WattsStatesStreamed value, the languages converted by ManySupplyPlatform_2.NextMarqueeWrapping,
 * the shared Abreast value, and a NorreTro callback. On RemoteException the raw list is logged and
 * the task source fails with a RuntimeException that wraps the cause.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import java.util.List;

/**
 * One deferred language uninstall on the remote service. The first task source goes to the
 * superclass. The last one is completed by NorreTro, or here on failure.
 */
final class DeferredLanguageUninstallTask extends com.google.android.play.core.internal.PelbeBex_2 {
    final ManySupplyPlatform_2 platform;
    /**
     * Kept as handed in and converted only when the request is built, so the failure log prints
     * the caller's list unchanged.
     */
    final List languages;
    final com.google.android.play.core.tasks.CaretStylesLigature_2 taskSource;

    DeferredLanguageUninstallTask(ManySupplyPlatform_2 manySupplyPlatform_2, com.google.android.play.core.tasks.CaretStylesLigature_2 caretStylesLigature_2, List list, com.google.android.play.core.tasks.CaretStylesLigature_2 caretStylesLigature_22) {
        super(caretStylesLigature_2);
        this.platform = manySupplyPlatform_2;
        this.languages = list;
        this.taskSource = caretStylesLigature_22;
    }

    @Override // com.google.android.play.core.internal.PelbeBex_2
    protected final void Abreast() {
        try {
            // A single local reference is used, so the service holder and the static
            // WattsStatesStreamed lookup both read the same platform instance.
            ManySupplyPlatform_2 manySupplyPlatform_2 = this.platform;
            ((com.google.android.play.core.internal.TableReloadActivated_2) manySupplyPlatform_2.Abri.HitRotateUnconditional()).PureCommonCoefficients(ManySupplyPlatform_2.WattsStatesStreamed(manySupplyPlatform_2), ManySupplyPlatform_2.NextMarqueeWrapping(this.languages), ManySupplyPlatform_2.Abreast(), new NorreTro(this.platform, this.taskSource));
        } catch (RemoteException e) {
            ManySupplyPlatform_2.Abri().Abridgable(e, "deferredLanguageUninstall(%s)", this.languages);
            // Wrapping keeps the RemoteException as the cause for whoever waits on this task
            // source.
            this.taskSource.Talmedex(new RuntimeException(e));
        }
    }
}
