package CompsToggleOverflow;

import android.content.Context;

/**
 * Report listener of a platform: told when the platform starts a load.
 */
public interface Abri_2 {
    void Abreast(Context context, String placementId, String adUnitId);
}
