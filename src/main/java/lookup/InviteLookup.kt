package lookup

import model.Invite

// What looking up an invite code found: the invite, if any.
data class InviteLookup(@JvmField val invite: Invite?)
