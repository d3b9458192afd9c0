/*
 * Process-wide hub that passes server responses and region results to registered observers.
 * ResponseListeners get each ServerResponse through dispatchResponse, and ResultCallback consumers
 * get region data through notifyConsumers, both on the caller's thread. Both lists are
 * CopyOnWriteArrayList, so an observer can add or remove itself while a dispatch is iterating.
 */
package com.smart.secure.common.regions.server.vm;

import com.smart.secure.regions.newlocation.i18n.Region;

import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.bribeza.networklibrary.common.util.ResultCallback;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerRepository {
    private List<ResponseListener> listeners = new CopyOnWriteArrayList<>();
    private List<ResultCallback<Region>> consumers = new CopyOnWriteArrayList<>();

    public static ServerRepository getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Unlike addConsumer, this does no duplicate check. A listener added twice is called twice per
     * dispatch and must be removed twice.
     */
    public void addListener(ResponseListener listener) {
        listeners.add(listener);
    }

    public void addConsumer(ResultCallback<Region> consumer) {
        if (consumers.contains(consumer)) {
            return;
        }
        consumers.add(consumer);
    }

    public void dispatchResponse(ServerResponse response) {
        for (ResponseListener listener : listeners) {
            listener.onResponse(response);
        }
    }

    public void notifyConsumers(TaskResult<Region> response) {
        // response.getData() is called once for each consumer.
        for (ResultCallback<Region> consumer : consumers) {
            consumer.onResult(response.getData());
        }
    }

    public void removeListener(ResponseListener listener) {
        listeners.remove(listener);
    }

    public void removeConsumer(ResultCallback<Region> consumer) {
        consumers.remove(consumer);
    }

    /**
     * INSTANCE is created when getInstance first touches Holder, and class initialization
     * guarantees it is built once.
     */
    private static class Holder {
        private static final ServerRepository INSTANCE = new ServerRepository();
    }

    private ServerRepository() {
    }

    public interface ResponseListener {
        void onResponse(ServerResponse response);
    }
}
