package com.google.android.play.core.assetpacks;

import java.util.HashMap;
import java.util.Map;

/** Utility that calculates and stores ratios for given identifiers.*/
final class RatioCounter {

  /** Mapping of identifiers to ratios, both represented as double values. */
  private final Map values = new HashMap();

  /** Returns the ratio for a specific identifier, or 0 if none is stored.*/
  final synchronized double get(String id) {
    Double value = (Double) values.get(id);
    if (value == null) {
      return 0.0d;
    } else {
      return value;
    }
  }

  final synchronized double update(String id, EtherFacingIncrease details) {
    // Throws ClassCastException unless details is a GalriRix.
    GalriRix abscindBuilder = (GalriRix) details;
    // For example, 3 and 8 give 0.5. A zero divisor yields Infinity or NaN rather than an
    // exception.
    double value = ((double) abscindBuilder.BatchStrokeTransformation + 1)
        / (double) abscindBuilder.PelbeBex;
    values.put(id, value);
    return value;
  }

  final synchronized void reset(String id) {
    // Stores 0 instead of removing the key, so get returns 0 either way.
    values.put(id, 0.0);
  }
}
