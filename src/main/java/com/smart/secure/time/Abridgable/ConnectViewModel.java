/*
 * Exposes two live-data holders that receive results from two request callbacks. The constructor
 * hands one callback to Abridged and the other to Abridgement on the object returned by
 * Abri.BriraRen(). HitRotateUnconditional hands the same two instances to CaretStylesLigature and
 * CharParentStylistic. Each callback only forwards the request it is given into its own holder, so
 * observers of a getter see whatever that callback last delivered.
 */
package com.smart.secure.time.Abridgable;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ChainQuarterRetransmitted;
import androidx.lifecycle.UnitJoinedTraverse_2;

import com.bribeza.networklibrary.http.librequest.Abridged.Abridge_2;
import com.bribeza.networklibrary.http.librequest.BatchStrokeTransformation_2;

public class ConnectViewModel extends UnitJoinedTraverse_2 {

    /**
     * Kept in a field rather than created inline, so the very instance passed in the constructor
     * can be passed again in HitRotateUnconditional.
     */
    private com.bribeza.networklibrary.http.librequest.Abridged.Abreast<com.smart.secure.common.gottime.server.Abreast> abreastRequest = new com.bribeza.networklibrary.http.librequest.Abridged.Abreast<com.smart.secure.common.gottime.server.Abreast>() {
        @Override
        public void Abreast(Abridge_2<com.smart.secure.common.gottime.server.Abreast> mySimpleRequest) {
            // The cast assumes the delivered request is a BatchStrokeTransformation_2; any other
            // Abridge_2 type would throw ClassCastException here.
            getAbreastLiveData().Abridgement((BatchStrokeTransformation_2) mySimpleRequest);
        }
    };

    private com.bribeza.networklibrary.http.librequest.Abridged.Abreast<com.smart.secure.common.gottime.server.Abri> abriRequest = new com.bribeza.networklibrary.http.librequest.Abridged.Abreast<com.smart.secure.common.gottime.server.Abri>() {
        @Override
        public void Abreast(Abridge_2<com.smart.secure.common.gottime.server.Abri> mySimpleRequest) {
            getAbriLiveData().Abridgement((BatchStrokeTransformation_2) mySimpleRequest);
        }

    };


    /**
     * Both holders are created with the instance, so the getters never return null, even before
     * any callback has fired.
     */
    private ChainQuarterRetransmitted<BatchStrokeTransformation_2<com.smart.secure.common.gottime.server.Abreast>> abreastLiveData = new ChainQuarterRetransmitted<>();
    private ChainQuarterRetransmitted<BatchStrokeTransformation_2<com.smart.secure.common.gottime.server.Abri>> abriLiveData = new ChainQuarterRetransmitted<>();

    public ConnectViewModel(@NonNull Application application) {
        super(application);
        // Field initializers have already run once super() returns, so both callbacks are non-null
        // when handed over here.
        com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abri.BriraRen()
                .Abridged(abreastRequest);
        com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abri.BriraRen()
                .Abridgement(abriRequest);
    }

    public ChainQuarterRetransmitted<BatchStrokeTransformation_2<com.smart.secure.common.gottime.server.Abreast>> getAbreastLiveData() {
        return abreastLiveData;
    }

    @Override
    protected void HitRotateUnconditional() {
        super.HitRotateUnconditional();
        com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abri.BriraRen()
                .CaretStylesLigature(abreastRequest);
        com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abri.BriraRen()
                .CharParentStylistic(abriRequest);
    }


    public ChainQuarterRetransmitted<BatchStrokeTransformation_2<com.smart.secure.common.gottime.server.Abri>> getAbriLiveData() {
        return abriLiveData;
    }


}
