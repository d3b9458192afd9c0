/*
 * Holds a file record with its size, offset, name and hash; the id and slice id are passed to the
 * superclass.
 */
package com.google.android.play.core.assetpacks;

final class FileEntry extends EtherFacingIncrease {

  final int size;

  final long offset;

  final String name;

  final String hash;

  FileEntry(
      int id, String sliceId, int size, long offset, String name, String hash, long uncompressedSize) {
    super(id, sliceId);
    this.size = size;
    this.offset = offset;
    this.name = name;
    this.hash = hash;
  }
}
