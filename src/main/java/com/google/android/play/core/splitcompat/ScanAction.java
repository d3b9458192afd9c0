/*
 * Visitor applied per zip file that passes this action's shared set and flag to
 * Abridgement.Talmedex through a FileCollectCallback. Every file reported to that callback lands
 * in one set, and any non-cached report leaves the flag false.
 */
package com.google.android.play.core.splitcompat;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipFile;

final class ScanAction implements WattsStatesStreamed {
  ScanAction(
      Abridgement scanner,
      NullTennisMilliampere settings,
      Set scannedFiles,
      AtomicBoolean completed) {
    this.scanner = scanner;
    this.settings = settings;
    this.scannedFiles = scannedFiles;
    this.completed = completed;
  }

  @Override
  public final void visit(ZipFile zipFile, Set entriesBySplit) throws IOException {
    // A new callback is built on each visit, but it writes only to this object's shared fields.
    Abridgement.Talmedex(scanner, settings, entriesBySplit, new FileCollectCallback(this));
  }

  final Abridgement scanner;

  final NullTennisMilliampere settings;

  final Set scannedFiles;

  final AtomicBoolean completed;
}
