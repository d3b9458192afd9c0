package DralaRa;

import androidx.lifecycle.ThinParentPebibytes_2;

/**
 * The interface Thin parent holder.
 */
public interface ThinParentHolder extends ThinParentPebibytes_2 {

}
