package model

/**
 * A class as the class list shows it.
 */
data class ClassEntry(val uid: String, val name: String)
