/*
 * Wraps one final string, which the package-private constructor sets to the empty string.
 */
package com.telsavio.telsavio.ad.platform.telsavio;

class EmptyStringHolder {
    public final String value;

    EmptyStringHolder() {
        this.value = "";
    }
}
