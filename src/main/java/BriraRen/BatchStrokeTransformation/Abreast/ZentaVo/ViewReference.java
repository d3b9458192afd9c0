package BriraRen.BatchStrokeTransformation.Abreast.ZentaVo;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Holds the view weakly so a tracked view can still be garbage collected.
 */
class ViewReference {

    private static final String TAG = "ViewAware";
    protected Reference<View> viewRef;

    public ViewReference(View view) {
        if (view == null) throw new IllegalArgumentException("view must not be null");
        this.viewRef = new WeakReference<View>(view);
    }

    /**
     * Get the view id
     *
     * @return if view null, return super hashcode
     */
    public int getId() {
        final View view = viewRef.get();
        // After collection this falls back to this wrapper's own hash, which differs per instance
        // and no longer matches an id stored earlier.
        return view == null ? super.hashCode() : view.getId();
    }


    /**
     * Get the view
     */
    public View getView() {
        return viewRef.get();
    }


    /**
     * Whether the referenced view has been garbage collected
     */
    public boolean isCollected() {
        return viewRef.get() == null;
    }
}
