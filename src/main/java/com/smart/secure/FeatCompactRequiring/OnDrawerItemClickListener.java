package com.smart.secure.FeatCompactRequiring;

/**
 * Callback for clicks on a drawer item.
 */

public interface OnDrawerItemClickListener {
    /**
     * itemId is a DrawerItems constant, not an adapter position.
     */
    void onItemClick(int itemId);
}
