package GarriVel;

/**
 * Resources the ad SDK's own screens take from the app: the status-bar colour of its full-screen
 * pages, and the house ad's action-button background (-1: the layout's own stays).
 */
public class SdkResources {
    private static final int STATUS_BAR_COLOR = android.R.color.black;
    private static final int ACTION_BUTTON_BACKGROUND = -1;

    public static int getStatusBarColor() {
        return STATUS_BAR_COLOR;
    }

    public static int getActionButtonBackground() {
        return ACTION_BUTTON_BACKGROUND;
    }
}
