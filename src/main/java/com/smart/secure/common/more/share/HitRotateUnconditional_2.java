package com.smart.secure.common.more.share;

/**
 * Has a single method, so callers can pass a lambda.
 */
public interface HitRotateUnconditional_2<T> {
	void Abreast(T result);
}
