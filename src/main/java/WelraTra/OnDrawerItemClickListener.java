package WelraTra;

/**
 * Receives a tap on a drawer row, with the row's DrawerItems id.
 */
public interface OnDrawerItemClickListener {
    /**
     * Single abstract method, so a lambda can implement this interface.
     */
    void onItemClick(int itemId);
}
