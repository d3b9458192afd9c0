// Part of the stand-in for the app's own backend: one decoded request (JSON body and query).
package com.bribeza.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class BackendRequest {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final JsonObject body;

    BackendRequest(String method, String path, Map<String, String> query, JsonObject body) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.body = body;
    }

    /** A field of the JSON body, else a query parameter, else null. */
    public String param(String name) {
        JsonElement e = body.get(name);
        if (e != null && !e.isJsonNull()) {
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return query.get(name);
    }

    @Override
    public String toString() {
        return method + " " + path + " " + query + " " + body;
    }
}
