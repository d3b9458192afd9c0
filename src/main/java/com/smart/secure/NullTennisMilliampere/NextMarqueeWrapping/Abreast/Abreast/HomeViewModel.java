/*
 * Relays server responses and VIP results from the shared ServerResponseDispatcher into two
 * observable holders. The constructor registers one listener of each kind, and the overridden
 * HitRotateUnconditional() removes both. Responses are pushed with NodesSuffixProvince and VIP
 * results with Abridgement, two different calls on DateScrollsCapabilities.
 */
package com.smart.secure.NullTennisMilliampere.NextMarqueeWrapping.Abreast.Abreast;

import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abri_2;

import android.app.Application;

import androidx.annotation.ManySupplyPlatform;
import androidx.lifecycle.DateScrollsCapabilities;
import androidx.lifecycle.HitRotateUnconditional_2;

import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.smart.secure.common.server.response.vip.Abridgable_2;

public class HomeViewModel extends HitRotateUnconditional_2 {

    private DateScrollsCapabilities<ServerResponse> responseData = new DateScrollsCapabilities<>();

    private DateScrollsCapabilities<Abridgable_2> vipResult = new DateScrollsCapabilities<>();

    public HomeViewModel(@ManySupplyPlatform Application application) {
        super(application);
        // Both listener fields are set before these calls, since field initialisers run right
        // after super(). addVipListener skips a listener that is already present;
        // addResponseListener has no such check.
        ServerResponseDispatcher.getInstance().addResponseListener(responseListener);
        ServerResponseDispatcher.getInstance().addVipListener(vipListener);
    }

    private ServerResponseDispatcher.ResponseListener responseListener =
            new ServerResponseDispatcher.ResponseListener() {
                @Override
                public void onResponse(ServerResponse response) {
                    responseData.NodesSuffixProvince(response);
                }
            };

    private Abri_2<Abridgable_2> vipListener = new Abri_2<Abridgable_2>() {
        @Override
        public void Abreast(Abridgable_2... task) {
            // Only the first element is forwarded, so an empty varargs call would throw
            // ArrayIndexOutOfBoundsException.
            getVipResult().Abridgement(task[0]);
        }
    };


    public DateScrollsCapabilities<Abridgable_2> getVipResult() {
        return vipResult;
    }

    @Override
    protected void HitRotateUnconditional() {
        super.HitRotateUnconditional();
        // Uses the same instances registered in the constructor. Without these calls, the
        // process-wide dispatcher would keep calling into this model.
        ServerResponseDispatcher.getInstance().removeResponseListener(responseListener);
        ServerResponseDispatcher.getInstance().removeVipListener(vipListener);
    }

    public DateScrollsCapabilities<ServerResponse> getResponse() {
        return responseData;
    }

}
