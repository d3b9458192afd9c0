/*
 * Window-attach observer that does nothing when the window is attached. When the window is
 * detached, it passes null to setListener on the held NullTennisMilliampere_2.
 */
package PrideVan;

import android.view.ViewTreeObserver;

public final class WindowDetachListener implements ViewTreeObserver.OnWindowAttachListener {
    public final NullTennisMilliampere_2 milliampere;

    public WindowDetachListener(NullTennisMilliampere_2 milliampere) {
        this.milliampere = milliampere;
    }

    @Override
    public final void onWindowAttached() {
    }

    @Override
    public final void onWindowDetached() {
        this.milliampere.setListener(null);
    }
}
