/*
 * Describes one ad unit entry read from JSON: a name, id, weight, unit string, load and show
 * delays and a cache type. Each constructor assigns through the setters, and fields a constructor
 * skips keep their initializers.
 */
package BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;

/**
 * 广告平台运营后台参数
 */
public class AdItem {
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
     * This initial value 100001 is also what getPlatformCacheType substitutes for 0.
     */
    @SerializedName("platform_cache_type")
    private int platformCacheType = 100001;


    /**
     * Gson uses this constructor, and so does SplashAdConfig's constructor through its implicit
     * super(), so all field initializers apply.
     */
    public AdItem() {
    }

    /**
     * Leaves loadDelaySec and showDelayMin at 0 and platformCacheType at 100001.
     */
    public AdItem(String name, int id, int weight, String unit) {
        this.setName(name);
        this.setId(id);
        this.setWeight(weight);
        this.setUnit(unit);

    }

    public AdItem(String name, int id, int weight, String unit, int loadDelaySec) {
        this.setName(name);
        this.setId(id);
        this.setWeight(weight);
        this.setUnit(unit);
        this.setLoadDelaySec(loadDelaySec);

    }

    /**
     * The sixth argument's type picks the overload. A double such as 1.5 selects this constructor
     * and sets showDelayMin; an int such as 2 selects the platformCacheType version below.
     */
    public AdItem(String name, int id, int weight, String unit, int loadDelaySec, double showDelayMin) {
        this.setName(name);
        this.setId(id);
        this.setWeight(weight);
        this.setUnit(unit);
        this.setLoadDelaySec(loadDelaySec);
        this.setShowDelayMin(showDelayMin);
    }

    /**
     * showDelayMin is not set here and stays 0.
     */
    public AdItem(String name, int id, int weight, String unit, int loadDelaySec,int platformCacheType) {
        this.setName(name);
        this.setId(id);
        this.setWeight(weight);
        this.setUnit(unit);
        this.setLoadDelaySec(loadDelaySec);
        this.setPlatformCacheType(platformCacheType);
    }

    // 未设置(0)时使用默认缓存类型
    public int getPlatformCacheType() {
        return platformCacheType == 0 ? 100001 : platformCacheType;
    }

    public int getId() {
        return id;
    }

    /**
     * Returned as stored; it is 0 when the weight key is absent.
     */
    public int getWeight() {
        return weight;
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

    public int getLoadDelaySec() {
        return loadDelaySec;
    }

    public void setName(String name) {
        this.name = name;
    }
}
