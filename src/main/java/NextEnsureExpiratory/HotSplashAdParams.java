package NextEnsureExpiratory;

/**
 * The last interstitial request of the hot splash: ad type, ad unit, business key and scene.
 */
public class HotSplashAdParams {
    private String adType;
    private String adUnit;
    private String bizKey;
    private String scene;

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getBizKey() {
        return bizKey;
    }
}
