/*
 * A single callback, with no arguments or result, that asks for an image to be captured.
 */
package host;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

public interface CaptureImageActions {

    @RetainMethodSignature
    void captureImage();
}
