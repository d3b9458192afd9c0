/*
 * Adds an accessor for the distinct elements as a sorted set, alongside the inherited element set.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.SortedSet;

@CompatibleSpec
@Abridgable
interface SortedMultisetView<E> extends MultisetView<E> {
    @Override
  Set<E> elementSet();

  SortedSet<E> sortedElementSet();
}
