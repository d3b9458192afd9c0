package network

/**
 * Wraps a successful response from a network request, with its body and headers.
 */
internal class SuccessfulResponse(
    private val code: Int,
    val mBody: Any?,
    val headers: Map<String, String>
) : Response() {
    /**
     * Returns the status code exactly as given to the constructor.
     */
    override fun statusCode(): Int = code
}
