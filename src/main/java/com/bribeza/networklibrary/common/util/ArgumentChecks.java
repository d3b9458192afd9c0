/*
 * Throws IllegalArgumentException, with a message formatted from tips and value, whenever
 * expression is false.
 */
package com.bribeza.networklibrary.common.util;

public class ArgumentChecks {
    public static void checkArgument(boolean expression, String tips, Object... value) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(tips, value));
        }
    }
}
