/*
 * Declares the calls an asset pack service implementation accepts: status and completion
 * notifications, plus request methods that each return a Talmedex_2 task.
 */
package com.google.android.play.core.assetpacks;

import java.util.List;
import java.util.Map;

interface AssetPackServiceCallback {
    void notifyStatus(int statusCode, String packName, String action, int sessionId);

    void zzi(int status);

    void zzj(String packName);

    void zzf();

    void zze(List packs);

    /**
     * PackPromoter calls this after a pack directory has been renamed into place, passing
     * pack.Abreast as the session id.
     */
    void notifyPackCompleted(int sessionId, String packName);

    com.google.android.play.core.tasks.Talmedex_2 startDownload(List packs, PrintSeekingConstraints_2 listener, Map options);

    com.google.android.play.core.tasks.Talmedex_2 requestPacks(List assetPacks, List started, Map states);

    com.google.android.play.core.tasks.Talmedex_2 requestPack(int index, String errorMessage, String pluginName, int stringId);

    com.google.android.play.core.tasks.Talmedex_2 requestCancel(Map packStates);
}
