/*
 * Merges the ad browser's callback contracts into one type by extending AdNavigationControls and
 * six callback interfaces, so one implementing object can be handed to code that expects any of
 * them. Methods marked @Override redeclare inherited ones, and every method here is tagged
 * @RetainMethodSignature. Others carry no @Override, such as closeAdExperience, endOMSession,
 * reportPowerState, setClosable and the cancel and error dialogs. The countdown, thank-you page,
 * web traffic and button-state methods are those of AdNavigationControls.
 */
package EvmeVik;

import callbacks.AdActivityCallbacks;
import callbacks.AdContainerCallbacks;
import callbacks.AdControllerCallbacks;
import callbacks.AdHostCallbacks;
import callbacks.AdPresenterCallbacks;
import callbacks.AdViewCallbacks;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Callbacks of the ad browser.
 */
public interface BrowserCallbacks extends AdNavigationControls, AdViewCallbacks, AdHostCallbacks, AdActivityCallbacks, AdPresenterCallbacks, AdContainerCallbacks, AdControllerCallbacks {

    @Override
    @RetainMethodSignature
    void captureImage();

    @RetainMethodSignature
    void closeAdExperience();

    @Override
    @RetainMethodSignature
    void createCalendarEvent(@NotNull String data);

    @RetainMethodSignature
    void dismissOfferCancellationDialog();

    @RetainMethodSignature
    void endOMSession();

    @Override
    @RetainMethodSignature
    void draraTixBrowserClosed();

    /**
     * Same method as AdNavigationControls.loadThankYouPage: renaming trackingUrl to url leaves the
     * signature unchanged, since Java ignores parameter names when matching methods.
     */
    @Override
    @RetainMethodSignature
    void loadThankYouPage(@NotNull String url);

    /**
     * headerResId is the traffic header view's resource id, and originWebTraffic may be null, as
     * in AdNavigationControls.
     */
    @Override
    @RetainMethodSignature
    void loadWebTrafficPage(@NotNull String url, int headerResId, @Nullable String originWebTraffic);

    @Override
    @RetainMethodSignature
    void openOutsideApplication(@NotNull String url);

    @Override
    @RetainMethodSignature
    void openShareSheet(@NotNull String data);

    @Override
    @RetainMethodSignature
    void pauseCountDownTimer();

    /**
     * The requested permissions arrive as a single String, paired with an int requestCode.
     */
    @Override
    @RetainMethodSignature
    void permissionRequest(@NotNull String permissions, int requestCode);

    @RetainMethodSignature
    void reportPowerState();

    @Override
    @RetainMethodSignature
    void resumeCountDownTimer();

    @Override
    @RetainMethodSignature
    void setBackButtonEnabled(boolean enabled);

    /**
     * @param closable `true` if the Ad should be closable.
     */
    @RetainMethodSignature
    void setClosable(boolean closable);

    @Override
    @RetainMethodSignature
    void setForwardButtonEnabled(boolean enabled);

    @Override
    @RetainMethodSignature
    void setOrientationProperties(boolean allowOrientationChange, @NotNull String forceOrientation);

    /**
     * Takes the dialog title, its message and the dismiss button's text, all non-null.
     */
    @RetainMethodSignature
    void showCancelDialog(
            @NotNull String title,
            @NotNull String message,
            @NotNull String dismissBtn
    );

    @Override
    @RetainMethodSignature
    void showDialog(@NotNull String data);

    @RetainMethodSignature
    void showErrorDialog(@NotNull String errorMessage);

    @Override
    @RetainMethodSignature
    void showFinishButton();

    @Override
    @RetainMethodSignature
    void showDraraTixBrowser(@NotNull String data);

    @Override
    @RetainMethodSignature
    void showNextButton();

    @Override
    @RetainMethodSignature
    void showPlatformBrowser(@NotNull String url);

    @Override
    @RetainMethodSignature
    void showToast(int resId);

    /**
     * viewId is the resource id of the traffic header view.
     */
    @Override
    @RetainMethodSignature
    void showWebTrafficHeader(int viewId);

    @Override
    @RetainMethodSignature
    void skipThankYouPage(boolean skip);

    @Override
    @RetainMethodSignature
    void startCountDownTimer(int seconds);

    /**
     * Takes a non-null zone id when the session starts.
     */
    @RetainMethodSignature
    void startOMSession(@NotNull String zoneId);

    @Override
    @RetainMethodSignature
    void storePicture(@NotNull String url);

    @Override
    @RetainMethodSignature
    void useCustomClose(boolean useCustomClose);
}
