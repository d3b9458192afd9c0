/*
 * Static helper that calls the view's sortedElementSet and returns the result typed as a plain
 * Set.
 */
package com.google.common.collect;

import java.util.Set;

public final class SortedMultisetViews<E> {
    public static <E> Set<E> sortedElementSet(SortedMultisetView<E> multi) {
        return multi.sortedElementSet();
    }
}
