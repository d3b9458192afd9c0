package CompsToggleOverflow;

/**
 * Load listener that the rewarded manager also polls before each load round.
 */
public interface PolledAdLoadListener extends AdLoadListener {
    default void onPoll() {
    }
}
