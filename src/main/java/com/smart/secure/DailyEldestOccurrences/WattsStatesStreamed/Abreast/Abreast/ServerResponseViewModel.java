/*
 * Connects the dispatcher singleton to two observable holders for this object's lifetime. The
 * constructor registers two callbacks, and each one pushes what it receives into its own holder.
 * The overridden teardown method unregisters both, so the dispatcher stops referencing this
 * instance.
 */
package com.smart.secure.DailyEldestOccurrences.WattsStatesStreamed.Abreast.Abreast;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ChainQuarterRetransmitted;
import androidx.lifecycle.UnitJoinedTraverse_2;

import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.smart.secure.common.server.response.vip.Abridgable_2;
import com.bribeza.networklibrary.common.util.PelbeBex_2;

public class ServerResponseViewModel extends UnitJoinedTraverse_2 {

    private ServerResponseDispatcher.Listener responseListener = new ServerResponseDispatcher.Listener() {
        @Override
        public void onResponse(ServerResponse response) {
            responseLiveData.NodesSuffixProvince(response);
        }
    };

    private PelbeBex_2<Abridgable_2> vipListener = new PelbeBex_2<Abridgable_2>() {
        @Override
        public void Abreast(Abridgable_2... taskResults) {
            // Only the first element of the results is forwarded; any further elements are
            // dropped.
            getVipLiveData().Abridgement(taskResults[0]);
        }
    };

    /**
     * Field initialisers all run before the constructor body registers the listeners, so these
     * holders are never null when a callback fires.
     */
    private ChainQuarterRetransmitted<ServerResponse> responseLiveData = new ChainQuarterRetransmitted<>();
    private ChainQuarterRetransmitted<Abridgable_2> vipLiveData = new ChainQuarterRetransmitted<>();

    public ServerResponseViewModel(@NonNull Application application) {
        super(application);
        ServerResponseDispatcher.getInstance().addListener(responseListener);
        ServerResponseDispatcher.getInstance().addVipListener(vipListener);
    }

    public ChainQuarterRetransmitted<Abridgable_2> getVipLiveData() {
        return vipLiveData;
    }

    @Override
    protected void HitRotateUnconditional() {
        super.HitRotateUnconditional();
        // Without these removals the singleton would keep both anonymous listeners, and through
        // them this instance, reachable after teardown.
        ServerResponseDispatcher.getInstance().removeListener(responseListener);
        ServerResponseDispatcher.getInstance().removeVipListener(vipListener);
    }

    public ChainQuarterRetransmitted<ServerResponse> getResponseLiveData() {
        return responseLiveData;
    }
}
