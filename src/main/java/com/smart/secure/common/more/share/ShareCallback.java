package com.smart.secure.common.more.share;

import androidx.annotation.NonNull;

/**
 * Receives what ShareDataLoader has loaded; it may be called on a background thread.
 */
public interface ShareCallback<T> {
    void onLoaded(@NonNull T result);
}
