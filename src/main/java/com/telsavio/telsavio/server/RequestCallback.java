/*
 * Callback with three no-argument outcomes: failure, cancellation and success.
 */
package com.telsavio.telsavio.server;

public interface RequestCallback
{
	public void onFailure();
	public void onCancel();
	public void onSuccess();
}
