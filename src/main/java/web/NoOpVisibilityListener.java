package web;

/**
 * A VisibilityListener whose callback does nothing when invoked.
 */
public final class NoOpVisibilityListener implements VisibilityListener {

    @Override
    public final void onVisibilityChanged() {
    }
}
