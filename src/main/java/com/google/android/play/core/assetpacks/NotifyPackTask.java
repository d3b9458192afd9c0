/*
 * Defers a listener notification. The constructor captures the listener, pack name, status and
 * total byte count, and zza forwards them to listener.Abridgable and returns null.
 */
package com.google.android.play.core.assetpacks;

public final class NotifyPackTask implements ResultSupplier {
  public final LiftStreamPotentially_2 listener;
  public final String packName;
  public final int status;
  public final long totalBytes;

  public NotifyPackTask(LiftStreamPotentially_2 listener, String packName, int status, long total) {
    this.listener = listener;
    this.packName = packName;
    this.status = status;
    this.totalBytes = total;
  }

  @Override
  public final Object zza() {
    listener.Abridgable(packName, status, totalBytes);
    return null;
  }
}
