package com.bribeza.base.base

/**
 * 双重检查锁定实现的带参数懒加载类
 * 使用volatile + synchronized实现线程安全的懒加载
 *
 * @param T 目标对象类型
 * @param A 参数类型
 * @param creator 用于创建目标对象的lambda表达式，创建完成后释放
 */
open class ArgLazy<T, in A>(creator: (A) -> T) {
    @Volatile
    private var value: T? = null
    private var creator: ((A) -> T)? = creator

    /**
     * 获取或创建目标对象
     *
     * @param arg 传递给创建函数的参数
     * @return 目标对象实例
     */
    @Suppress("UNCHECKED_CAST")
    fun get(arg: A): T {
        var value = this.value
        if (value == null) {
            synchronized(this) {
                value = this.value
                if (value == null) {
                    // Only the first call's arg is used. If creator throws, nothing is stored and
                    // the next call tries again.
                    value = creator!!(arg)
                    this.value = value
                    creator = null
                }
            }
        }
        return value as T
    }
}
