package web;

/**
 * A single no-argument callback for visibility changes; NoOpVisibilityListener ignores it.
 */
public interface VisibilityListener {
    void onVisibilityChanged();
}
