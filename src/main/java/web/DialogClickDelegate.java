package web;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Forwards dialog button clicks to a wrapped listener until the dialog window detaches. At that
 * point DialogWindowAttachListener nulls the reference, so any later clicks are ignored.
 */
public final class DialogClickDelegate implements DialogInterface.OnClickListener {

    public DialogInterface.OnClickListener listener;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogInterface.OnClickListener onClickListener = this.listener;
        // Clicks are dropped after detach, or when the delegate was built with a null listener.
        if (onClickListener != null) {
            onClickListener.onClick(dialogInterface, i);
        }
    }

    /**
     * Registers the detach hook on the dialog's decor view; if this is never called, the listener
     * is never cleared by this code.
     */
    public final void attach(AlertDialog alertDialog) {
        alertDialog.getWindow().getDecorView().getViewTreeObserver().addOnWindowAttachListener(new DialogWindowAttachListener(this));
    }

    public DialogClickDelegate(DialogInterface.OnClickListener onClickListener) {
        this.listener = onClickListener;
    }
}
