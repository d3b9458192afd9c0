package network

/**
 * Wraps a failed network request together with its error message.
 */
internal class ErrorResponse(
    val errorMessage: String,
    private val code: Int
) : Response() {
    /**
     * Returns the status code exactly as given to the constructor.
     */
    override fun statusCode(): Int = code
}
