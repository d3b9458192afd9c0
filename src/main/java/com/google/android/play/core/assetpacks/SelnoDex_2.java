/*
 * Keeps a thread-safe map from string keys to double ratios. Abri computes and stores a value,
 * Abridgable resets a key to zero, and Abreast reads it back. All three methods synchronize on the
 * instance, so map access never overlaps.
 */
package com.google.android.play.core.assetpacks;

import java.util.HashMap;
import java.util.Map;

final class SelnoDex_2 {
    private final Map values = new HashMap();

    final synchronized double Abreast(String str) {
        Double value = (Double) this.values.get(str);
        // A key that was never stored reads as 0.0, the same as a key reset by Abridgable.
        if (value == null) {
            return 0.0d;
        }
        return value.doubleValue();
    }

    // Stores and returns the ratio (current + 1) / total for the given key.
    final synchronized double Abri(String str, UrlsRespondEmphasized_2 state) {
        // The state must be a ThumbMattesChecking_2 or the cast throws. For example,
        // BatchStrokeTransformation 2 and PelbeBex 4 give (2 + 1) / 4 = 0.75.
        double ratio = (((ThumbMattesChecking_2) state).BatchStrokeTransformation + 1.0d)
                / ((ThumbMattesChecking_2) state).PelbeBex;
        this.values.put(str, ratio);
        return ratio;
    }

    final synchronized void Abridgable(String str) {
        this.values.put(str, Double.valueOf(0.0d));
    }
}
