package TorneNia

import java.util.concurrent.ConcurrentHashMap

/**
 * Holds objects by name in a thread-safe map.
 */
class ObjectRegistry {
    /**
     * ConcurrentHashMap rejects null keys and values, so a name cannot be mapped to null.
     */
    val objects = ConcurrentHashMap<String, Any>()
}
