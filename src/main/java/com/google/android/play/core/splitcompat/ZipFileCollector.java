/*
 * Visitor applied per zip file that adds whatever Abridgement.Abreast returns for the given
 * entries and zip into a caller-owned set, so results from every visited zip build up in that set.
 */
package com.google.android.play.core.splitcompat;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

final class ZipFileCollector implements WattsStatesStreamed {
  ZipFileCollector(Abridgement scanner, Set out, NullTennisMilliampere settings) {
    this.scanner = scanner;
    this.out = out;
    this.settings = settings;
  }

  @Override
  public final void visit(ZipFile zipFile, Set entriesBySplit) throws IOException {
    out.addAll(Abridgement.Abreast(scanner, entriesBySplit, settings, zipFile));
  }

  final Abridgement scanner;

  final Set out;

  final NullTennisMilliampere settings;
}
