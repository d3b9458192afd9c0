/*
 * Stub base for the review service that also converts a raw IBinder into the request interface.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class HitRotateUnconditional_2 extends Abri_2 implements BriraRen_2 {
    public static BriraRen_2 HitRotateUnconditional(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder from the same process yields its local object directly; otherwise a Talmedex_2
        // proxy forwards calls across the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        if (queryLocalInterface instanceof BriraRen_2) {
            return (BriraRen_2) queryLocalInterface;
        }
        return new Talmedex_2(iBinder);
    }

    protected HitRotateUnconditional_2() {
        super(null);
    }
}
