/*
 * Extends AdItem with two splash timing values, skipTime and countdownTime, read from the skiptime
 * and countdowntime keys.
 */
package BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;

public class SplashAdConfig extends AdItem {

    @SerializedName("skiptime")
    private int skipTime = 0;
    @SerializedName("countdowntime")
    private int countdownTime = 0;

    /**
     * AdItem's no-arg constructor runs first, so loadDelaySec keeps 0 and platformCacheType keeps
     * 100001. Only the listed fields are assigned.
     */
    public SplashAdConfig(String name, int id, int weight, String unit, double showDelayMin, int countdownTime, int skipTime) {
        this.setName(name);

        this.setId(id);

        this.setWeight(weight);

        this.setUnit(unit);

        this.setShowDelayMin(showDelayMin);

        this.setCountdownTime(countdownTime);

        this.setSkipTime(skipTime);
    }

    /**
     * This is 0 unless the constructor, the setter or the JSON sets it.
     */
    public int getCountdownTime() {
        return countdownTime;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public void setSkipTime(int skipTime) {
        this.skipTime = skipTime;
    }

    public void setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
    }
}
