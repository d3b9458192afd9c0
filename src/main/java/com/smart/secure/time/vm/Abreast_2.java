package com.smart.secure.time.vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.smart.secure.common.gottime.Abridgable_2;
import com.smart.secure.common.more.share.ResultCallback;

public class Abreast_2 extends AndroidViewModel {

    /**
     * Forwards every seconds value from the Abridgable_2 source straight into remainingSeconds.
     */
    private final ResultCallback<Integer> secondsObserver = new ResultCallback<Integer>() {
        @Override
        public void onResult(Integer value) {
            BatchStrokeTransformation().postValue(value);
        }
    };

    private final ResultCallback<Boolean> timerStateObserver = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean value) {
            // If setting the flag throws, the error is printed and the flag falls back to true. A
            // failure does not leave it at the incoming value.
            try {
                PelbeBex().setValue(value);
            } catch (Throwable e) {
                e.printStackTrace();
                PelbeBex().setValue(true);
            }
        }
    };

    private MutableLiveData<Boolean> vipActiveData = new MutableLiveData<Boolean>();
    private MutableLiveData<Integer> remainingSecondsData = new MutableLiveData<Integer>();
    private MutableLiveData<Boolean> timerRunningData = new MutableLiveData<Boolean>();

    public MutableLiveData<Boolean> PelbeBex() {
        return timerRunningData;
    }

    public MutableLiveData<Integer> BatchStrokeTransformation() {
        return remainingSecondsData;
    }

    public Abreast_2(Application application) {
        super(application);
        // The timer counts as running until the source sends a state.
        timerRunningData.setValue(true);
        // Each registration here is paired with a removal in HitRotateUnconditional. Keep the two
        // sets in step.
        Abridgable_2.Abri().HitRotateUnconditional(secondsObserver);
        Abridgable_2.Abri().BriraRen(timerStateObserver);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Abridgable_2.Abri().UnitJoinedTraverse(secondsObserver);
        Abridgable_2.Abri().BatchStrokeTransformation(timerStateObserver);
    }

    public MutableLiveData<Boolean> vipActive() {
        return vipActiveData;
    }
}
