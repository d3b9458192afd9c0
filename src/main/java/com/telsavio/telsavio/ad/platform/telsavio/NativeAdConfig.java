/*
 * Package-private holder of a single final string field, defaultValue.
 */
package com.telsavio.telsavio.ad.platform.telsavio;

class NativeAdConfig {
    public final String defaultValue = "";
}
