/*
 * Exposes server responses and the current region to the UI as LiveData. The constructor registers
 * a listener and a consumer with the ServerRepository singleton, and onCleared removes both, so
 * the singleton stops holding this ViewModel once it is discarded.
 */
package com.smart.secure.common.regions.server.vm;

import com.smart.secure.regions.newlocation.i18n.Region;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.bribeza.networklibrary.common.util.ResultCallback;

public class ServerViewModel extends AndroidViewModel {
    private ServerRepository.ResponseListener responseListener = new ServerRepository.ResponseListener() {
        @Override
        public void onResponse(ServerResponse response) {
            // postValue lets dispatchResponse run on any thread. If several posts arrive before
            // the main thread runs, only the last one is kept.
            serverResponseLiveData.postValue(response);
        }
    };

    private ResultCallback<Region> regionConsumer = new ResultCallback<Region>() {
        @Override
        public void onResult(Region... t) {
            // setValue must run on the main thread, so notifyConsumers has to be called there.
            // Only the first value is used, and a call with no values would throw.
            getRegionLiveData().setValue(t[0]);
        }
    };

    private MutableLiveData<ServerResponse> serverResponseLiveData = new MutableLiveData<>();
    private MutableLiveData<Region> regionLiveData = new MutableLiveData<>();

    public ServerViewModel(@NonNull Application application) {
        super(application);
        ServerRepository.getInstance().addListener(responseListener);
        ServerRepository.getInstance().addConsumer(regionConsumer);
    }

    public MutableLiveData<Region> getRegionLiveData() {
        return regionLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ServerRepository.getInstance().removeListener(responseListener);
        ServerRepository.getInstance().removeConsumer(regionConsumer);
    }

    public MutableLiveData<ServerResponse> getServerResponseLiveData() {
        return serverResponseLiveData;
    }
}
