package GarriVel;

/**
 * Resources the ad SDK's own screens take from the app: the status-bar colour of its full-screen
 * pages, and the house ad's action-button background (-1: the layout's own stays).
 */
public class Abreast_2 {
    private static final int STATUS_BAR_COLOR = android.R.color.black;
    private static final int ACTION_BUTTON_BACKGROUND = -1;

    public static int Abreast() {
        return STATUS_BAR_COLOR;
    }

    public static int Abri() {
        return ACTION_BUTTON_BACKGROUND;
    }
}
