package model

/**
 * A class as the class list shows it.
 */
data class ClassEntry(val uid: Long, val name: String)
