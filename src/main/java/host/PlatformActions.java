package host;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;

/**
 * Callbacks for platform actions: creating a calendar event or opening a share sheet from event
 * data, storing a picture from a URL, opening a URL outside the app, and showing a toast.
 */
public interface PlatformActions {

    @RetainMethodSignature
    void createCalendarEvent(@NotNull String eventData);

    @RetainMethodSignature
    void storePicture(@NotNull String imageUrl);

    /**
     * The toast takes an int rather than a message string.
     */
    @RetainMethodSignature
    void showToast(int actionFactory);

    @RetainMethodSignature
    void openOutsideApplication(@NotNull String url);

    @RetainMethodSignature
    void openShareSheet(@NotNull String eventData);
}
