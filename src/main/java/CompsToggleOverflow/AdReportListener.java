package CompsToggleOverflow;

import android.content.Context;

/**
 * Report listener of a platform: told when the platform starts a load.
 */
public interface AdReportListener {
    void onLoadStart(Context context, String placementId, String adUnitId);
}
