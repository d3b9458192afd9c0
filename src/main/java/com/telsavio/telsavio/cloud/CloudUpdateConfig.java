/*
 * Gson-mapped configuration holding the delay between cloud updates in milliseconds, with a zero
 * value replaced by one hour the first time it is read.
 */
package com.telsavio.telsavio.cloud;

import android.text.format.DateUtils;

import LapTwitterUncommitted.HitRotateUnconditional_2;

import com.google.gson.annotations.SerializedName;

public class CloudUpdateConfig extends HitRotateUnconditional_2 {
    
    /**
     * Read from the JSON key "cloud_update_delay"; it stays 0 when the key is absent.
     */
    @SerializedName("cloud_update_delay")
    private long cloudUpdateDelay; // ms
    
    public long getCloudUpdateDelayMs() {
        // Zero means unset. For example, a missing key gives 0, which becomes 3,600,000 ms. That
        // value is written back to the field, so later reads return it directly. Negative values
        // are returned unchanged.
        if (cloudUpdateDelay == 0) {
            cloudUpdateDelay = DateUtils.HOUR_IN_MILLIS;
        }
        return cloudUpdateDelay;
    }
    
    public void setCloudUpdateDelayMs(long cloudUpdateDelay) {
        // Setting 0 here brings back the one-hour default on the next read.
        this.cloudUpdateDelay = cloudUpdateDelay;
    }
}
