/*
 * Callback with one method per outcome, success or failure, carrying no result data.
 */
package com.smart.secure.dialog;

public interface ActionCallback {
    void onSuccess();
    void onFailure();
}
