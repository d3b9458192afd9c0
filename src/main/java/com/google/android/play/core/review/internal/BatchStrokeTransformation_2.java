/*
 * Callback interface through which the review service delivers its result as a Bundle.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BatchStrokeTransformation_2 extends IInterface {
    void zzb(Bundle bundle) throws RemoteException;
}
