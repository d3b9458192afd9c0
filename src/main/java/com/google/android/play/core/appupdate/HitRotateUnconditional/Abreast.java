/*
 * Simulates an app-update service in memory. Test code first stages an available update with the
 * setup methods. A start request through any of the four start methods then records a pending
 * flexible or immediate flow, and further driver methods move the numeric install state through 1,
 * 2, 11 and 3 before it drops back to 0. The update-info query and the completion call build their
 * tasks from that shared state, and they fail with the stored error code when it is non-zero.
 * State broadcasts go through the owned listener holder, and only while the active update type is
 * 0.
 */
package com.google.android.play.core.appupdate.HitRotateUnconditional;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.CycleZeroingComponent;

import com.google.android.play.core.appupdate.Abri;
import com.google.android.play.core.appupdate.BatchStrokeTransformation_2;
import com.google.android.play.core.install.Abri.Abridgable_2;
import com.google.android.play.core.install.Abri.Abridge_2;
import com.google.android.play.core.install.Abri.HitRotateUnconditional_2;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.tasks.BriraRen_2;

import java.util.ArrayList;
import java.util.List;

// Keeps a simulated update's availability and install progress in memory and reports changes to registered listeners.
public class Abreast implements Abri {
    /**
     * Listener holder created from the same context; every broadcast and every listener
     * registration goes through it.
     */
    private final BatchStrokeTransformation_2 installStateUpdater;
    private final Context context;

    /**
     * Null when no flow is active. It becomes 1 after an immediate request and 0 after any other
     * accepted request, and only the value 0 lets state changes reach listeners.
     */
    @CycleZeroingComponent
    @com.google.android.play.core.install.Abri.Abri
    private Integer activeUpdateType;

    /**
     * Numeric install state with a resting value of 0. Each terminal step publishes its own value
     * first and then falls back to 0.
     */
    @Abridge_2
    private int state = 0;

    /**
     * A non-zero value makes both the completion call and the update-info query fail with this
     * code, before any state is examined.
     */
    @Abridgable_2
    private int errorCode = 0;

    private boolean updateAvailable = false;
    private int availableVersionCode = 0;

    @CycleZeroingComponent
    private Integer updatePriority = null;

    private int stalenessDays = 0;
    private long bytesDownloaded = 0;
    private long totalBytesToDownload = 0;

    /**
     * Update types offered by the staged update. Both setup methods replace the list wholesale,
     * and it is read only when the pending intents are built.
     */
    private final List allowedUpdateTypes = new ArrayList<>();

    /**
     * An accepted request sets one of these flags. flexiblePending clears once the flow enters
     * state 1, while immediatePending stays set until the flow fails, is cancelled or finishes.
     */
    private boolean flexiblePending = false;
    private boolean immediatePending = false;
    /**
     * Set when completion is requested from state 11, and cleared when the install finishes or
     * fails.
     */
    private boolean completeRequested = false;

    public Abreast(Context context) {
        this.installStateUpdater = new BatchStrokeTransformation_2(context);
        this.context = context;
    }

    /**
     * Snapshots state, byte counts, error code and package name at call time, so callers must
     * change fields before calling it.
     */
    private void notifyInstallState() {
        installStateUpdater.UnitJoinedTraverse(InstallState.BriraRen(
                this.state,
                this.bytesDownloaded,
                this.totalBytesToDownload,
                this.errorCode,
                this.context.getPackageName()
        ));
    }

