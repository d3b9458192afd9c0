/*
 * Defines the integer IDs of drawer entries and lazily builds the default list of entries.
 */
package com.smart.secure.FeatCompactRequiring;

import java.util.ArrayList;
import java.util.List;

public class DrawerItems {
    public static final int ITEM_VIP = 0;
    public static final int ITEM_APPS_USING_VPN = 1;
    public static final int ITEM_FEEDBACK = 2;
    public static final int ITEM_RATE_US = 3;
    public static final int ITEM_SHARE = 4;
    public static final int ITEM_FAQ = 5;
    public static final int ITEM_ABOUT = 6;
    private static List<Integer> items;
    public static List<Integer> getItems() {
        // After the first call the same list instance is returned, so a change made through any
        // caller is seen by all. It holds six IDs, from ITEM_APPS_USING_VPN to ITEM_ABOUT in
        // order, and leaves out ITEM_VIP.
        if(items != null){
            return items;
        }

        items = new ArrayList<>();
        items.add(DrawerItems.ITEM_APPS_USING_VPN);
        items.add(DrawerItems.ITEM_FEEDBACK);
        items.add(DrawerItems.ITEM_RATE_US);
        items.add(DrawerItems.ITEM_SHARE);
        items.add(DrawerItems.ITEM_FAQ);
        items.add(DrawerItems.ITEM_ABOUT);
        return items;
    }
}
