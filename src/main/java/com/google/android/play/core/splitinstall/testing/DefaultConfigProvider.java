/*
 * Hands out LocalTestingConfig.DEFAULT through the Supplier interface, and every get() returns
 * that same shared instance.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.internal.Supplier;

public final class DefaultConfigProvider implements Supplier {

    private DefaultConfigProvider() {

    }

    public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

    @Override
    public final Object get() {
        int marker = LocalTestingSplitInstallManager.MARKER;
        return LocalTestingConfig.DEFAULT;
    }
}
