/*
 * Builder that collects, for each module name, a map from split id to suffix, and then freezes the
 * result into an Abrogate_2.
 */
package com.google.android.play.core.splitinstall;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class Abroach_2 {
    private final Map mappings = new HashMap();

    public final Abroach_2 Abreast(String splitId, String moduleName, String suffix) {
        if (!this.mappings.containsKey(moduleName)) {
            this.mappings.put(moduleName, new HashMap());
        }
        ((Map) this.mappings.get(moduleName)).put(splitId, suffix);
        return this;
    }

    public final Abrogate_2 Abri() {
        Map hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.mappings.entrySet()) {
            // Each inner map is copied before it is wrapped, so later calls on the builder do not
            // change an Abrogate_2 that was already built.
            hashMap.put((String) entry.getKey(), Collections.unmodifiableMap(new HashMap((Map) entry.getValue())));
        }
        return new Abrogate_2(Collections.unmodifiableMap(hashMap), null);
    }
}
