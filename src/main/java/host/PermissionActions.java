package host;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;

/**
 * A single callback that requests a permission by its non-null name, together with an int index.
 */
public interface PermissionActions {

    @RetainMethodSignature
    void permissionRequest(@NotNull String permission, int index);
}
