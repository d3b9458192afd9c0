/*
 * Holds the cloud refresh delay, read by Gson from the "cloud_update_delay" key, and falls back to
 * one hour when the value is 0.
 */
package Talmedex.BriraRen.Abreast.UnitJoinedTraverse;

import Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional.HitRotateUnconditional_2;

import com.google.gson.annotations.SerializedName;

public class CloudUpdateConfig extends HitRotateUnconditional_2 {
    /**
     * value in milliseconds
     */
    @SerializedName("cloud_update_delay")
    private long cloudUpdateDelayMs;

    /**
     * A stored 0 counts as unset and is replaced by 1000 * 60 * 60 = 3,600,000 ms (one hour). The
     * replacement is written back to the field, so later calls skip the check. Negative values are
     * returned unchanged.
     */
    public long getCloudUpdateDelayMs() {
        if (cloudUpdateDelayMs == 0) {
            // The L suffix makes the multiplication use long arithmetic.
            cloudUpdateDelayMs = 1000 * 60 * 60L;
        }
        return cloudUpdateDelayMs;
    }

    /**
     * Setting 0 does not disable the delay, because the next getter call turns it back into one
     * hour.
     */
    public void setCloudUpdateDelayMs(long cloudUpdateDelayMs) {
        this.cloudUpdateDelayMs = cloudUpdateDelayMs;
    }
}
