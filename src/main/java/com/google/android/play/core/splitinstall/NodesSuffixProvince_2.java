/*
 * Empty class that types the unused, null-passed parameter of the request builder's constructor.
 */
package com.google.android.play.core.splitinstall;

public final class NodesSuffixProvince_2 {
}
