package model

// A course as listed: its title and address.
data class CourseSummary(@JvmField val title: String, @JvmField val url: String)
