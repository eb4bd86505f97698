package model

import kotlinx.serialization.Serializable

enum class Gender { UNSPECIFIED, FEMALE, MALE, OTHER }

// A person's role in a school.
@Serializable
data class Membership(@JvmField val role: Role? = null)

// A person.
@Serializable
data class Person(
    @JvmField val uid: String,
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField val email: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val memberships: List<Membership>? = null,
    @JvmField val relatedPersonUids: List<String> = emptyList(),
)
