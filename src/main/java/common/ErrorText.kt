package common

/**
 * The text shown for an error: its message, or its kind when it has none.
 */
fun toErrorText(error: Throwable): String = error.message ?: error.javaClass.simpleName
