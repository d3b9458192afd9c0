/*
 * Subscription contract keyed by payload Class. register binds a subscriber together with an
 * Executor, subscribe binds one without an Executor, and unsubscribe removes a subscriber for a
 * type.
 */
package events;

import java.util.concurrent.Executor;

public interface EventBus {
    <T> void register(Class<T> type, Executor executor, Subscriber<? super T> subscriber);

    <T> void subscribe(Class<T> type, Subscriber<? super T> subscriber);

    <T> void unsubscribe(Class<T> type, Subscriber<? super T> subscriber);
}
