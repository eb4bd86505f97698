package people

/**
 * A person as the person list shows it.
 */
data class PersonEntry(val uid: String, val name: String)
