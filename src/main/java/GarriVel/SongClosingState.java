package GarriVel;

/**
 * The type Song closing state.
 */
public class SongClosingState {

    /**
     * Current int.
     */
    public static int current = -1;
}
