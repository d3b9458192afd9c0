/*
 * Carries a timed-reward record that Gson fills from the JSON keys reward_point, next_after,
 * multiple and play_video, and works out from it whether a video offer applies.
 */
package PaperNewtonsDecomposable;

import com.google.gson.annotations.SerializedName;
import IdleQuotesUnwinding.UserLimitHandler;

public class TimeRewardInfo {
    @SerializedName("reward_point")
    private long rewardPoint;
    @SerializedName("next_after")
    private long nextAfter;
    @SerializedName("multiple")
    private int multiple;
    @SerializedName("play_video")
    private boolean playVideo;

    public long getRewardPoint() {
        return rewardPoint;
    }

    /**
     * Returns a fixed 300 whenever the UserLimitHandler.INSTANCE.isOldUser() check is true,
     * ignoring the server's next_after value.
     */
    public long getNextAfter() {
        if(UserLimitHandler.INSTANCE.isOldUser()){
            return 300;
        }

        return nextAfter;
    }

    public int getMultiple() {
        return multiple;
    }

    /**
     * True when the server set play_video; otherwise the multiple decides, so multiple 3 gives
     * true and multiple 1 gives false.
     */
    public boolean canPlayVideo() {
        if(playVideo){
            return true;
        }
        //达到N倍才有机会
        return getMultiple() >= 2;
    }

    /**
     * The setters let code build or adjust a record without JSON, but getNextAfter still overrides
     * nextAfter for old users.
     */
    public void setMultiple(int rewardMultiple) {
        this.multiple = rewardMultiple;
    }

    public void setRewardPoint(long rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    public void setNextAfter(long nextAfter) {
        this.nextAfter = nextAfter;
    }

    public void setPlayVideo(boolean playVideoAble) {
        this.playVideo = playVideoAble;
    }

}
