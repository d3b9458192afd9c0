/*
 * Gson-mapped VIP status from a server response: a membership flag, an expiry value, durations, a
 * level, a remaining amount, and flags for VIP servers and disabling ads. Keys missing from the
 * JSON leave these fields false or 0.
 */
package com.smart.secure.common.server.response.vip;

import com.google.gson.annotations.SerializedName;

public class VipInfo {
    @SerializedName(value = "is_vip")
    public boolean isVip;

    @SerializedName(value = "expire")
    public int expire;

    @SerializedName(value = "max_duration")
    public int maxDuration;

    @SerializedName(value = "vip_level")
    public int vipLevel;

    @SerializedName(value = "use_vip_server")
    public boolean useVipServer;

    @SerializedName(value = "remain")
    public int remain;

    @SerializedName(value = "once_duration")
    public int onceDuration;

    @SerializedName(value = "disable_ad")
    public boolean disableAd;

}
