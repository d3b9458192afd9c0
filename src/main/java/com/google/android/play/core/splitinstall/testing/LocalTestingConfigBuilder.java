package com.google.android.play.core.splitinstall.testing;

import java.util.Collections;
import java.util.Map;

/** Builder for {@link LocalTestingConfig}. */
abstract class LocalTestingConfigBuilder {

    /** Sets the default split install error code. */
    abstract LocalTestingConfigBuilder setDefaultSplitInstallErrorCode(
            @ErrorCodes.ErrorCode int defaultSplitInstallErrorCode);

    /** Sets the split install error codes by module. */
    abstract LocalTestingConfigBuilder setSplitInstallErrorCodeByModule(
            Map<String, Integer> splitInstallErrorCodeByModule);

    /**
     * Read back in build() so the map can be wrapped before building.
     */
    abstract Map<String, Integer> getSplitInstallErrorCodeByModule();

    abstract LocalTestingConfig buildConfig();

    /** Builds a {@link LocalTestingConfig} from the current state of this builder. */
    final LocalTestingConfig build() {
        // The config gets a read-only view of the map; put or remove on it throws
        // UnsupportedOperationException.
        setSplitInstallErrorCodeByModule(Collections.unmodifiableMap(getSplitInstallErrorCodeByModule()));
        return buildConfig();
    }
}
