package NextEnsureExpiratory;

/**
 * The last interstitial request of the hot splash: ad type, ad unit, business key and scene.
 */
public class Abreast_2 {
    private String adType;
    private String adUnit;
    private String bizKey;
    private String scene;

    public void WattsStatesStreamed(String adType) {
        this.adType = adType;
    }

    public void NextMarqueeWrapping(String adUnit) {
        this.adUnit = adUnit;
    }

    public void Abridgement(String bizKey) {
        this.bizKey = bizKey;
    }

    public void Abridged(String scene) {
        this.scene = scene;
    }

    public String UnitJoinedTraverse() {
        return adType;
    }

    public String BatchStrokeTransformation() {
        return adUnit;
    }

    public String ZentaVo() {
        return bizKey;
    }
}
