package EvmeVik;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending actions of the ad screen.
 */
public interface SuspendAdActions {

    /**
     * Opens the given URL.
     */
    Object openUrl(String url, Continuation<? super Unit> $completion);

    Object captureImage(Continuation<? super Unit> $completion);

    /**
     * The int is passed through unchanged; the stub names this parameter resId.
     */
    Object showToast(int duration, Continuation<? super Unit> $completion);

    /**
     * @param enabled The state of the back button.
     */
    Object setBackButtonEnabled(boolean enabled, Continuation<? super Unit> $completion);

    Object closeAdExperience(Continuation<? super Unit> $completion);

    Object dismissOfferCancellationDialog(Continuation<? super Unit> $completion);

    Object endOMSession(Continuation<? super Unit> $completion);

    Object openShareSheet(String url, Continuation<? super Unit> $completion);

    /**
     * @param enabled The state of the forward button.
     */
    Object setForwardButtonEnabled(boolean enabled, Continuation<? super Unit> $completion);

    /**
     * @param seconds The number of seconds to count.
     */
    Object startCountDownTimer(int seconds, Continuation<? super Unit> $completion);

    Object useCustomClose(boolean mode, Continuation<? super Unit> $completion);

    /**
     * Parameter order: the link, the header resource id, then the origin URL.
     */
    Object loadWebTrafficPage(String internalLink, int headerResId, String originWorldURL, Continuation<? super Unit> $completion);
}
