/*
 * Builds the next session state. Status and error code always come from this object. Each nullable
 * field replaces the previous value only when it is set.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitSessionState;

import java.util.ArrayList;
import java.util.List;

/** Allows overriding specific state fields. */
public final class StateOverride implements StateTransform {

    /**
     * A null sessionId, byte count, moduleNames or languages keeps the previous value. status and
     * errorCode are primitives and always overwrite.
     */
    public final Integer sessionId;
    public final int status;
    public final int errorCode;
    public final Long bytesDownloaded;
    public final Long totalBytesToDownload;
    public final List moduleNames;
    public final List languages;

    public StateOverride(
            Integer sessionId,
            int status,
            int errorCode,
            Long bytesDownloaded,
            Long totalBytesToDownload,
            List moduleNames,
            List languages) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
    }

    @Override
    public SplitSessionState apply(SplitSessionState previous) {
        int marker = LocalTestingSplitInstallManager.MARKER;
        // With no previous session, a base of id 0, zero bytes and empty lists fills the unset
        // fields. For example, setting only status 2 gives id 0, 0 of 0 bytes and empty module and
        // language lists.
        if (previous==null)
        {
            previous =
                    SplitSessionState.create(0, 0, 0, 0, 0, new ArrayList<>(), new ArrayList<>());
        }
        // For example, a previous id of 3 with 100 of 500 bytes, plus a null sessionId and
        // bytesDownloaded of 250, gives id 3 with 250 of 500 bytes.
        return SplitSessionState.create(
                sessionId == null
                        ? previous.getSessionId()
                        : sessionId,
                status,
                errorCode,
                bytesDownloaded == null
                        ? previous.getBytesDownloaded()
                        : bytesDownloaded,
                totalBytesToDownload == null
                        ? previous.getTotalBytesToDownload()
                        : totalBytesToDownload,
                moduleNames == null
                        ? previous.getModuleNames()
                        : moduleNames,
                languages == null
                        ? previous.getLanguages()
                        : languages);
    }
}
