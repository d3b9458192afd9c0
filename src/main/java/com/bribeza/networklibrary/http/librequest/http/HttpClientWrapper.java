/*
 * Builds one OkHttpClient from the timeouts and optional interceptor given at construction, then
 * turns each post or get into a Call that carries the given headers. The call is not run here, so
 * the caller chooses whether to execute or enqueue it.
 */
package com.bribeza.networklibrary.http.librequest.http;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One OkHttpClient built from the options; returns calls for the caller to execute.
 */
public class HttpClientWrapper {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client;

    public HttpClientWrapper(HttpClientOptions options) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(options.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(options.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(options.writeTimeout, TimeUnit.MILLISECONDS);
        // When an interceptor is given, it is added as an application interceptor and sees every
        // call made by this client.
        if (options.interceptor != null) {
            builder.addInterceptor(options.interceptor);
        }
        client = builder.build();
    }

    public Call post(String url, Map<String, String> headers, String body) {
        // Every post body is sent with the JSON media type in UTF-8, whatever the string holds.
        Request.Builder request = new Request.Builder().url(url).post(RequestBody.create(body, JSON));
        addHeaders(request, headers);
        return client.newCall(request.build());
    }

    public Call get(String url, Map<String, String> headers) {
        Request.Builder request = new Request.Builder().url(url).get();
        addHeaders(request, headers);
        return client.newCall(request.build());
    }

    private static void addHeaders(Request.Builder request, Map<String, String> headers) {
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, String> e : headers.entrySet()) {
            // header replaces any earlier value of the same name instead of adding a second one.
            request.header(e.getKey(), e.getValue());
        }
    }
}
