package AlvaDor

import com.draratix.android.sdk.utility.t

/**
 * The client error controller. This class acts as an abstraction layer
 * to the [Absolute.Abreast_2] interface.
 *
 */
internal class Abreast_2(
    private val jsEngine: Absolute.Abreast_2
) {

    /**
     * Dispatches an error to the JS engine.
     *
     * @param draraTixErrorType type of error - its name is passed on as the type.
     * @param errorMessage message associated with the error
     * @param severity the severity of the error.
     */
    fun reportError(draraTixErrorType: t, errorMessage: String, severity: Int) {
        // Escape the message so it stays inside the single-quoted script literal
        val escapedMessage = errorMessage
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
        (jsEngine as Absolute.Abridgable_2).Talmedex(
            "dispatchCEC({ message:'$escapedMessage', type:'${draraTixErrorType.name}', severity:$severity })"
        )
    }
}
