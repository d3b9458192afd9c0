/*
 * Single-method callback that receives its results as a varargs array, which may be empty.
 */
package com.bribeza.networklibrary.common.util;

public interface ResultCallback<TResult> {
    void onResult(TResult... results);
}
