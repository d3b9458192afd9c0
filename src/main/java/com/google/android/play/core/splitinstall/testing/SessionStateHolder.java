/*
 * Singleton with no members: private constructor, one shared INSTANCE.
 */
package com.google.android.play.core.splitinstall.testing;

public final class SessionStateHolder {

    private SessionStateHolder() {

    }

    public static final SessionStateHolder INSTANCE = new SessionStateHolder();
}
