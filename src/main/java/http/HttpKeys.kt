/*
 * Forwards HTTP key and tag lookups to HttpSettings on every call.
 */
package http

import settings.HttpSettings

object HttpKeys {
    fun httpKey(): String = HttpSettings.httpKey()

    fun httpTag(): String = HttpSettings.httpTag()
}
