package WelraTra;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawer row ids from ITEM_APPS_USING_VPN (1) to ITEM_ABOUT (6); ITEM_VIP (0) is never in the list.
 */
public class DrawerItems {
    public static final int ITEM_VIP = 0;
    public static final int ITEM_APPS_USING_VPN = 1;
    public static final int ITEM_FEEDBACK = 2;
    public static final int ITEM_RATE_US = 3;
    public static final int ITEM_SHARE = 4;
    public static final int ITEM_FAQ = 5;
    public static final int ITEM_ABOUT = 6;

    private static List<Integer> items;

    /**
     * The list is built on the first call; every later call returns that same instance, so changes
     * made by one caller are seen by all later callers.
     */
    public static List<Integer> getItems() {
        if (items != null) {
            return items;
        }

        // Order is ascending: [1, 2, 3, 4, 5, 6].
        items = new ArrayList<>();
        items.add(ITEM_APPS_USING_VPN);
        items.add(ITEM_FEEDBACK);
        items.add(ITEM_RATE_US);
        items.add(ITEM_SHARE);
        items.add(ITEM_FAQ);
        items.add(ITEM_ABOUT);
        return items;
    }
}
