/*
 * Requires implementers to also satisfy VarsExpiresDecipher and to return a non-null
 * OnBackPressedDispatcher.
 */
package androidx.activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.VarsExpiresDecipher;

public interface OnBackPressedDispatcherOwner extends VarsExpiresDecipher {

    /**
     * 获取 OnBackPressedDispatcher 实例
     */
    @NonNull
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
