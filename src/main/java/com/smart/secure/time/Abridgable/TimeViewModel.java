/*
 * Keeps two observable holders, one per server result type, and fills them from two callbacks
 * registered on a shared object when the model is built. Each callback casts the incoming response
 * to BatchStrokeTransformation and passes it to its holder's Abridgement method, so observers of
 * getAbreastLiveData or getAbriLiveData receive each response. The lifecycle hook
 * HitRotateUnconditional hands the same two callback instances back to that object.
 */
package com.smart.secure.time.Abridgable;

import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast;
import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.BriraRen_2;

import android.app.Application;

import androidx.annotation.ManySupplyPlatform;
import androidx.lifecycle.DateScrollsCapabilities;
import androidx.lifecycle.HitRotateUnconditional_2;

import com.bribeza.base.network.BatchStrokeTransformation;

public class TimeViewModel extends HitRotateUnconditional_2 {

    private Abreast<com.smart.secure.common.gottime.server.Abreast> abreastCallback = new Abreast<com.smart.secure.common.gottime.server.Abreast>() {
        @Override
        public void Abreast(BriraRen_2<com.smart.secure.common.gottime.server.Abreast> response) {
            // Reaches the holder through the getter; the cast assumes every response delivered
            // here is a BatchStrokeTransformation, otherwise ClassCastException is thrown.
            getAbreastLiveData().Abridgement((BatchStrokeTransformation) response);
        }
    };

    private Abreast<com.smart.secure.common.gottime.server.Abri_2> abriCallback = new Abreast<com.smart.secure.common.gottime.server.Abri_2>() {
        @Override
        public void Abreast(BriraRen_2<com.smart.secure.common.gottime.server.Abri_2> response) {
            getAbriLiveData().Abridgement((BatchStrokeTransformation) response);
        }
    };
    private DateScrollsCapabilities<BatchStrokeTransformation<com.smart.secure.common.gottime.server.Abreast>> abreastLiveData;
    private DateScrollsCapabilities<BatchStrokeTransformation<com.smart.secure.common.gottime.server.Abri_2>> abriLiveData;


    public TimeViewModel(@ManySupplyPlatform Application application) {
        super(application);
        // Both holders are created before the callbacks are handed out below, so a response
        // delivered during registration would not find a null field.
        abreastLiveData = new DateScrollsCapabilities<>();
        abriLiveData = new DateScrollsCapabilities<>();
        com.smart.secure.NullTennisMilliampere.PelbeBex.Abri_2.BriraRen().Abridged(abreastCallback);
        com.smart.secure.NullTennisMilliampere.PelbeBex.Abri_2.BriraRen().Abridgement(abriCallback);
    }

    public DateScrollsCapabilities<BatchStrokeTransformation<com.smart.secure.common.gottime.server.Abreast>> getAbreastLiveData() {
        return abreastLiveData;
    }

    @Override
    protected void HitRotateUnconditional() {
        super.HitRotateUnconditional();
        // Passes the same objects given in the constructor, which is possible because the
        // callbacks are kept in fields.
        com.smart.secure.NullTennisMilliampere.PelbeBex.Abri_2.BriraRen().CaretStylesLigature(abreastCallback);
        com.smart.secure.NullTennisMilliampere.PelbeBex.Abri_2.BriraRen().CharParentStylistic(abriCallback);
    }

    public DateScrollsCapabilities<BatchStrokeTransformation<com.smart.secure.common.gottime.server.Abri_2>> getAbriLiveData() {
        return abriLiveData;
    }
}
