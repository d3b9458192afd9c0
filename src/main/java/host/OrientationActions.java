package host;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;

/**
 * Two callbacks: one sets whether orientation may change together with a non-null forced
 * orientation string, and the other switches use of a custom close control on or off.
 */
public interface OrientationActions {

    @RetainMethodSignature
    void setOrientationProperties(boolean allowOrientationChange,
            @NotNull String forceOrientation);

    @RetainMethodSignature
    void useCustomClose(boolean shouldUseCustomClose);
}
