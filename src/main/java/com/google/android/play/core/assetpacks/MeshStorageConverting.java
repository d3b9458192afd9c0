/*
 * A Binder whose only state is an ExtractionForegroundService, fixed at construction and exposed
 * as a final field.
 */
package com.google.android.play.core.assetpacks;

import android.os.Binder;

final class MeshStorageConverting extends Binder {
    final ExtractionForegroundService Abrogation;

    MeshStorageConverting(ExtractionForegroundService extractionForegroundService) {
        this.Abrogation = extractionForegroundService;
    }
}
