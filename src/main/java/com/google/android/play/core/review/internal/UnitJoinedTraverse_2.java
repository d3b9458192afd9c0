/*
 * Stub base for the result callback: it decodes incoming binder transactions and passes the bundle
 * to zzb.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnitJoinedTraverse_2 extends Abri_2 implements BatchStrokeTransformation_2 {
    public UnitJoinedTraverse_2() {
        super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    @Override
    protected final boolean Abridgable(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // transaction 2 carries the result bundle
        if (code == 2) {
            // The bundle is read first, then Abri is called on the parcel before dispatch; any
            // other code returns false, so the transaction counts as unhandled here.
            Bundle bundle = (Bundle) Abridgable_2.Abreast(parcel, Bundle.CREATOR);
            Abridgable_2.Abri(parcel);
            zzb(bundle);
            return true;
        }
        return false;
    }
}
