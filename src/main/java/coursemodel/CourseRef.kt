package coursemodel

import kotlinx.serialization.Serializable

// A course as the course screen receives it (as JSON text in its route).
@Serializable
data class CourseRef(@JvmField val id: Long, val title: String = "")
