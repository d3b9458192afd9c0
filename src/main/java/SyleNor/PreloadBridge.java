/*
 * Contract for preloading images from a URL at a given width and height, with optional flags, a
 * width ratio and padding passed as nullable boxed types, plus storing and removing instances by
 * identifier. Every method carries @RetainMethodSignature from the com.draratix SDK annotation
 * package.
 */
package SyleNor;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PreloadBridge {

    @RetainMethodSignature
    void preloadPortraitImage(@NotNull final String url, final int width, final int height, @Nullable final Boolean saveIntoSharedDirectory);
    @RetainMethodSignature
    void preloadUIImage(@NotNull final String url,final int width, final int height,@Nullable final Float originWidthRatio,
                        @Nullable final Boolean saveIntoSharedDirectory,  @Nullable final Integer originXPadding, @Nullable final Integer originYPadding);
    @RetainMethodSignature
    void removeInstance(@NotNull final String identifier);
    @RetainMethodSignature
    void storeInstance(@NotNull final String identifier);
}
