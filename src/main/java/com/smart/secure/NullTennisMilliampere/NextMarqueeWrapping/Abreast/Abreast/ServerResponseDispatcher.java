/*
 * Fans out server responses and VIP results to the listeners registered with the one shared
 * instance. That instance is created by InstanceHolder on the first getInstance call. Both lists
 * are CopyOnWriteArrayList, so listeners may be added or removed while a dispatch loop runs. A
 * running loop iterates the snapshot taken when it started.
 */
package com.smart.secure.NullTennisMilliampere.NextMarqueeWrapping.Abreast.Abreast;

import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abri_2;
import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.BriraRen_2;

import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.smart.secure.common.server.response.vip.Abridgable_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerResponseDispatcher {

    private List<ResponseListener> responseListeners = new CopyOnWriteArrayList<>();
    private List<Abri_2<Abridgable_2>> vipListeners = new CopyOnWriteArrayList<>();

    public static ServerResponseDispatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ServerResponseDispatcher() {
    }

    /**
     * Has no duplicate check, so adding a listener twice makes it receive each response twice. A
     * single remove call then drops only the first copy.
     */
    public void addResponseListener(ResponseListener listener) {
        responseListeners.add(listener);
    }


    public void addVipListener(Abri_2<Abridgable_2> listener) {
        // contains compares with equals, so repeated registration still gives one call per task.
        if (vipListeners.contains(listener)) {
            return;
        }
        vipListeners.add(listener);
    }

    public void dispatchResponse(ServerResponse response) {
        for (ResponseListener listener : responseListeners) {
            listener.onResponse(response);
        }
    }

    public void notifyVipTask(BriraRen_2<Abridgable_2> task) {
        for (Abri_2<Abridgable_2> listener : vipListeners) {
            // task.Abridgable() is called again for every listener rather than once before the
            // loop.
            listener.Abreast(task.Abridgable());
        }
    }

    /**
     * The holder class is initialised only when getInstance first reads INSTANCE. JVM class
     * initialisation then makes a single instance across threads.
     */
    private static class InstanceHolder {
        private static final ServerResponseDispatcher INSTANCE = new ServerResponseDispatcher();
    }


    public interface ResponseListener {
        void onResponse(ServerResponse response);
    }

    /**
     * Removing a listener that was never added leaves the list unchanged.
     */
    public void removeResponseListener(ResponseListener listener) {
        responseListeners.remove(listener);
    }

    public void removeVipListener(Abri_2<Abridgable_2> listener) {
        vipListeners.remove(listener);
    }
}
