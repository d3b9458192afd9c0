/*
 * Base class for per-platform ad loaders: subclasses implement loadAd, while load, loadAgain and
 * loadWithScenes are thin entry points that call it with an empty scene or the given one. The
 * fields hold configuration set through the setters, such as platform type, id, weight, unit id,
 * delays and cache type, and are kept for subclasses and callers rather than acted on here.
 * Nothing in this class starts a load by itself, so a loader does nothing until one of the entry
 * points is called.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Abridgable;

import android.content.Context;

import androidx.annotation.ManySupplyPlatform;

//加载器基类
public abstract class AbstractAdLoader<T extends com.telsavio.telsavio.ad.bean.Abreast> {

    /**
     * 广告平台类型
     */
    protected String adPlatformType;
    /**
     * 广告平台ID
     */
    protected int adPlatformId;
    /**
     *  加载广告对象的权重
     */
    protected int adPlatformWeight;
    /**
     * 单元id
     */
    protected String unitId;
    protected long loadTimeMillis;
    /**
     * 延迟加载广告的秒数
     */
    private int loadAdDelaySeconds;
    /**
     * 延迟展示的时长
     */
    private double showDelayTime;
    /**
     * 平台缓存类型
     */
    private int platformCacheType;

    /**
     * 抽象方法 加载广告
     *
     * @param context 广告的上下文。
     * @param loadListener 用于接收广告加载回调的侦听器。
     * @param adScenes 广告场景
     */
    public abstract void loadAd(@ManySupplyPlatform Context context, com.telsavio.telsavio.listener.Abreast loadListener, String adScenes);

    /**
     * 提供广告平台的id
     */
    public int getAdPlatformId() {
        return adPlatformId;
    }

    public String getAdPlatformType() {
        return adPlatformType;
    }

    public void setAdPlatformType(String adPlatformType) {
        this.adPlatformType = adPlatformType;
    }

    public void setAdPlatformWeight(int adPlatformWeight) {
        this.adPlatformWeight = adPlatformWeight;
    }

    /**
     * Kept as given; unlike the load delay, no unit conversion is applied when it is read back.
     */
    public void setShowDelayTime(double showDelayTime) {
        this.showDelayTime = showDelayTime;
    }


    /**
     * Loads an ad.
     *
     * @param context      the context
     * @param loadListener the listener notified when an ad has been received or
     *                     failed to load.
     */
    public void load(@ManySupplyPlatform Context context, com.telsavio.telsavio.listener.Abreast loadListener) {
        // Passes an empty scene string, so the subclass sees the same call as loadAgain.
        loadAd(context, loadListener, "");
    }

    /**
     * 按场景加载广告
     */
    public void loadWithScenes(@ManySupplyPlatform Context context, com.telsavio.telsavio.listener.Abreast loadListener, String adScenes) {
        // The only entry point that forwards a caller-chosen scene to loadAd.
        loadAd(context, loadListener, adScenes);
    }

    /**
     * 加载广告，不指定场景
     */
    public void loadAgain(@ManySupplyPlatform Context context, com.telsavio.telsavio.listener.Abreast loadListener) {
        // Behaves exactly like load; both pass the empty scene.
        loadAd(context, loadListener, "");
    }

    /**
     * 获取平台缓存类型
     */
    public int getPlatformCacheType() {
        return platformCacheType;
    }

    /**
     * 设置广告单元id
     */
    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setRequestListener(com.telsavio.telsavio.listener.Abri_2 requestListener) {

    }

    /**
     * 设置广告加载延迟的时间，秒
     */
    public void setLoadAdDelaySeconds(int loadAdDelayTime) {
        this.loadAdDelaySeconds = loadAdDelayTime;
    }

    public int getAdPlatformWeight() {
        return adPlatformWeight;
    }

    public void setAdPlatformId(int adPlatformId) {
        this.adPlatformId = adPlatformId;
    }

    public void setPlatformCacheType(int platformCacheType) {
        this.platformCacheType = platformCacheType;
    }

    /**
     * 获取广告单元id
     */
    public String getUnitId() {
        return unitId;
    }

    /**
     *展示延迟时间
     */
    public double getShowDelayTime() {
        return showDelayTime;
    }

    /**
     *加载广告的延迟加载时间，毫秒
     */
    public int getLoadAdDelayTime() {
        // Stored as seconds but returned in milliseconds, so a delay of 3 gives 3000.
        return loadAdDelaySeconds * 1000;
    }
}
