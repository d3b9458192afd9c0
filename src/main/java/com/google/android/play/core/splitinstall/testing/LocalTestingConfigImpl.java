/*
 * Immutable value holding the two LocalTestingConfig fields, with text, equality and hashing
 * derived from them. equals accepts any LocalTestingConfig and compares through its accessors, so
 * it can match other implementations that hold the same values.
 */
package com.google.android.play.core.splitinstall.testing;

import androidx.annotation.Nullable;

import java.util.Map;

final class LocalTestingConfigImpl extends LocalTestingConfig {

    private final Integer defaultSplitInstallErrorCode;
    private final Map<String, Integer> splitInstallErrorCodeByModule;

    LocalTestingConfigImpl(
            Integer defaultSplitInstallErrorCode,
            Map<String, Integer> splitInstallErrorCodeByModule,
            LocalTestingMarker marker) {
        this.defaultSplitInstallErrorCode = defaultSplitInstallErrorCode;
        this.splitInstallErrorCodeByModule = splitInstallErrorCodeByModule;
    }

    @Override
    @ErrorCodes.ErrorCode
    @Nullable
    public Integer defaultSplitInstallErrorCode() {
        return defaultSplitInstallErrorCode;
    }

    @Override
    public Map<String, Integer> splitInstallErrorCodeByModule() {
        return splitInstallErrorCodeByModule;
    }

    @Override
    public String toString() {
        return "LocalTestingConfig{"
                + "defaultSplitInstallErrorCode=" + defaultSplitInstallErrorCode + ", "
                + "splitInstallErrorCodeByModule=" + splitInstallErrorCodeByModule
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LocalTestingConfig) {
            LocalTestingConfig that = (LocalTestingConfig) o;
            // A null default code equals only another null. The maps are compared with Map.equals,
            // which calls a method on this map, so this map cannot be null here.
            return (this.defaultSplitInstallErrorCode == null ? that.defaultSplitInstallErrorCode() == null : this.defaultSplitInstallErrorCode.equals(that.defaultSplitInstallErrorCode()))
                    && this.splitInstallErrorCodeByModule.equals(that.splitInstallErrorCodeByModule());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes both fields with the 1000003 multiplier so that equal configs hash alike, and a
        // null code contributes 0. For example, code 5 with an empty map gives (1000003 ^ 5) *
        // 1000003, which is 1000006 * 1000003 with int overflow, XORed with the empty map's hash
        // of 0.
        int h$ = 1000003;
        h$ ^= (defaultSplitInstallErrorCode == null) ? 0 : defaultSplitInstallErrorCode.hashCode();
        h$ *= 1000003;
        h$ ^= splitInstallErrorCodeByModule.hashCode();
        return h$;
    }
}