    private boolean acceptRequest(com.google.android.play.core.appupdate.Abreast appUpdateInfo,
            com.google.android.play.core.appupdate.Abridge_2 options) {
        // A request is accepted when the info allows these options directly, or when the options
        // equal the default built for their type and the info allows that type number.
        if (appUpdateInfo.BriraRen(options) ||
                (com.google.android.play.core.appupdate.Abridge_2.Abridgable(options.Abri()).equals(options) &&
                 appUpdateInfo.HitRotateUnconditional(options.Abri()))) {
            
            // Type 1 marks an immediate flow; any other type is recorded as flexible (0).
            if (options.Abri() == 1) {
                this.immediatePending = true;
                this.activeUpdateType = 1;
            } else {
                this.flexiblePending = true;
                this.activeUpdateType = 0;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean Abreast(
            com.google.android.play.core.appupdate.Abreast appUpdateInfo,
            Activity activity,
            com.google.android.play.core.appupdate.Abridge_2 options,
            int requestCode) {
        // Activity and request code are ignored; only the acceptance check decides the result.
        return acceptRequest(appUpdateInfo, options);
    }

    @Override
    public boolean BatchStrokeTransformation(
            com.google.android.play.core.appupdate.Abreast appUpdateInfo,
            @com.google.android.play.core.install.Abri.Abri int updateType,
            Activity activity,
            int requestCode) {
        // Builds default options from the bare type number before the shared acceptance check.
        return acceptRequest(appUpdateInfo,
                com.google.android.play.core.appupdate.Abridge_2.Talmedex(updateType).Abreast());
    }

    @Override
    public boolean HitRotateUnconditional(
            com.google.android.play.core.appupdate.Abreast appUpdateInfo,
            @com.google.android.play.core.install.Abri.Abri int updateType,
            com.google.android.play.core.common.Abreast activityStarter,
            int requestCode) {
        return acceptRequest(appUpdateInfo,
                com.google.android.play.core.appupdate.Abridge_2.Talmedex(updateType).Abreast());
    }

    @Override
    public final boolean BriraRen(
            com.google.android.play.core.appupdate.Abreast appUpdateInfo,
            com.google.android.play.core.common.Abreast activityStarter,
            com.google.android.play.core.appupdate.Abridge_2 options,
            int requestCode) {
        return acceptRequest(appUpdateInfo, options);
    }

    @Override
    public final com.google.android.play.core.tasks.Abridge_2<Integer> UnitJoinedTraverse(
            com.google.android.play.core.appupdate.Abreast appUpdateInfo,
            Activity activity,
            com.google.android.play.core.appupdate.Abridge_2 options) {
        // An accepted request yields a successful task carrying -1; a rejected one fails with
        // InstallException(-6).
        if (acceptRequest(appUpdateInfo, options)) {
            return BriraRen_2.HitRotateUnconditional(-1);
        }
        return BriraRen_2.Talmedex(new InstallException(-6));
    }

    @Override
    public com.google.android.play.core.tasks.Abridge_2<Void> Abri() {
        if (this.errorCode != 0) {
            return BriraRen_2.Talmedex(new InstallException(this.errorCode));
        }
        // Only state 11 can complete, moving to 3 and setting completeRequested. A second call
        // while in 3 fails with -8, and any other state fails with -7.
        if (this.state == 11) {
            this.state = 3;
            this.completeRequested = true;
            if (Integer.valueOf(0).equals(activeUpdateType)) {
                notifyInstallState();
            }
            return BriraRen_2.HitRotateUnconditional(null);
        } else if (this.state == 3) {
            return BriraRen_2.Talmedex(new InstallException(-8));
        } else {
            return BriraRen_2.Talmedex(new InstallException(-7));
        }
    }

    @Override
    public com.google.android.play.core.tasks.Abridge_2<com.google.android.play.core.appupdate.Abreast> Abridgable() {
        if (this.errorCode != 0) {
            return BriraRen_2.Talmedex(new InstallException(this.errorCode));
        }

        PendingIntent flexiblePendingIntent = null;
        PendingIntent flexibleSupportPendingIntent = null;
        PendingIntent immediatePendingIntent = null;
        PendingIntent immediateSupportPendingIntent = null;

        // Pending intents are made only when the status is 2. Each one is an empty broadcast
        // intent, and it is created only for the types the staged update allows.
        if (this.installStatusCode() == 2) { // UPDATE_AVAILABLE
            if (this.allowedUpdateTypes.contains(0)) {
                flexiblePendingIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), pendingIntentFlags());
                flexibleSupportPendingIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), pendingIntentFlags());
            }
            if (this.allowedUpdateTypes.contains(1)) {
                immediatePendingIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), pendingIntentFlags());
                immediateSupportPendingIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), pendingIntentFlags());
            }
        }

        // The two literal zeros are passed as constants and do not come from any field.
        return BriraRen_2.HitRotateUnconditional(com.google.android.play.core.appupdate.Abreast.NextMarqueeWrapping(
                this.context.getPackageName(),
                this.availableVersionCode,
                this.installStatusCode(),
                this.state,
                this.updatePriority,
                this.stalenessDays,
                this.bytesDownloaded,
                this.totalBytesToDownload,
                0, 0, 
                immediatePendingIntent,
                flexiblePendingIntent,
                immediateSupportPendingIntent,
                flexibleSupportPendingIntent
        ));
    }

    @HitRotateUnconditional_2
    private int installStatusCode() {
        // Example: with an update staged, state 2 gives 3, and after a failure resets the state to
        // 0 it gives 2 again. Without a staged update it is 1 in every state.
        if (this.updateAvailable) {
            if (this.state != 0 && this.state != 4 && this.state != 5 && this.state != 6) {
                return 3; // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
            }
            return 2; // UPDATE_AVAILABLE
        }
        return 1; // UPDATE_NOT_AVAILABLE
    }

    @Override
    public void Talmedex(com.google.android.play.core.install.Abreast listener) {
        this.installStateUpdater.Talmedex(listener);
    }

    @Override
    public void PelbeBex(com.google.android.play.core.install.Abreast listener) {
        this.installStateUpdater.BriraRen(listener);
    }

    public void Abridgement() {
        // Finishes an install only from state 3. Flexible listeners see state 4 with the bytes
        // zeroed, then the type clears and the state returns to 0.
        if (this.state != 3) return;
        this.state = 4;
        this.updateAvailable = false;
        this.availableVersionCode = 0;
        this.updatePriority = null;
        this.stalenessDays = 0;
        this.bytesDownloaded = 0;
        this.totalBytesToDownload = 0;
        this.immediatePending = false;
        this.completeRequested = false;
        // The broadcast must come before activeUpdateType is cleared, because this check reads it.
        if (Integer.valueOf(0).equals(this.activeUpdateType)) {
            notifyInstallState();
        }
        this.activeUpdateType = null;
        this.state = 0; // UNKNOWN
    }

    @CycleZeroingComponent
    @com.google.android.play.core.install.Abri.Abri
    public Integer Abridged() {
        return this.activeUpdateType;
    }

    public boolean CharParentStylistic() {
        return this.flexiblePending;
    }

    public boolean ChildVisualEuropean() {
        return this.completeRequested;
    }

    public void DailyEldestOccurrences(@Abridgable_2 int errorCode) {
        // Stays in force until it is set back to 0.
        this.errorCode = errorCode;
    }

    public void CeReloadStrongest(int availableVersionCode,
            @com.google.android.play.core.install.Abri.Abri int updateType) {
        // Stages an update that offers only the given type, replacing any types allowed earlier.
        this.updateAvailable = true;
        this.allowedUpdateTypes.clear();
        this.allowedUpdateTypes.add(updateType);
        this.availableVersionCode = availableVersionCode;
    }

    public void FeatCompactRequiring(int availableVersionCode) {
        // Stages an update that offers both types 0 and 1.
        this.updateAvailable = true;
        this.allowedUpdateTypes.clear();
        this.allowedUpdateTypes.add(0);
        this.allowedUpdateTypes.add(1);
        this.availableVersionCode = availableVersionCode;
    }

    public void FunMarathiSolutions() {
        // Withdraws the staged update and its priority. The version code, staleness and allowed
        // types keep their values and still reach the info object, but the status then reads 1, so
        // no pending intents are made.
        this.updateAvailable = false;
        this.updatePriority = null;
    }

    public void NullTennisMilliampere(@CycleZeroingComponent Integer updatePriority) {
        // Ignored unless an update is staged, so the update must be staged first; the same holds
        // for staleness below.
        if (!this.updateAvailable) return;
        this.updatePriority = updatePriority;
    }

    public void VarsExpiresDecipher(int stalenessDays) {
        if (!this.updateAvailable) return;
        this.stalenessDays = stalenessDays;
    }

    public void Abridgment(long bytesDownloaded) {
        // Accepted only while downloading and never beyond the total. With a total of 100, a value
        // of 150 is dropped, and while the total is still 0 any positive count is dropped, so set
        // the total first.
        if (this.state != 2 || bytesDownloaded > this.totalBytesToDownload) return;
        this.bytesDownloaded = bytesDownloaded;
        if (Integer.valueOf(0).equals(this.activeUpdateType)) {
            notifyInstallState();
        }
    }

    public void WifiRepeatKilocalories(long totalBytesToDownload) {
        // Accepted only while downloading; the new total is not checked against the bytes already
        // downloaded.
        if (this.state != 2) return;
        this.totalBytesToDownload = totalBytesToDownload;
        if (Integer.valueOf(0).equals(this.activeUpdateType)) {
            notifyInstallState();
        }
    }

    public boolean NodesSuffixProvince() {
        return this.immediatePending;
    }

    public void ConPacketOccurred() {
        // Needs an accepted request. It moves to state 1 and clears only the flexible flag, so an
        // immediate flow stays marked as pending.
        if (!this.flexiblePending && !this.immediatePending) return;
        this.flexiblePending = false;
        this.state = 1; // PENDING
        if (Integer.valueOf(0).equals(this.activeUpdateType)) {
            notifyInstallState();
        }
    }

    public void NextMarqueeWrapping() {
        // Moves state 1 to 2; any other state is left as it is.
        if (this.state != 1) return;
        this.state = 2; // DOWNLOADING
        if (Integer.valueOf(0).equals(this.activeUpdateType)) {
            notifyInstallState();
        }
    }

    public void ThinParentPebibytes() {
        // From state 1 or 2, publishes 6 to flexible listeners and then ends the flow in state 0.
        if (this.state != 1 && this.state != 2) return;
        this.state = 6;
        if (Integer.valueOf(0).equals(this.activeUpdateType)) {
            notifyInstallState();
        }
        this.activeUpdateType = null;
        this.immediatePending = false;
        this.state = 0;
    }

    public void WattsStatesStreamed() {
        // Same as the step above, but the published value is 5.
        if (this.state != 1 && this.state != 2) return;
        this.state = 5;
        if (Integer.valueOf(0).equals(this.activeUpdateType)) {
            notifyInstallState();
        }
        this.activeUpdateType = null;
        this.immediatePending = false;
        this.state = 0;
    }

    public void ZentaVo() {
        // Download finished: from state 1 or 2 it moves to 11 with both byte counts zeroed.
        if (this.state != 2 && this.state != 1) return;
        this.state = 11;
        this.bytesDownloaded = 0;
        this.totalBytesToDownload = 0;
        // For immediate flows the completion call runs at once and moves 11 to 3. If an error code
        // is set, its failed task is discarded and the state stays 11.
        if (Integer.valueOf(0).equals(this.activeUpdateType)) {
            notifyInstallState();
        } else if (Integer.valueOf(1).equals(this.activeUpdateType)) {
            // Immediate updates complete right after the download ends
            Abri();
        }
    }

    public void HourHistoryExpensive() {
        // Cancels a pending request with no broadcast, clearing both flags and the type.
        if (!this.flexiblePending && !this.immediatePending) return;
        this.flexiblePending = false;
        this.immediatePending = false;
        this.activeUpdateType = null;
        this.state = 0;
    }

    public void CaretStylesLigature() {
        // Install failure from state 3: flexible listeners see 5, then the flow resets to state 0.
        if (this.state != 3) return;
        this.state = 5;
        if (Integer.valueOf(0).equals(this.activeUpdateType)) {
            notifyInstallState();
        }
        this.activeUpdateType = null;
        this.completeRequested = false;
        this.immediatePending = false;
        this.state = 0;
    }

    private static int pendingIntentFlags() {
        // FLAG_IMMUTABLE exists only from API 23, so older versions get no flags.
        if (Build.VERSION.SDK_INT >= 23) {
            return 67108864; // FLAG_IMMUTABLE
        }
        return 0;
    }
}
