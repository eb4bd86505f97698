package curriculum

// A mapping of a curriculum onto the app's units, under a title.
// (Serializable: it is handed back to the screen that asked in its saved state.)
data class CurriculumMapping(@JvmField val uid: String, @JvmField val title: String) : java.io.Serializable
