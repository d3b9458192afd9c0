/*
 * Keeps one mutable token string in the companion, shared process-wide.
 */
package http

class TokenStore {
    companion object {
        var token: String = "gp"
    }
}
