/*
 * Parses a JSON navigation decision into a NavigationDecision. Whenever the input cannot be read
 * or names no known decision, it falls back to NavigationAllowed.
 */
package Telvemex

import org.json.JSONException
import org.json.JSONObject

public abstract class DecisionParser {

    companion object {
        @JvmStatic
        fun parse( json: String ): NavigationDecision {
            return try {
                val root = JSONObject(json)
                with ((root.getString( "decision" ))) {
                    when (this) {
                        "OPEN_OUTSIDE_APPLICATION" -> OpenOutsideApplication
                        "NAVIGATION_ALLOWED" -> NavigationAllowed
                        "NAVIGATION_REDIRECTED" ->
                            when (val url = root.optNullableString("url")) {
                                // A redirect with no url, as in
                                // {"decision":"NAVIGATION_REDIRECTED"}, is treated as allowed.
                                null -> NavigationAllowed
                                else -> NavigationRedirected(url)
                            }
                        "NAVIGATION_BLOCKED" -> NavigationBlocked
                        else -> NavigationAllowed
                    }
                }
            } catch (e: JSONException) {
                // Malformed JSON or a missing "decision" key makes getString or the constructor
                // throw, and the result is allowed.
                NavigationAllowed
            }
        }
    }
}
