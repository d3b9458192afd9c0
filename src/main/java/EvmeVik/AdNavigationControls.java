package EvmeVik;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Navigation and countdown controls of an ad.
 */
public interface AdNavigationControls {

    /**
     * trackingUrl must not be null.
     */
    @RetainMethodSignature
    void loadThankYouPage(@NotNull String trackingUrl);

    /**
     * @param url page to load.
     * @param headerResId traffic header view resId.
     * @param originWebTraffic may be null.
     */
    @RetainMethodSignature
    void loadWebTrafficPage(@NotNull String url, int headerResId, @Nullable String originWebTraffic);

    /**
     * Pauses a countdown started by startCountDownTimer; resumeCountDownTimer continues it.
     */
    @RetainMethodSignature
    void pauseCountDownTimer();

    @RetainMethodSignature
    void resumeCountDownTimer();

    /**
     * Sets the state of the back button.
     *
     * @param enabled The state of the back button.
     */
    @RetainMethodSignature
    void setBackButtonEnabled(boolean enabled);

    /**
     * Sets the state of the forward button.
     *
     * @param enabled The state of the forward button.
     */
    @RetainMethodSignature
    void setForwardButtonEnabled(boolean enabled);

    @RetainMethodSignature
    void showFinishButton();

    @RetainMethodSignature
    void showNextButton();

    /**
     * Show traffic header
     *
     * @param viewId traffic header view resId.
     */
    @RetainMethodSignature
    void showWebTrafficHeader(int viewId);

    /**
     * @param seconds The number of seconds to count.
     */
    @RetainMethodSignature
    void startCountDownTimer(int seconds);

    /**
     * skip is passed as given; no default is applied here.
     */
    @RetainMethodSignature
    void skipThankYouPage(boolean skip);

}
