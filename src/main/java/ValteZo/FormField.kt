/*
 * One string key/value pair, the element type of upload form-field lists.
 */
package ValteZo

data class FormField(
    val key: String,
    val value: String
)
