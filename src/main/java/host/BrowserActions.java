/*
 * Three callbacks: two open a non-null URL in different browsers, and one reports that the first
 * of those browsers was closed.
 */
package host;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;

public interface BrowserActions {

    @RetainMethodSignature
    void showDraraTixBrowser(@NotNull String url);

    @RetainMethodSignature
    void showPlatformBrowser(@NotNull String url);

    @RetainMethodSignature
    void draraTixBrowserClosed();
}
