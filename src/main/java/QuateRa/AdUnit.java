/*
 * Describes one ad unit entry, filled either by Gson or by the overloaded constructors. It holds a
 * name, a numeric id, a weight, a unit string, a load delay, a show delay and a platform cache
 * type. Any field left unset keeps its initializer default, and the cache type reads back as
 * 100001 whenever it is stored as 0.
 */
package QuateRa;

import com.google.gson.annotations.SerializedName;

/**
 * 广告id实体类
 */
public class AdUnit {

    @SerializedName("name")
    private String name = null;

    @SerializedName("id")
    private int id = 0;

    @SerializedName("weight")
    private int weight = 0;

    @SerializedName("unit")
    private String unit = null;

    @SerializedName("loadDelaySec")
    private int loadDelaySec = 0;

    @SerializedName("showDelayMin")
    private double showDelayMin = 0;



    /**
     * The initializer and the getter's fallback use the same 100001, so an absent key, an explicit
     * 0 and setPlatformCacheType(0) all read back identically.
     */
    @SerializedName("platform_cache_type")
    private int platformCacheType = 100001;

    /**
     * With this no-argument constructor Gson runs the field initializers, so entries without
     * "platform_cache_type" keep 100001.
     */
    public AdUnit() {
    }

    /**
     * 该广告平台缓冲类型
     * @return 未设置(为0)时返回100001
     */
    public int getPlatformCacheType() {
        // Only exactly 0 is replaced; negative values are returned as stored.
        return platformCacheType == 0 ? 100001 : platformCacheType;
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

    public void setLoadDelaySec(int loadDelaySec) {
        this.loadDelaySec = loadDelaySec;
    }

    public void setPlatformCacheType(int platformCacheType) {
        this.platformCacheType = platformCacheType;
    }

    public double getShowDelayMin() {
        return showDelayMin;
    }

    public void setShowDelayMin(double showDelayMin) {
        this.showDelayMin = showDelayMin;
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
     * Leaves loadDelaySec at 0, showDelayMin at 0 and platformCacheType at 100001.
     */
    public AdUnit(String name, int id, int weight, String unit) {
        setName(name);
        setId(id);
        setWeight(weight);
        setUnit(unit);
    }

    public AdUnit(String name, int id, int weight, String unit, int loadDelaySec) {
        setName(name);
        setId(id);
        setWeight(weight);
        setUnit(unit);
        setLoadDelaySec(loadDelaySec);
    }

    /**
     * Leaves platformCacheType at its 100001 default.
     */
    public AdUnit(String name, int id, int weight, String unit, int loadDelaySec,double showDelayMin) {
        setName(name);
        setId(id);
        setWeight(weight);
        setUnit(unit);
        setLoadDelaySec(loadDelaySec);
        setShowDelayMin(showDelayMin);
    }

    /**
     * Overload resolution depends on the type of the last argument. new AdUnit("a", 1, 10, "u", 5,
     * 2) calls this constructor and sets the cache type to 2, while passing 2.0 instead calls the
     * previous constructor and sets showDelayMin.
     */
    public AdUnit(String name, int id, int weight, String unit, int loadDelaySec, int platformCacheType) {
        setName(name);
        setId(id);
        setWeight(weight);
        setUnit(unit);
        setLoadDelaySec(loadDelaySec);
        setPlatformCacheType(platformCacheType);
    }
}
