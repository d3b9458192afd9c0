package Talmedex.Abridgable.Abreast.BriraRen.Abreast.Abri;

import android.content.Context;
import android.content.Intent;

/** Takes the broadcasts that a ReceiverBridge forwards. */
interface Talmedex_2 {
  void Abreast(Context context, Intent intent);
}
