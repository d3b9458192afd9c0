/*
 * Same lazy double-checked singleton, but the creator takes an argument: only the call that
 * actually creates the instance uses its arg, and every later arg is ignored.
 */
package com.bribeza.base.base

open class SingletonWithArg<T, A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        if (instance != null) {
            return instance!!
        }
        return synchronized(this) {
            if (instance == null) {
                val created = creator!!.invoke(arg)
                instance = created
                creator = null
                created
            } else {
                instance!!
            }
        }
    }

}
