/*
 * Declares a single contract: supplying a description as a String.
 */
package described

interface Describable {
    fun getDescription(): String
}
