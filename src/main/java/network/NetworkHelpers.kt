/*
 * Parses a JSON connection description into a ConnectionConfig and writes response headers into a
 * JSONObject.
 */
package network

import java.util.HashMap

import org.json.JSONObject

/*
    Network helpers
*/

/**
 * Create request configuration from a string representation.
 */
internal fun String.toConnectionConfig(): ConnectionConfig {
    // Every key is required, and JSONObject throws JSONException if one is missing; for example
    // {"followRedirect":true,"readTimeout":5000,"connectionTimeout":3000,"headers":{}}.
    JSONObject(this).run {
        val followRedirect = getBoolean("followRedirect")
        val read = getInt("readTimeout")
        val connect = getInt("connectionTimeout")
        val jsonHeaders = getJSONObject("headers")
        val headers = HashMap<String, String>()
        jsonHeaders.keys().forEach { key ->
            headers[key] = jsonHeaders.getString(key)
        }

        return ConnectionConfig(followRedirect, read, connect, headers)
    }
}

/**
 * Writes headers to JSON object.
 */
fun JSONObject.putHeaders(map: Map<String?, List<String>>) {
    JSONObject().run {
        // A null key becomes "", and values are joined with ", ", so ["a","b"] becomes "a, b".
        map.entries.forEach { entry ->
            put(entry.key ?: "", entry.value.joinToString())
        }
        this@putHeaders.put("headers", this)
    }
}
