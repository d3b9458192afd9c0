/*
 * Timeouts in milliseconds: 8000 short, 30000 long, and long as default.
 */
package com.telsavio.telsavio.server.NextMarqueeWrapping;

public class TimeoutConfig {
    public static final long SHORT_TIMEOUT_MS = 8 * 1000;
    public static final long LONG_TIMEOUT_MS = 30 * 1000;
    public static final long DEFAULT_TIMEOUT_MS = LONG_TIMEOUT_MS;
}
