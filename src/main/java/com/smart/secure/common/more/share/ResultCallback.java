/*
 * Generic callback that delivers one result of type T to onResult.
 */
package com.smart.secure.common.more.share;

public interface ResultCallback<T> {
	void onResult(T result);
}
