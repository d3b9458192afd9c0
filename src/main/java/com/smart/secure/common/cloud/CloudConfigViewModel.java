/*
 * Exposes a Boolean LiveData that observers can watch to learn that a cloud config result has
 * arrived. The constructor registers a callback with the CloudConfigRepository singleton, and
 * onCleared unregisters it, so the repository stops holding this ViewModel once it is gone.
 */
package com.smart.secure.common.cloud;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.smart.secure.common.bean.CloudConfigResponse;
import com.bribeza.networklibrary.common.util.ResultCallback;

/**
 * Publishes true to its live value each time the callback registered with CloudConfigRepository
 * fires; nothing here ever publishes false.
 */
public class CloudConfigViewModel extends AndroidViewModel {
    private ResultCallback<CloudConfigResponse> configCallback = new ResultCallback<CloudConfigResponse>() {
        @Override
        public void onResult(CloudConfigResponse... args) {
            // LiveData.setValue must run on the main thread, so the repository has to invoke this
            // callback there.
            getConfigLiveData().setValue(true);
        }
    };

    private MutableLiveData<Boolean> configLiveData = new MutableLiveData<>();

    public CloudConfigViewModel(Application application) {
        super(application);
        CloudConfigRepository.getInstance().addCallback(configCallback);
    }

    public MutableLiveData<Boolean> getConfigLiveData() {
        return configLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Without this removal the singleton would keep the callback, and through it this
        // ViewModel, alive after the screen is gone.
        CloudConfigRepository.getInstance().removeCallback(configCallback);
    }
}
