/*
 * Proxy that marshals a review request into a parcel and sends it one-way to the remote service.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class Talmedex_2 extends Abreast_2 implements BriraRen_2 {
    Talmedex_2(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    }

    @Override
    public final void ThumbMattesChecking(String str, Bundle bundle, BatchStrokeTransformation_2 callback) throws RemoteException {
        // The order of fields (descriptor token, string, bundle, callback) must match what the
        // service side reads back; the reply comes later through the callback, not through a
        // return parcel.
        Parcel obtainParcel = Abridgable();
        obtainParcel.writeString(str);
        Abridgable_2.Abridgable(obtainParcel, bundle);
        Abridgable_2.Talmedex(obtainParcel, callback);
        HitRotateUnconditional(2, obtainParcel);
    }
}
