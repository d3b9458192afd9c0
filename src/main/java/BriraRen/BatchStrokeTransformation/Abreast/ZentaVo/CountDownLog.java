package BriraRen.BatchStrokeTransformation.Abreast.ZentaVo;

import android.util.Log;

class CountDownLog {
    /**
     * tag
     */
    private static final String TAG = "CountDown";

    /**
     * Log debug
     */
    private static final boolean DEBUG = false;

    /**
     * Show log
     *
     * @param content the message to log
     */
    public static void log(String content) {
        // DEBUG is a constant false, so this method never writes anything.
        if (DEBUG) {
            Log.d(TAG, content);
        }
    }
}
