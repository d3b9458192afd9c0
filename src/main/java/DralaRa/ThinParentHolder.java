package DralaRa;

import androidx.lifecycle.LifecycleObserver;

/**
 * The interface Thin parent holder.
 */
public interface ThinParentHolder extends LifecycleObserver {

}
