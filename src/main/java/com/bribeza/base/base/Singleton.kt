/*
 * Lazily creates one instance on the first getInstance call, using double-checked locking on a
 * volatile field so racing threads share it; the creator is then released.
 */
package com.bribeza.base.base

open class Singleton<T>(creator: () -> T) {
    private var creator: (() -> T)? = creator
    @Volatile
    private var instance: T? = null

    fun getInstance(): T {
        if (instance != null) {
            return instance!!
        }
        return synchronized(this) {
            if (instance == null) {
                val created = creator!!.invoke()
                instance = created
                creator = null
                created
            } else {
                instance!!
            }
        }
    }

}
