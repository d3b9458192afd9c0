package PaperNewtonsDecomposable;

import com.google.gson.annotations.SerializedName;

public class Abri_2 {
    /**
     * Gson reads this field from the reward_point key. videoFinished has no annotation, so Gson's
     * default naming uses its field name.
     */
    @SerializedName(value = "reward_point")
    private long rewardPoint;
    private boolean videoFinished;


    public Abri_2() {
    }

    public long getRewardPoint() {
        return rewardPoint;
    }

    public boolean Abri() {
        return videoFinished;
    }

    public void Abridgable(long rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    public void Talmedex(boolean videoFinished) {
        this.videoFinished = videoFinished;
    }
}
