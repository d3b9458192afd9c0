package extension

/**
 * @return "true" for true or "false" for false.
 */
fun Boolean.valueString() = this.toString()

/**
 * @return "1" for true or "0" for false.
 */
fun Boolean.numericString() = if (this) "1" else "0"
