package com.smart.secure.common.gottime.server;

import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Reward-video credit request: done tells whether the video was watched to the end.
 */
public class CreditRewardVideoRequest extends BaseRequest {

    @SerializedName("done")
    private boolean done;

    public void setDone(boolean done) {
        this.done = done;
    }
}
