/*
 * Single-method callback that hands a clicked item of type T back to its caller.
 */
package com.smart.secure.common.ui;

public interface ItemClickCallback<T> {
    void onItemClick(T data);
}
