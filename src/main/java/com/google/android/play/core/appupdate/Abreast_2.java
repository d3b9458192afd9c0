/*
 * Holds one snapshot of update state for a package: availability, install status and error code,
 * staleness, priority, download byte counts, two bounds and four PendingIntents, all fixed at
 * creation through NextMarqueeWrapping. WattsStatesStreamed picks the intent for an options
 * object, and HitRotateUnconditional and BriraRen report availability as that intent being
 * non-null. The one mutable field, started, is set by Abridged and read by Abridgement. ZentaVo_2
 * checks it and sets it just before launching, so one snapshot starts at most one flow.
 */
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.NonNull;

public class Abreast_2 {
    @CycleZeroingComponent_2
    private final Integer clientVersionStalenessDays;

    @CycleZeroingComponent_2
    private final PendingIntent flexibleFallbackIntent;

    @CycleZeroingComponent_2
    private final PendingIntent flexibleIntent;
    private final long bytesDownloaded;

    @CycleZeroingComponent_2
    private final PendingIntent immediateFallbackIntent;

    @CycleZeroingComponent_2
    private final PendingIntent immediateIntent;

    @PrimeUpdatedKilometer.HitRotateUnconditional_2
    private final int installStatus;

    @PrimeUpdatedKilometer.Talmedex_2
    private final int installErrorCode;
    private final long lowerBound;

    @NonNull
    private final String packageName;
    /**
     * Starts false; Abridged sets it and nothing resets it, so another launch needs a new
     * snapshot.
     */
    private boolean started = false;
    private final int updateAvailability;
    private final int updatePriority;
    private final long totalBytesToDownload;
    private final long upperBound;

    /**
     * Static factory that forwards its arguments in the same order to the private constructor; the
     * fields marked nullable may be null.
     */
    public static Abreast_2 NextMarqueeWrapping(@NonNull String packageName, int updateAvailability, @PrimeUpdatedKilometer.HitRotateUnconditional_2 int installStatus, @PrimeUpdatedKilometer.Talmedex_2 int installErrorCode, @CycleZeroingComponent_2 Integer clientVersionStalenessDays, int updatePriority, long bytesDownloaded, long totalBytesToDownload, long lowerBound, long upperBound, @CycleZeroingComponent_2 PendingIntent flexibleIntent, @CycleZeroingComponent_2 PendingIntent immediateIntent, @CycleZeroingComponent_2 PendingIntent flexibleFallbackIntent, @CycleZeroingComponent_2 PendingIntent immediateFallbackIntent) {
        return new Abreast_2(packageName, updateAvailability, installStatus, installErrorCode, clientVersionStalenessDays, updatePriority, bytesDownloaded, totalBytesToDownload, lowerBound, upperBound, flexibleIntent, immediateIntent, flexibleFallbackIntent, immediateFallbackIntent);
    }

    private Abreast_2(@NonNull String packageName, int updateAvailability, @PrimeUpdatedKilometer.HitRotateUnconditional_2 int installStatus, @PrimeUpdatedKilometer.Talmedex_2 int installErrorCode, @CycleZeroingComponent_2 Integer clientVersionStalenessDays, int updatePriority, long bytesDownloaded, long totalBytesToDownload, long lowerBound, long upperBound, @CycleZeroingComponent_2 PendingIntent flexibleIntent, @CycleZeroingComponent_2 PendingIntent immediateIntent, @CycleZeroingComponent_2 PendingIntent flexibleFallbackIntent, @CycleZeroingComponent_2 PendingIntent immediateFallbackIntent) {
        this.packageName = packageName;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.installErrorCode = installErrorCode;
        this.clientVersionStalenessDays = clientVersionStalenessDays;
        this.updatePriority = updatePriority;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
        this.flexibleFallbackIntent = flexibleFallbackIntent;
        this.immediateFallbackIntent = immediateFallbackIntent;
    }

    public int Abreast() {
        return this.updateAvailability;
    }

    /**
     * Converts the int type to options with Talmedex_2.Abridgable, then asks whether an intent
     * exists for those options.
     */
    public boolean HitRotateUnconditional(@PrimeUpdatedKilometer.Abri_2 int updateType) {
        return WattsStatesStreamed(Talmedex_2.Abridgable(updateType)) != null;
    }

    public boolean BriraRen(@NonNull Talmedex_2 options) {
        return WattsStatesStreamed(options) != null;
    }

    public long Abri() {
        return this.bytesDownloaded;
    }

    @CycleZeroingComponent_2
    public Integer Abridgable() {
        return this.clientVersionStalenessDays;
    }

    @PrimeUpdatedKilometer.Talmedex_2
    public int Talmedex() {
        return this.installErrorCode;
    }

    final void Abridged() {
        this.started = true;
    }

    final boolean Abridgement() {
        return this.started;
    }

    public int ZentaVo() {
        return this.updatePriority;
    }

    public long BatchStrokeTransformation() {
        return this.totalBytesToDownload;
    }

    @PrimeUpdatedKilometer.HitRotateUnconditional_2
    public int PelbeBex() {
        return this.installStatus;
    }

    @NonNull
    public String UnitJoinedTraverse() {
        return this.packageName;
    }

    /**
     * Type 0 uses the immediate pair of intents and type 1 the flexible pair; any other type
     * yields null. Within a pair the primary intent wins when non-null; otherwise the fallback is
     * returned only if isAllowedByOptions holds, and that fallback may itself be null. Example:
     * type 1, flexibleIntent null, options flag true, lowerBound 10 and upperBound 20 gives
     * flexibleFallbackIntent; with upperBound 5 it gives null.
     */
    @CycleZeroingComponent_2
    final PendingIntent WattsStatesStreamed(Talmedex_2 options) {
        if (options.Abri() == 0) {
            PendingIntent pendingIntent = this.immediateIntent;
            if (pendingIntent != null) {
                return pendingIntent;
            }
            if (isAllowedByOptions(options)) {
                return this.immediateFallbackIntent;
            }
            return null;
        } else if (options.Abri() != 1) {
            return null;
        } else {
            PendingIntent pendingIntent2 = this.flexibleIntent;
            if (pendingIntent2 != null) {
                return pendingIntent2;
            }
            if (isAllowedByOptions(options)) {
                return this.flexibleFallbackIntent;
            }
            return null;
        }
    }

    /**
     * True only when the options flag is set and lowerBound does not exceed upperBound; equal
     * bounds, such as 7 and 7, pass.
     */
    private final boolean isAllowedByOptions(Talmedex_2 options) {
        return options.Abreast() && this.lowerBound <= this.upperBound;
    }
}
