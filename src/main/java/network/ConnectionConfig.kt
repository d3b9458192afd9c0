/*
 * Holds redirect, timeout and extra-header settings; both timeouts default to 30000.
 */
package network

internal class ConnectionConfig @JvmOverloads constructor(
    val followRedirect: Boolean = true,
    val readTimeout: Int = 30000,
    val connectionTimeout: Int = 30000,
    val additionalHeaders: Map<String, String> = HashMap()
)
