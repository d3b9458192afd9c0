package CompsToggleOverflow;

/**
 * Show listener of a rewarded ad: adds the start of the show and the earned reward.
 */
public interface HitRotateUnconditional_2 extends Abridgable_2 {
    void ZentaVo(String adId, String adUnitId, String placementId);

    void PelbeBex(String adId, String adUnitId, String placementId);
}
