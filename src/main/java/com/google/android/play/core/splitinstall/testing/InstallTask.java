/*
 * Adapts one install run to the SplitStep callbacks by forwarding each callback to a static method
 * of LocalTestingSplitInstallManager, together with the values captured at construction. run
 * starts installing the splits and files, updateStatus passes a status value on, and
 * completeIfNeeded finishes the install only when the task was not built as completed.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitSessionState;
import com.google.android.play.core.splitinstall.SplitStep;

import java.util.List;

/** InstallTask implements the {@link SplitStep} callbacks of an install. */
final class InstallTask implements SplitStep {

    final LocalTestingSplitInstallManager manager;
    final List splits;
    final List<SplitSessionState> pendingSplits;
    final List<String> files;
    final long timeoutMillis;
    /**
     * When true, completeIfNeeded does nothing, so the finishing call is never made for this task.
     */
    final boolean completed;

    InstallTask(
            LocalTestingSplitInstallManager manager,
            List splits,
            List<String> files,
            long timeoutMillis,
            boolean completed,
            List<SplitSessionState> pendingSplits) {
        this.manager = manager;
        this.splits = splits;
        this.files = files;
        this.timeoutMillis = timeoutMillis;
        this.completed = completed;
        this.pendingSplits = pendingSplits;
    }

    @Override
    public void run() {
        LocalTestingSplitInstallManager.runInstall(
                manager,
                splits,
                files,
                timeoutMillis);
    }

    @Override
    public void updateStatus(int status) {
        // The fixed 6 goes with every update, and the caller's value is passed as the third
        // argument.
        LocalTestingSplitInstallManager.updateSessionStatus(
                manager,
                6,
                status);
    }

    @Override
    public void completeIfNeeded() {
        // Completion is requested with the pending session states and a final true flag.
        if (!completed)
            LocalTestingSplitInstallManager.completeInstall(
                    manager,
                    pendingSplits,
                    splits,
                    files,
                    timeoutMillis,
                    true);
    }
}
