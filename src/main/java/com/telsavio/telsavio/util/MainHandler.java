/*
 * Shares one Handler bound to the main Looper, created at class load.
 */
package com.telsavio.telsavio.util;

import android.os.Handler;
import android.os.Looper;

public class MainHandler
{

	private static Handler handler = new Handler(Looper.getMainLooper());

	public static synchronized Handler getHandler()
	{
		return handler;
	}
}
