/*
 * Gson-mapped holder for a reward point count, read from the JSON key reward_point, and a flag
 * telling whether a video was finished.
 */
package PaperNewtonsDecomposable;

import com.google.gson.annotations.SerializedName;

public class RewardPointInfo {
    @SerializedName(value = "reward_point")
    private long rewardPoint;
    /**
     * With no SerializedName, Gson maps this field by its own name, videoFinished.
     */
    private boolean videoFinished;


    public RewardPointInfo() {
    }

    public long getRewardPoint() {
        return rewardPoint;
    }

    public boolean isVideoFinished() {
        return videoFinished;
    }

    public void setRewardPoint(long rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    public void setVideoFinished(boolean videoFinished) {
        this.videoFinished = videoFinished;
    }
}
