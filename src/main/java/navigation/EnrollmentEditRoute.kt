package navigation

import kotlinx.serialization.Serializable

// A person's enrollment in a class in a role (model.Role's name), opened from the class.
@Serializable
data class EnrollmentEditRoute(val classUid: String, val personUid: String, val role: String)
