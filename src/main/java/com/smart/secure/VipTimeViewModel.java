/*
 * Exposes CountdownManager status updates as LiveData. A listener added in the constructor
 * forwards each status pair to timeLiveData, and onCleared removes it so the singleton no longer
 * holds this ViewModel.
 */
package com.smart.secure;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class VipTimeViewModel extends AndroidViewModel {

    private com.smart.secure.time.CountdownManager.StatusListener timeListener = new com.smart.secure.time.CountdownManager.StatusListener() {
        @Override
        public void onStatus(Pair<Integer, Long> pair) {
            // LiveData.setValue must run on the main thread, so status callbacks have to arrive
            // there.
            getLiveData().setValue(pair);
        }
    };

    private MutableLiveData<Pair<Integer, Long>> timeLiveData = new MutableLiveData<>();

    public MutableLiveData<Pair<Integer, Long>> getLiveData() {
        return timeLiveData;
    }

    public VipTimeViewModel(@NonNull Application application) {
        super(application);

        com.smart.secure.time.CountdownManager.getInstance().addStatusListener(timeListener);
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        com.smart.secure.time.CountdownManager.getInstance().removeStatusListener(timeListener);
    }
}
