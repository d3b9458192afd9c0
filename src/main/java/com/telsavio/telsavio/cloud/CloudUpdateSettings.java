/*
 * Holds the background cloud-refresh interval in milliseconds, read from the "cloud_update_delay"
 * JSON key, and falls back to one hour when the value is zero.
 */
package com.telsavio.telsavio.cloud;

import WetStableBoldface.HitRotateUnconditional_2;

import com.google.gson.annotations.SerializedName;

public class CloudUpdateSettings extends HitRotateUnconditional_2 {
  /**
   * 后台云配置拉取刷新时间(毫秒)
   */
  @SerializedName("cloud_update_delay")
  private long cloudUpdateDelay;

  public long getCloudUpdateDelayMs() {
    // Zero counts as unset. It is replaced with 3600000 ms, which is one hour, and stored, while
    // negative values pass through unchanged.
    if (cloudUpdateDelay == 0) {
      cloudUpdateDelay = 3600000L;
    }

    return cloudUpdateDelay;
  }

  /**
   * Setting 0 is allowed, but the next get call turns it back into 3600000.
   */
  public void setCloudUpdateDelayMs(long cloudUpdateDelay) {
    this.cloudUpdateDelay = cloudUpdateDelay;
  }
}
