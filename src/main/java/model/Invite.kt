package model

import kotlinx.serialization.Serializable

enum class PersonRole { TEACHER, STUDENT, PARENT }

enum class ApprovalMode { AUTOMATIC, VIA_PARENT }

// A person's role in a class.
enum class ClassRole { TEACHER, STUDENT, PENDING_TEACHER, PENDING_STUDENT }

// An invitation to join a school, by its code: as a role, into a class or into a family.
@Serializable
sealed class Invite {
    /**
     * Each subclass is encoded with its serial name as the type key, by default the qualified
     * class name. Renaming or moving one breaks existing invite JSON.
     */
    abstract val code: String
}

@Serializable
data class RoleInvite(override val code: String, @JvmField val role: PersonRole) : Invite()

@Serializable
data class ClassInvite(override val code: String, @JvmField val approval: ApprovalMode, @JvmField val classRole: ClassRole) : Invite()

@Serializable
data class FamilyInvite(override val code: String) : Invite()
