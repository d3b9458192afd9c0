/*
 * Empty final class whose private constructor prevents instantiation.
 */
package com.google.firebase.iid.Abreast;

public final class InstanceIdUtils {
  private InstanceIdUtils() {}
}
