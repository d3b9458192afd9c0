package storage;

/**
 * A SuspendingStore that also reports a key string.
 */
public interface KeyedStore extends SuspendingStore {

    String getKey();
}
