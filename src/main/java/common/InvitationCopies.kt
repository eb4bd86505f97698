package common

import model.Invitation

/**
 * Example: mask 5 keeps uid and time and takes the given code. A mask without bit 1 needs a
 * non-null uid.
 */
object InvitationCopies {
    // Invitation's copy as the optimised caller calls it: a bit set in mask keeps that field
    @JvmStatic
    fun copy(invitation: Invitation, uid: String?, code: String?, time: hi.f?, mask: Int) = Invitation(
        if (mask and 1 != 0) invitation.uid else uid!!,
        if (mask and 2 != 0) invitation.code else code,
        if (mask and 4 != 0) invitation.time else time,
    )
}
