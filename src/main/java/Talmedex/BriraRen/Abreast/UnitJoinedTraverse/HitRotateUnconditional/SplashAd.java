/*
 * Extends AdPlatform with two splash timings, skip time and countdown time, read from the keys
 * skiptime and countdowntime.
 */
package Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;

public class SplashAd extends AdPlatform {
    /**
     * 跳过广告时间
     */
    @SerializedName("skiptime")
    private int skipTime = 0;

    /**
     * 广告展示时间
     */
    @SerializedName("countdowntime")
    private int countDownTime = 0;


    /**
     * This is the only constructor. It sets no load delay or cache type, so those keep
     * AdPlatform's defaults of 0 and 100001.
     */
    public SplashAd(String name, int id, int weight, String unit, double showDelay, int countDownTime, int skipTime) {
        super();
        setName(name);
        setId(id);
        setWeight(weight);
        setUnit(unit);
        setShowDelayMinute(showDelay);
        setCountDownTime(countDownTime);
        setSkipTime(skipTime);
    }

    public int getCountDownTime() {
        return countDownTime;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public void setSkipTime(int skipTime) {
        this.skipTime = skipTime;
    }

    public void setCountDownTime(int countDownTime) {
        this.countDownTime = countDownTime;
    }
}
