/*
 * A single callback that receives a non-null string describing the dialog to show.
 */
package host;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;

public interface DialogActions {

    @RetainMethodSignature
    void showDialog(@NotNull String dialogData);
}
