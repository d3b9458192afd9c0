/*
 * Empty final class; it declares no members.
 */
package com.google.android.play.core.review.internal;

public final class ChildVisualEuropean_2 {
}
