/*
 * Adds a cloud update delay, read by Gson from the "cloud_update_delay" key, to
 * HitRotateUnconditional_2, with a getter that supplies a default.
 */
package BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse;

import BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.HitRotateUnconditional_2;

import com.google.gson.annotations.SerializedName;

public class CloudConfig extends HitRotateUnconditional_2 {
    @SerializedName("cloud_update_delay")
    private long cloudUpdateDelay;

    /**
     * Treats 0 as unset, which covers a missing key, and stores 3600000 ms (one hour) back into
     * the field. After that first call the getter never returns 0. Negative values are returned
     * unchanged.
     */
    public long getCloudUpdateDelayMs(){
        if(cloudUpdateDelay == 0){
            cloudUpdateDelay = 3600_000;
        }
        return cloudUpdateDelay;
    }

    /**
     * Setting 0 does not disable the delay: the next getCloudUpdateDelayMs call replaces it with
     * 3600000 again.
     */
    public void setCloudUpdateDelayMs(long cloudUpdateDelay) {
        this.cloudUpdateDelay = cloudUpdateDelay;
    }
}
