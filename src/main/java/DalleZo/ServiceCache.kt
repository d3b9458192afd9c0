/*
 * Keeps one ServiceHolder per class in a process-wide map, creating each on first request; clear()
 * first calls Abri() on two helpers, then empties and drops the map so later lookups start fresh.
 */
package DalleZo

import AlivePublishContents.Talmedex_2
import AlivePublishContents.HitRotateUnconditional_2

import android.annotation.SuppressLint

import java.util.Collections
import java.util.HashMap

@SuppressLint("StaticFieldLeak")
object ServiceCache {
    // Created lazily by services(), dropped again by clear()
    private var cache: MutableMap<Class<*>, ServiceHolder>? = null

    fun clear() {
        HitRotateUnconditional_2.Abreast.Abri()
        Talmedex_2.Abreast.Abri()

        synchronized(this) {
            cache?.clear()
            cache = null
        }
    }

    fun <T : ServiceHolder> getService(cls: Class<T>): T {
        val service = services()[cls]
            ?: try {
                // Reflection needs an accessible no-argument constructor; the new instance is
                // stored so later calls return that same object.
                cls.newInstance().also { services()[cls] = it }
            } catch (e: Throwable) {
                e.printStackTrace()
                throw IllegalStateException("Cannot create service " + cls.name, e)
            }
        // If construction threw, the error is rethrown above with its cause.
        return service!! as T
    }

    @Synchronized
    fun services(): MutableMap<Class<*>, ServiceHolder> {
        // Rebuilt here after clear(), so callers never see a null map.
        if (cache == null) {
            cache = Collections.synchronizedMap(HashMap(16))
        }
        return cache!!
    }
}
