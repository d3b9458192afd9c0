package storage;

import kotlin.coroutines.Continuation;

/**
 * Follows the Kotlin suspend convention: the result may be the suspension marker, with the outcome
 * delivered later through the continuation.
 */
public interface SuspendingStore {

    /**
     * Stores the data.
     * @param key The key to use during store.
     * @param data The data to store.
     */
    Object store(String key, String data, Continuation $continuation);
}
