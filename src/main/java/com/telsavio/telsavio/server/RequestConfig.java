/*
 * Mutable HTTP settings: three timeouts with defaults and an optional OkHttp Dns, null by default.
 */
package com.telsavio.telsavio.server;

import okhttp3.Dns;

public class RequestConfig {
    public long connectTimeout = 10 * 1000L;
    public long readTimeout = 30 * 1000L;
    public long writeTimeout = 30 * 1000L;
    public Dns dns = null;
}
