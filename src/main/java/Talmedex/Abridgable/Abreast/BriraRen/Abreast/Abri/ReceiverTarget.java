package Talmedex.Abridgable.Abreast.BriraRen.Abreast.Abri;

import android.content.Context;
import android.content.Intent;

/** Takes the broadcasts that a ReceiverBridge forwards. */
interface ReceiverTarget {
  void onReceive(Context context, Intent intent);
}
