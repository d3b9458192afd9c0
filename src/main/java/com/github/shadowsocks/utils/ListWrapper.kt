/*
 * Exposes a SortedList as a read-only Kotlin List by forwarding get and size to it.
 */
package com.github.shadowsocks.utils

import androidx.recyclerview.widget.SortedList

internal class ListWrapper<T>(private val list: SortedList<T>) : AbstractList<T>() {
    override fun get(index: Int): T = list.get(index)
    override val size: Int get() = list.size()
}
