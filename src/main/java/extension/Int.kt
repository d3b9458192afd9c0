/*
 * Int helpers: map values below 1 to null, or cap values at a limit.
 */
package extension

fun Int.nonPositiveToNull() = this.takeIf { it >= 1 }

fun Int.limit(limit: Int) = if (this > limit) limit else this
