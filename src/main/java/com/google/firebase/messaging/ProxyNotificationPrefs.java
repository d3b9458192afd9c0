package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;

/** Provides read and write access to SharedPrefs for the Proxy Notification feature. */
final class ProxyNotificationPrefs {
  private static final String PREFS_NAME = "com.google.firebase.messaging";

  private ProxyNotificationPrefs() {}

  private static SharedPreferences prefs(Context context) {
    // Prefers the application context so the lookup does not keep a shorter-lived context. Falls
    // back to the given context when that is null.
    Context serviceContext = context.getApplicationContext();
    if (serviceContext == null) {
      serviceContext = context;
    }
    return serviceContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  /**
   * Check if the proxy notification has already been initialized for this device.
   *
   * @param context the current context to check prefs with.
   * @return true if the proxy notification has already been initialized for this device.
   */
  @WorkerThread
  static boolean isProxyNotificationInitialized(Context context) {
    // Returns false when the key has never been written.
    return prefs(context).getBoolean("proxy_notification_initialized", false);
  }

  /**
   * Set that the proxy notification has already been initialized for this device.
   *
   * @param context the current context to check prefs with.
   * @param setInitialized whether or not the proxy notification has been initialized for this
   *     device.
   */
  @WorkerThread
  static void setProxyNotificationInitialized(Context context, boolean setInitialized) {
    SharedPreferences.Editor editor = prefs(context).edit();
    editor.putBoolean("proxy_notification_initialized", setInitialized);
    // apply() commits to memory at once and writes to disk asynchronously, so a read right after
    // sees the new value.
    editor.apply();
  }
}
