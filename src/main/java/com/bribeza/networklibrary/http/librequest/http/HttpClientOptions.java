package com.bribeza.networklibrary.http.librequest.http;

import okhttp3.Interceptor;

/**
 * Timeouts in milliseconds, and an optional interceptor, of the shared client.
 */
public class HttpClientOptions {
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;
    public Interceptor interceptor;
}
