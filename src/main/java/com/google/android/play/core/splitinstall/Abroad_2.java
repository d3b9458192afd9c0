package com.google.android.play.core.splitinstall;

// Parameter type of the Abrogate_2 constructor; always passed as null.
public final class Abroad_2 {
}
