/*
 * Describes one ad source within a strategy list: its name, numeric id, weight, unit string, load
 * and show delays, and a cache type. The no-arg constructor keeps the initializer defaults. The
 * other constructors fill fields through the public setters, so any check added to a setter also
 * applies to them.
 */
package Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;

public class AdPlatform {
    /**
     * 平台名
     */
    @SerializedName("name")
    private String name = null;

    /**
     * 平台广告ID
     */
    @SerializedName("id")
    private int id = 0;

    /**
     * 平台广告权重
     */
    @SerializedName("weight")
    private int weight = 0;

    /**
     * 平台广告在线参数
     */
    @SerializedName("unit")
    private String unit = null;

    /**
     * 延迟请求时间
     */
    @SerializedName("loadDelaySec")
    private int loadDelaySec = 0;

    /**
     * 延迟展示时间
     */
    @SerializedName("showDelayMin")
    private double showDelayMinute = 0;

    /**
     * 平台缓存类型
     */
    @SerializedName("platform_cache_type")
    private int platformCacheType = 100001;

    /**
     * Only an exact 0 is mapped. 100001 is also the field's initializer value, and negative or
     * other values are returned as stored.
     */
    public int getPlatformCacheType() {
        // 未配置时回退到默认类型
        return platformCacheType == 0 ? 100001 : platformCacheType;
    }

    public AdPlatform() {

    }

    public int getId() {
        return id;
    }

    public int getLoadDelaySec() {
        return loadDelaySec;
    }

    public String getName() {
        return name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setLoadDelaySec(int loadDelayTime) {
        this.loadDelaySec = loadDelayTime;
    }

    public void setPlatformCacheType(int adPlatformCacheType) {
        this.platformCacheType = adPlatformCacheType;
    }

    public double getShowDelayMinute() {
        return showDelayMinute;
    }

    public void setShowDelayMinute(double showDelayMinute) {
        this.showDelayMinute = showDelayMinute;
    }

    public String getUnit() {
        return unit;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWeight() {
        return weight;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Fields not passed keep their initializer values: loadDelaySec 0, showDelayMinute 0 and
     * platformCacheType 100001.
     */
    public AdPlatform(String name, int id, int weight, String unit) {
        setName(name);
        setId(id);
        setWeight(weight);
        setUnit(unit);
    }

    public AdPlatform(String name, int id, int weight, String unit, int loadDelaySec) {
        setName(name);
        setId(id);
        setWeight(weight);
        setUnit(unit);
        setLoadDelaySec(loadDelaySec);
    }

    public AdPlatform(String name, int id, int weight, String unit, int loadDelaySec, double showDelayMinute) {
        setName(name);
        setId(id);
        setWeight(weight);
        setUnit(unit);
        setLoadDelaySec(loadDelaySec);
        setShowDelayMinute(showDelayMinute);
    }

    /**
     * This overload differs from the previous one only in the type of the last argument, so an int
     * literal selects it. For example, new AdPlatform(n, 1, 10, u, 0, 5) sets platformCacheType to
     * 5, while passing 5.0 would set showDelayMinute instead.
     */
    public AdPlatform(String name, int id, int weight, String unit, int loadDelaySec, int platformCacheType) {
        setName(name);
        setId(id);
        setWeight(weight);
        setUnit(unit);
        setLoadDelaySec(loadDelaySec);
        setPlatformCacheType(platformCacheType);
    }
}
