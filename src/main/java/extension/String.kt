/*
 * Wraps text in double quotes without escaping anything: a"b becomes "a"b".
 */
package extension

public fun String.quoted(): String = "\"$this\""
