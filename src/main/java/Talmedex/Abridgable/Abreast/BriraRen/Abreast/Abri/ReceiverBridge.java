/*
 * Forwards every broadcast this receiver gets, with its context and intent unchanged, to the
 * ReceiverTarget given at construction.
 */
package Talmedex.Abridgable.Abreast.BriraRen.Abreast.Abri;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ReceiverBridge extends BroadcastReceiver {
  final ReceiverTarget bridge;

  /**
   * The Marker argument is ignored; only the target is kept.
   */
  ReceiverBridge(ReceiverTarget bridge, Marker marker) {
    this.bridge = bridge;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    bridge.onReceive(context, intent);
  }
}
