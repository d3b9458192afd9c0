/*
 * Asks the remote service for the state of one session when the base work item runs Abreast. The
 * service interface from platform.Abri receives a platform-derived value, the stored session id
 * and a ToolCurvesSupports_2 callback that holds the platform and the result completion source.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

final class FunMarathiSolutions_2 extends com.google.android.play.core.internal.PelbeBex_2 {
    final ManySupplyPlatform_2 platform;
    final int sessionId;
    final com.google.android.play.core.tasks.CaretStylesLigature_2 taskCompletionSource;

    FunMarathiSolutions_2(ManySupplyPlatform_2 supplyPlatform, com.google.android.play.core.tasks.CaretStylesLigature_2 ligature, int i, com.google.android.play.core.tasks.CaretStylesLigature_2 ligature2) {
        super(ligature);
        platform = supplyPlatform;
        sessionId = i;
        taskCompletionSource = ligature2;
    }

    @Override // com.google.android.play.core.internal.PelbeBex_2
    protected final void Abreast() {
        try {
            ((com.google.android.play.core.internal.TableReloadActivated_2) platform.Abri.HitRotateUnconditional()).Absinthium(ManySupplyPlatform_2.WattsStatesStreamed(platform), sessionId, new ToolCurvesSupports_2(platform, taskCompletionSource));
        } catch (RemoteException e) {
            // The id is boxed for the getSessionState(%d) log format, and the RemoteException is
            // then wrapped and handed to the completion source.
            ManySupplyPlatform_2.Abri().Abridgable(e, "getSessionState(%d)", Integer.valueOf(sessionId));
            taskCompletionSource.Talmedex(new RuntimeException(e));
        }
    }
}
