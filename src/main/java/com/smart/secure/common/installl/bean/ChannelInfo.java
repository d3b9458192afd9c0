/*
 * Holds one channel string, which Gson reads from the JSON key cnl.
 */
package com.smart.secure.common.installl.bean;

import com.google.gson.annotations.SerializedName;

public class ChannelInfo {
    @SerializedName("cnl")
    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String cnl) {
        this.channel = cnl;
    }
}
