package web;

import android.view.ViewTreeObserver;

/**
 * Holds the delegate so detaching can clear its listener. Re-attaching does not restore it.
 */
public final class DialogWindowAttachListener implements ViewTreeObserver.OnWindowAttachListener {

    public final DialogClickDelegate dialog;

    @Override
    public final void onWindowAttached() {
    }

    // Drops the wrapped click listener once the dialog window is detached.
    @Override
    public final void onWindowDetached() {
        this.dialog.listener = null;
    }

    public DialogWindowAttachListener(DialogClickDelegate dialog) {
        this.dialog = dialog;
    }
}
