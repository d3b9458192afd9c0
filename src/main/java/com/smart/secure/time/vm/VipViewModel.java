/*
 * Exposes countdown seconds and the timer's running state from the CountdownNotifier singleton as
 * LiveData. Tick values arrive through postValue and finish values through setValue. The running
 * state starts as true before any event arrives. Listeners are added in the constructor and
 * removed in onCleared.
 */
package com.smart.secure.time.vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.smart.secure.common.gottime.CountdownNotifier;
import com.smart.secure.common.more.share.ResultCallback;

public class VipViewModel extends AndroidViewModel {

    /**
     * Forwards every seconds value from the CountdownNotifier source straight into remainingSeconds.
     */
    private final ResultCallback<Integer> secondsObserver = new ResultCallback<Integer>() {
        @Override
        public void onResult(Integer value) {
            // postValue may be called from any thread, but several posts made before the main
            // thread runs are merged, so observers see only the latest value.
            remainingSeconds().postValue(value);
        }
    };

    private final ResultCallback<Boolean> timerStateObserver = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean value) {
            // If setting the value throws, the state falls back to true.
            try {
                timerRunning().setValue(value);
            } catch (Throwable e) {
                e.printStackTrace();
                timerRunning().setValue(true);
            }
        }
    };

    private MutableLiveData<Boolean> vipActiveData = new MutableLiveData<Boolean>();
    private MutableLiveData<Integer> remainingSecondsData = new MutableLiveData<Integer>();
    private MutableLiveData<Boolean> timerRunningData = new MutableLiveData<Boolean>();

    public MutableLiveData<Boolean> timerRunning() {
        return timerRunningData;
    }

    public MutableLiveData<Integer> remainingSeconds() {
        return remainingSecondsData;
    }

    public VipViewModel(Application application) {
        super(application);
        // Set synchronously, so an observer attached right after construction reads true first.
        timerRunningData.setValue(true);
        // Each registration here is paired with a removal in onCleared. Keep the two
        // sets in step.
        CountdownNotifier.getInstance().addTickListener(secondsObserver);
        CountdownNotifier.getInstance().addFinishListener(timerStateObserver);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        CountdownNotifier.getInstance().removeTickListener(secondsObserver);
        CountdownNotifier.getInstance().removeFinishListener(timerStateObserver);
    }

    public MutableLiveData<Boolean> vipActive() {
        return vipActiveData;
    }
}
