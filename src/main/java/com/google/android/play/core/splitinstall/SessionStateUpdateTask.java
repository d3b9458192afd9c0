/*
 * When run, builds a new session state from the given one with a replaced status and error code,
 * and passes it to the manager's Abridgement. Every other field is copied from the given state.
 */
package com.google.android.play.core.splitinstall;

final class SessionStateUpdateTask implements Runnable {
    final PinCutoffOperating_2 manager;
    final BriraRen_2 sessionState;
    final int status;
    final int errorCode;

    @Override // java.lang.Runnable
    public final void run() {
        PinCutoffOperating_2 pinCutoffOperating_2 = this.manager;
        BriraRen_2 briraRen_2 = this.sessionState;
        int i = this.status;
        int i2 = this.errorCode;
        int sessionId = briraRen_2.BatchStrokeTransformation();
        long bytesDownloaded = briraRen_2.Abreast();
        long totalBytesToDownload = briraRen_2.ZentaVo();
        // Example: a state with id 7 and 40 of 100 bytes, run with status 5 and error 0, yields id
        // 7, 40 of 100 bytes, status 5, error 0, with the same lists and intent.
        pinCutoffOperating_2.Abridgement(new SplitInstallSessionStateImpl(sessionId, i, i2, bytesDownloaded, totalBytesToDownload, briraRen_2.NextMarqueeWrapping(), briraRen_2.WattsStatesStreamed(), briraRen_2.UnitJoinedTraverse(), briraRen_2.Abridged()));
    }

    SessionStateUpdateTask(PinCutoffOperating_2 pinCutoffOperating_2, BriraRen_2 briraRen_2, int i, int i2) {
        this.manager = pinCutoffOperating_2;
        this.sessionState = briraRen_2;
        this.status = i;
        this.errorCode = i2;
    }
}
