/*
 * Holds header and log-key names, and sorts HTTP log lines into start or end lines by matching
 * regular expressions.
 */
package http

object HttpLogMarkers {
    const val HTTP_TAG = "yolo_http_tag"
    const val HTTP_KEY = "yolo_http_key"
    const val BUSINESS_HTTP_KEY = "yolo_business_http_key"
    const val AUTHORIZATION_HEADER = "Authorization"
    const val TOKEN_HEADER = "x-token"
    const val YOLO_AUTH_HEADER = "X-Yolo-Auth"

    private const val METHOD_PATTERN = "(GET|POST|HEAD|DELETE|PUT|PATCH|MOVE|REPORT|PROPPATCH)"
    private const val DIGITS_PATTERN = "[0-9]+"

    /**
     * Returns true for lines such as "--> END POST" or "<-- END HTTP".
     */
    fun isEndLog(message: String): Boolean {
        val endMethod = "--> END $METHOD_PATTERN"
        return Regex(endMethod).containsMatchIn(message) ||
            message.contains("<-- END HTTP")
    }

    /**
     * Returns true for "--> GET" or "<-- 200"; "--> END GET" fails because END is not in the
     * method list.
     */
    fun isStartLog(message: String): Boolean {
        val startMethod = "--> $METHOD_PATTERN"
        val startStatus = "<-- $DIGITS_PATTERN"
        return Regex(startMethod).containsMatchIn(message) || Regex(startStatus).containsMatchIn(message)
    }
}
