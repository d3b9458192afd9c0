package CompsToggleOverflow;

/**
 * Show listener of a full-screen ad: clicked, closed, shown, and a show that failed; a native ad's video ended or played.
 */
public interface Abridgable_2 {
    void Talmedex(String adId, String adUnitId, String placementId);

    void BriraRen(String adId, String adUnitId, String placementId);

    void UnitJoinedTraverse(String adId, String adUnitId, String placementId);

    default void BatchStrokeTransformation(String adId, String adUnitId, String placementId, int code, String message) {
    }

    default void HitRotateUnconditional(String adUnitId, String placementId, String scene, int code) {
    }

    default void Abri() {
    }

    default void Abridgable() {
    }
}
