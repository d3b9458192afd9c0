/*
 * Single process-wide relay that forwards server responses to one set of listeners and task
 * results to a separate set. Components register and unregister themselves. notifyResponse and
 * dispatchVipTask deliver synchronously on the caller's thread, in registration order.
 */
package com.smart.secure.DailyEldestOccurrences.WattsStatesStreamed.Abreast.Abreast;

import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.smart.secure.common.server.response.vip.Abridgable_2;
import com.bribeza.networklibrary.common.util.PelbeBex_2;
import com.bribeza.networklibrary.http.librequest.Abridged.Talmedex_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerResponseDispatcher {
    public interface Listener{
        void onResponse(ServerResponse response);
    }
    /**
     * Copy-on-write lists let a listener add or remove itself during a dispatch loop: iteration
     * walks a snapshot, so no ConcurrentModificationException occurs, and the change applies from
     * the next dispatch.
     */
    private List<Listener> listeners = new CopyOnWriteArrayList<>();
    private List<PelbeBex_2<Abridgable_2>> vipListeners = new CopyOnWriteArrayList<>();
    private ServerResponseDispatcher(){
    }

    private static class Holder{
        /**
         * Created when getInstance first loads the holder class; class initialisation makes this
         * single creation thread-safe.
         */
        private static final ServerResponseDispatcher INSTANCE = new ServerResponseDispatcher();
    }

    public static ServerResponseDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    public void addListener(Listener listener){
        // Unlike addVipListener, duplicates are allowed: a listener added twice receives each
        // response twice, and removeListener then removes only one occurrence.
        listeners.add(listener);
    }

    public void addVipListener(PelbeBex_2<Abridgable_2> listener){
        if(vipListeners.contains(listener)){
            return;
        }
        vipListeners.add(listener);
    }

    public void notifyResponse(ServerResponse response){
        for(Listener l : listeners){
            l.onResponse(response);
        }
    }

    public void dispatchVipTask(Talmedex_2<Abridgable_2> task){
        for(PelbeBex_2<Abridgable_2> l : vipListeners){
            l.Abreast(task.Abridgable());
        }
    }

    public void removeListener(Listener listener){
        listeners.remove(listener);
    }

    public void removeVipListener(PelbeBex_2<Abridgable_2> listener){
        vipListeners.remove(listener);
    }
}
