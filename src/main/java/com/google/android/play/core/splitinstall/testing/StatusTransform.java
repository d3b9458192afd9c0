/*
 * Puts an existing session into status 6 and stores the constructor's value as its error code. The
 * id, byte counts, module names and languages are kept.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitSessionState;

public final class StatusTransform implements StateTransform {

    public final int status;
    public StatusTransform(int status) {
        this.status = status;
    }

    @Override
    public SplitSessionState apply(SplitSessionState previous) {
        int marker = LocalTestingSplitInstallManager.MARKER;
        // With no session, the result is null rather than an error, so the state stays absent.
        if (previous == null)
            return null;

        return SplitSessionState.create(
                previous.getSessionId(),
                6,
                status,
                previous.getBytesDownloaded(),
                previous.getTotalBytesToDownload(),
                previous.getModuleNames(),
                previous.getLanguages()
        );
    }
}
