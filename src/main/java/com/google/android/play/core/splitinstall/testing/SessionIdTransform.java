/*
 * Moves one existing session to status 7 and keeps its error code, byte counts, module names and
 * languages.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitSessionState;

/** SessionIdTransform moves the session with the given id to status 7. */
public final class SessionIdTransform implements StateTransform {

    public final int sessionId;

    public SessionIdTransform(int sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public SplitSessionState apply(SplitSessionState previous) {
        int marker = LocalTestingSplitInstallManager.MARKER;
        // Fails with error -3 when there is no session, when the id differs, or when the current
        // status is not 1, 2, 7, 8 or 9. Status 7 is accepted, so repeating the move succeeds.
        if (previous == null ||
                sessionId != previous.getSessionId() ||
                !(previous.getStatus() == 1 ||
                        previous.getStatus() == 2 ||
                        previous.getStatus() == 8 ||
                        previous.getStatus() == 9 ||
                        previous.getStatus() == 7))
            throw new SplitInstallException(-3);

        return SplitSessionState.create(
                sessionId,
                7,
                previous.getErrorCode(),
                previous.getBytesDownloaded(),
                previous.getTotalBytesToDownload(),
                previous.getModuleNames(),
                previous.getLanguages()
        );
    }
}
