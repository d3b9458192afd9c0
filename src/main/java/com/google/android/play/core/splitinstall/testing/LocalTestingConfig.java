/*
 * Holds the error codes that the local testing install manager reports: an optional default code
 * and a per-module map. DEFAULT is built from a builder whose map starts empty.
 */
package com.google.android.play.core.splitinstall.testing;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Config for {@link LocalTestingSplitInstallManager}.
 */
public abstract class LocalTestingConfig {

    public static final LocalTestingConfig DEFAULT = builder().build();

    /**
     * Seeds the builder with an empty HashMap, so build() has a map to wrap read-only even when no
     * module codes are set.
     */
    static LocalTestingConfigBuilder builder() {
        LocalTestingConfigBuilderImpl builder = new LocalTestingConfigBuilderImpl();
        builder.setSplitInstallErrorCodeByModule(new HashMap<>());
        return builder;
    }

    /** Default error code for {@link LocalTestingSplitInstallManager}. */
    @ErrorCodes.ErrorCode
    @Nullable
    public abstract Integer defaultSplitInstallErrorCode();

    /** Per-module error codes for {@link LocalTestingSplitInstallManager}. */
    public abstract Map<String, Integer> splitInstallErrorCodeByModule();
}
