package CompsToggleOverflow;

/**
 * Show listener of a rewarded ad: adds the start of the show and the earned reward.
 */
public interface RewardAdShowListener extends AdShowListener {
    void onShowStart(String adId, String adUnitId, String placementId);

    void onRewarded(String adId, String adUnitId, String placementId);
}
