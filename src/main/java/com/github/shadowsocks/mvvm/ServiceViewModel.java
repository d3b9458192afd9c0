/*
 * Turns VPN events from the shared VpnStateDispatcher into LiveData that a UI can observe. The
 * constructor registers an anonymous listener with the dispatcher, and each callback stores its
 * arguments in one MutableLiveData. Events with several arguments are packed into a kotlin Pair or
 * Triple. onCleared removes the listener, so the registration lasts exactly as long as the view
 * model. The callbacks use setValue, which LiveData only allows on the main thread.
 */
package com.github.shadowsocks.mvvm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.github.shadowsocks.aidl.IShadowsocksService;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;

import kotlin.Pair;
import kotlin.Triple;

public class ServiceViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Triple order is first state, then profile name, then message, matching the order of
     * onStateChanged's arguments.
     */
    private MutableLiveData<Triple<BaseService.State, String, String>> stateChanged = new MutableLiveData<>();
    private MutableLiveData<Pair<Long, TrafficStats>> trafficUpdate = new MutableLiveData<>();
    private MutableLiveData<Long> profileId = new MutableLiveData<>();
    private MutableLiveData<IShadowsocksService> service = new MutableLiveData<>();
    /**
     * destroyed and started are only ever set to true here and are never reset, so once true they
     * stay true for this view model.
     */
    private MutableLiveData<Boolean> destroyed = new MutableLiveData<>();
    private MutableLiveData<Boolean> started = new MutableLiveData<>();
    private MutableLiveData<Boolean> accepting = new MutableLiveData<>();

    /**
     * Kept in a field so that onCleared can pass the same instance to removeListener that the
     * constructor added.
     */
    private VpnStateListener listener = new VpnStateListener() {
        @Override
        public void onStarted() {
            started.setValue(true);
        }

        @Override
        public void onServiceConnected(IShadowsocksService service1) {
            service.setValue(service1);
        }

        @Override
        public void onStateChanged(BaseService.State state, String profileName, String msg) {
            stateChanged.setValue(new Triple<>(state, profileName, msg));
        }

        @Override
        public void onTrafficUpdate(Long profileId1, TrafficStats stats) {
            trafficUpdate.setValue(new Pair<>(profileId1, stats));
        }

        @Override
        public void onProfileIdChanged(Long profileId1) {
            profileId.setValue(profileId1);
        }

        @Override
        public void onAcceptChanged(boolean isAccept) {
            accepting.setValue(isAccept);
        }

        @Override
        public void onDestroy() {
            destroyed.setValue(true);
        }
    };

    /**
     * Every ServiceViewModel gets the same process-wide instance, so all of them register on one
     * shared listener list.
     */
    private VpnStateDispatcher dispatcher = VpnStateDispatcher.getInstance();

    public ServiceViewModel(@NonNull Application application) {
        super(application);
        // Pairs with the removal in onCleared; without that removal the singleton dispatcher would
        // keep this view model and its LiveData reachable.
        dispatcher.addListener(listener);
    }

    public MutableLiveData<Long> getProfileId() {
        return profileId;
    }

    public MutableLiveData<Boolean> isStarted() {
        return started;
    }

    public MutableLiveData<IShadowsocksService> getService() {
        return service;
    }

    public MutableLiveData<Boolean> isAccepting() {
        return accepting;
    }

    public MutableLiveData<Triple<BaseService.State, String, String>> getStateChanged() {
        return stateChanged;
    }

    // Unregisters the listener when the base class releases this view model.
    @Override
    protected void onCleared() {
        super.onCleared();
        dispatcher.removeListener(listener);
    }

    public MutableLiveData<Boolean> isDestroyed() {
        return destroyed;
    }

    public MutableLiveData<Pair<Long, TrafficStats>> getTrafficUpdate() {
        return trafficUpdate;
    }
}
