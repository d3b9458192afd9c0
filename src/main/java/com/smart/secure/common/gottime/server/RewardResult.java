/*
 * Holds a reward's points and whether its video finished; Gson reads reward_point by that key and
 * videoFinish by its field name, since that field has no SerializedName.
 */
package com.smart.secure.common.gottime.server;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    @SerializedName("reward_point")
    private long rewardPoint;
    //视频是否播放完毕
    private boolean videoFinish;

    public long getRewardPoint() {
        return rewardPoint;
    }

    public boolean isVideoFinish() {
        return videoFinish;
    }

    public void setRewardPoint(long rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    public void setVideoFinish(boolean videoFinish) {
        this.videoFinish = videoFinish;
    }
}
