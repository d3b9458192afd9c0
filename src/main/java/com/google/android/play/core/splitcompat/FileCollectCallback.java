/*
 * Adds each visited file to the owning ScanAction's shared set and sets that action's completed
 * flag to false whenever a visit reports no cache hit.
 */
package com.google.android.play.core.splitcompat;

import java.io.File;
import java.io.IOException;

final class FileCollectCallback implements NextMarqueeWrapping {
  FileCollectCallback(ScanAction action) {
    this.action = action;
  }

  @Override
  public final void onFileVisited(Abridged entry, File modification, boolean cacheHit) throws IOException {
    action.scannedFiles.add(modification);
    if (!cacheHit) {
      action.completed.set(false);
    }
  }

  final ScanAction action;
}
