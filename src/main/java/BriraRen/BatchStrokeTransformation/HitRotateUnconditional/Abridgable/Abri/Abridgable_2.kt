/*
 * Shares header and key names used by the HTTP client, and sorts log lines. It spots request-start
 * or status lines and end-of-log markers with regexes built from the listed methods and a digit
 * pattern.
 */
package BriraRen.BatchStrokeTransformation.HitRotateUnconditional.Abridgable.Abri

object Abridgable_2 {
    const val AUTHORIZATION_HEADER: String = "Authorization"
    const val YOLO_AUTH_HEADER: String = "X-Yolo-Auth"
    const val TOKEN_HEADER: String = "x-token"
    private const val HTTP_METHODS_PATTERN : String =
        "(GET|POST|HEAD|DELETE|PUT|PATCH|MOVE|REPORT|PROPPATCH)"

    const val HTTP_KEY_NAME: String = "yolo_http_key"

    const val BUSINESS_HTTP_KEY_NAME: String = "yolo_business_http_key"

    private const val DIGITS_PATTERN: String = "[0-9]+"

    const val HTTP_TAG_NAME: String = "yolo_http_tag"

    /**
     * True for an end marker such as "--> END POST" or for "<-- END HTTP". The regex is rebuilt on
     * every call.
     */
    fun isEndOfLog(message: String): Boolean {
        val endRegex: Regex = Regex("--> END $HTTP_METHODS_PATTERN")
        val success = endRegex.containsMatchIn(message) || message.contains("<-- END HTTP")
        return success
    }

    /**
     * True for a request line like "--> GET /x" or a status line like "<-- 200 OK". "<-- END HTTP"
     * fails here because END is not digits.
     */
    fun isRequestOrResponseLine(message: String): Boolean {
        val httpRegex: Regex = Regex("--> $HTTP_METHODS_PATTERN")
        val responseRegex: Regex = Regex("<-- $DIGITS_PATTERN")
        return httpRegex.containsMatchIn(message) || responseRegex.containsMatchIn(message)
    }
}
