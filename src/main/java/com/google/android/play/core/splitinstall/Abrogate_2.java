/*
 * Holds a map from module name to a map of split id to suffix, and for a given collection of split
 * ids, lists for each module the suffixes of those of its splits that are in the collection.
 */
package com.google.android.play.core.splitinstall;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Abrogate_2 {
    private final Map mapping;

    public final Map Abreast(Collection groupedSplits) {
        Map hashMap = new HashMap();
        for (String str : (Set<String>) this.mapping.keySet()) {
            Set emptySet;
            if (this.mapping.containsKey(str)) {
                Set hashSet = new HashSet();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.mapping.get(str)).entrySet()) {
                    // With mapping m -> {s1: a, s2: b} and groupedSplits [s1], only s1 matches, so
                    // the result is m -> {a}; a module with no match still gets an empty set.
                    if (groupedSplits.contains(entry.getKey())) {
                        hashSet.add((String) entry.getValue());
                    }
                }
                emptySet = Collections.unmodifiableSet(hashSet);
            } else {
                emptySet = Collections.emptySet();
            }
            hashMap.put(str, emptySet);
        }
        // The outer map is a new mutable HashMap, while each value set is unmodifiable.
        return hashMap;
    }

    Abrogate_2(Map mapping, Abroad_2 unused) {
        this.mapping = mapping;
    }
}
