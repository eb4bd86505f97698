package curriculum

// A mapping of a curriculum onto the app's units, under a title.
data class CurriculumMapping(@JvmField val uid: String, @JvmField val title: String)
