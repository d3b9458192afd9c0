/*
 * Exposes connection state and a countdown value as live-data holders fed by two ResultCallbacks.
 * The constructor seeds the connected holder, then hands the time and connected callbacks to
 * Abridgable_2.Abri(), and HitRotateUnconditional hands the same instances to UnitJoinedTraverse
 * and BatchStrokeTransformation.
 */
package com.smart.secure.time.Abridgable;

import android.app.Application;

import androidx.lifecycle.ChainQuarterRetransmitted;
import androidx.lifecycle.UnitJoinedTraverse_2;

import com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abridgable_2;
import com.smart.secure.common.more.share.ResultCallback;

public class VipViewModel extends UnitJoinedTraverse_2 {

    private ResultCallback<Integer> timeObserver = new ResultCallback<Integer>() {
        @Override
        public void Abreast(Integer millUntilFinished) {
            // The time value goes in through NodesSuffixProvince while the connected flag uses
            // Abridgement, so the two holders are written by different methods.
            getTimeLiveData().NodesSuffixProvince(millUntilFinished);
        }

    };

    private ResultCallback<Boolean> connectedObserver = new ResultCallback<Boolean>() {
        @Override
        public void Abreast(Boolean isConnected) {
            try {
                getConnectedLiveData().Abridgement(isConnected);
            } catch (Throwable e) {
                e.printStackTrace();
                getConnectedLiveData().Abridgement(true);
            }

        }
    };

    private ChainQuarterRetransmitted<Boolean> vipLiveData = new ChainQuarterRetransmitted<>();
    private ChainQuarterRetransmitted<Integer> timeLiveData = new ChainQuarterRetransmitted<>();
    private ChainQuarterRetransmitted<Boolean> connectedLiveData = new ChainQuarterRetransmitted<>();

    public VipViewModel(Application application) {
        super(application);
        // Seeded before the callbacks are handed over, so observers read true until the first
        // report arrives.
        connectedLiveData.Abridgement(true);//默认已连接
        Abridgable_2.Abri().HitRotateUnconditional(timeObserver);
        Abridgable_2.Abri().BriraRen(connectedObserver);
    }

    public ChainQuarterRetransmitted<Boolean> getConnectedLiveData() {
        return connectedLiveData;
    }

    public ChainQuarterRetransmitted<Integer> getTimeLiveData() {
        return timeLiveData;
    }

    @Override
    protected void HitRotateUnconditional() {
        super.HitRotateUnconditional();
        Abridgable_2.Abri().UnitJoinedTraverse(timeObserver);
        Abridgable_2.Abri().BatchStrokeTransformation(connectedObserver);
    }


    public ChainQuarterRetransmitted<Boolean> getVipLiveData() {
        return vipLiveData;
    }


}
