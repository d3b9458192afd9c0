package DalteRen;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Every check here finally goes through isFragmentVisible, so a fragment that does not implement
 * VisibilityCheckable never counts as visible.
 */
public class VisibleFragments {

    /**
     * Checks the child fragments of the given fragment.
     *
     * @param parent Fragment
     */
    public static boolean hasVisibleChildFragments(Fragment parent) {
        // The parent must not be null; it is dereferenced with no check.
        return hasVisibleFragments(parent.getChildFragmentManager());
    }

    public static boolean hasVisibleFragments(FragmentActivity activty) {
        return hasVisibleFragments(activty.getSupportFragmentManager());
    }

    /**
     * Checks the fragments of the manager from the last one down. If none matches
     * and the back stack is not empty, the back stack is popped and true is returned.
     *
     * @param fragmentManager FragmentManager
     */
    public static boolean hasVisibleFragments(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null) {
            return false;
        }
        // The search runs from the end of the list and stops at the first visible fragment.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (isFragmentVisible(fragment)) {
                return true;
            }
        }

        // If no fragment qualifies but the back stack has entries, the result is still true, after
        // the call below.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
            return true;
        }

        // Reached only when no fragment qualifies and the back stack is empty.
        return false;
    }

    /**
     * Checks the fragment shown at the current item of the ViewPager.
     *
     * @param abridgedViewPager ViewPager
     */
    public static boolean hasVisiblePagerItem(ViewPager abridgedViewPager) {
        // A null pager, or a pager with no adapter, gives false.
        if (abridgedViewPager == null) {
            return false;
        }
        PagerAdapter adapter = abridgedViewPager.getAdapter();
        if (adapter == null) {
            return false;
        }
        int position = abridgedViewPager.getCurrentItem();
        Fragment fragment = null;
        // Only these two adapter types are asked for a fragment; with any other adapter, fragment
        // stays null and the result is false.
        if (adapter instanceof FragmentPagerAdapter) {
            FragmentPagerAdapter fragmentPagerAdapter =
                (FragmentPagerAdapter) adapter;
            fragment = fragmentPagerAdapter.getItem(position);
        } else if (adapter instanceof FragmentStatePagerAdapter) {
            FragmentStatePagerAdapter fragmentStatePagerAdapter =
                (FragmentStatePagerAdapter) adapter;
            fragment = fragmentStatePagerAdapter.getItem(position);
        }
        return isFragmentVisible(fragment);
    }


    /**
     * Checks a single fragment.
     *
     * @param fragment Fragment
     * @return true if the fragment is visible, implements VisibilityCheckable
     * and its check returns true
     */
    public static boolean isFragmentVisible(Fragment fragment) {
        if (fragment == null) {
            return false;
        }
        // All three conditions must hold before the fragment's own check is asked; a visible
        // fragment that does not implement the interface gives false.
        if (fragment.isVisible() && fragment.getUserVisibleHint() && fragment instanceof VisibilityCheckable) {
            VisibilityCheckable onFragmentVisibilityListener =
                (VisibilityCheckable) fragment;
            return onFragmentVisibilityListener.isVisibleToUser();
        } else {
            return false;
        }
    }
}
