package CompsToggleOverflow;

/**
 * Show listener of a full-screen ad: clicked, closed, shown, and a show that failed; a native ad's video ended or played.
 */
public interface AdShowListener {
    void onAdClicked(String adId, String adUnitId, String placementId);

    void onAdClosed(String adId, String adUnitId, String placementId);

    void onAdShowed(String adId, String adUnitId, String placementId);

    default void onAdShowFailed(String adId, String adUnitId, String placementId, int code, String message) {
    }

    default void onAdClickedWithCode(String adUnitId, String placementId, String scene, int code) {
    }

    default void onVideoEnd() {
    }

    default void onVideoPlay() {
    }
}
