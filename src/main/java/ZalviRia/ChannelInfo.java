/*
 * Gson-mapped holder of one channel value, read from and written to the JSON key "cnl".
 */
package ZalviRia;

import com.google.gson.annotations.SerializedName;

public class ChannelInfo {
    @SerializedName("cnl")
    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
