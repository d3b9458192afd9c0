/*
 * Redeclares all four PreloadBridge methods with identical parameters, adding @Override and
 * @RetainMethodSignature to each, and adds no new methods, so an implementer has exactly the same
 * contract as PreloadBridge. The nullable boxed parameters let callers leave options unset by
 * passing null.
 */
package SyleNor;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ExtendedPreloadBridge extends PreloadBridge {
    @Override
    @RetainMethodSignature
    void preloadPortraitImage(@NotNull final String url, final int width, final int height,@Nullable final Boolean saveIntoSharedDirectory);
    @Override
    @RetainMethodSignature
    void preloadUIImage(@NotNull final String url, final int width, final int height, @Nullable final Float originWidthRatio,@Nullable final Boolean saveIntoSharedDirectory,  @Nullable final Integer originXPadding,@Nullable final Integer originYPadding);
    @Override
    @RetainMethodSignature
    void removeInstance(@NotNull final String identifier);
    @Override
    @RetainMethodSignature
    void storeInstance(@NotNull final String identifier);
}
