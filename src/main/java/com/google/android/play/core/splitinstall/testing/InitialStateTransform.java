/*
 * Starts a new install session for the split ids of a SplitSessionConfig. It checks the previous
 * session state and returns a fresh one with the next session id, status 1, zero error code and
 * byte counts, and an empty language list.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitSessionConfig;
import com.google.android.play.core.splitinstall.SplitSessionState;

import java.util.ArrayList;

/** InitialStateTransform creates the state of a new session. */
public final class InitialStateTransform implements StateTransform {

    public final SplitSessionConfig config;

    public InitialStateTransform(SplitSessionConfig config) {
        this.config = config;
    }

    @Override
    public SplitSessionState apply(SplitSessionState previous) {
        int marker = LocalTestingSplitInstallManager.MARKER;
        // A previous session that reports itself not valid stops the start with error -1 instead
        // of being replaced.
        if (previous != null && !previous.isValid())
            throw new SplitInstallException(-1);

        // Ids count up from the last session: no previous state gives 1, and a previous id of 4
        // gives 5.
        int sessionId = previous == null ? 1 : previous.getSessionId() + 1;
        return SplitSessionState.create(
                sessionId,
                1,
                0,
                0,
                0,
                config.getSplitIds(),
                new ArrayList<>()
        );
    }
}
