/*
 * Review service request: a string and a Bundle go out, and the reply arrives through the
 * callback.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BriraRen_2 extends IInterface {
    void ThumbMattesChecking(String str, Bundle bundle, BatchStrokeTransformation_2 callback) throws RemoteException;
}
