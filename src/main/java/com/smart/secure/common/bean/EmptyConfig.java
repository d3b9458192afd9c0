/*
 * Exposes a public final String field named value, the same shape as ConstantData, set to an empty
 * string.
 */
package com.smart.secure.common.bean;

public class EmptyConfig {
    public final String value = "";
}
