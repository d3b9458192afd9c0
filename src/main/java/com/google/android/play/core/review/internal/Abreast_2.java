/*
 * Client-side binder proxy base: it keeps the remote IBinder and an interface descriptor, builds
 * request parcels that begin with that descriptor token, and sends them one-way, recycling each
 * parcel after sending.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class Abreast_2 implements IInterface {
    private final IBinder Abruption;
    private final String Abruptly;

    protected final Parcel Abridgable() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.Abruptly);
        return obtain;
    }

    @Override
    public final IBinder asBinder() {
        return this.Abruption;
    }

    /**
     * The parcel is recycled in finally, so callers must not touch it after this call, even when
     * transact throws.
     */
    protected final void HitRotateUnconditional(int code, Parcel parcel) throws RemoteException {
        try {
            // one-way transaction (flag 1) with code 2
            this.Abruption.transact(2, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    protected Abreast_2(IBinder iBinder, String str) {
        this.Abruption = iBinder;
        this.Abruptly = "com.google.android.play.core.inappreview.protocol.IInAppReviewService";
    }
}
