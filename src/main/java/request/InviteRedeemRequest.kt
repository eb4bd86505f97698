package request

import auth.PasswordCredential
import kotlinx.serialization.Serializable
import model.DeviceInfo
import model.Invite

// Where and when a request was made.
@Serializable
class RequestInfo

// The account a signup makes.
@Serializable
data class AccountDetails(val uid: String, val name: String, val credential: PasswordCredential) {
    /**
     * Only the name changes; the credential and mask arguments are ignored, so the account keeps
     * its credential.
     */
    companion object {
        // as the optimised caller calls copy (its mask counts parameters the optimiser cut): a new name
        @JvmStatic
        fun copy(account: AccountDetails, name: String, credential: PasswordCredential?, mask: Int) = account.copy(name = name)
    }
}

// Accepts an invite: its code, the account to make and the device it is made on.
@Serializable
data class InviteRedeemRequest(
    val code: String,
    val info: RequestInfo,
    @JvmField val account: AccountDetails,
    val deviceInfoText: String,
    val deviceInfo: DeviceInfo,
    val invite: Invite,
) {
    /**
     * Only the account changes; the code and mask arguments are ignored, so the request keeps its
     * code.
     */
    companion object {
        // as the optimised caller calls copy (its mask counts parameters the optimiser cut): a new account
        @JvmStatic
        fun copy(request: InviteRedeemRequest, code: String?, account: AccountDetails, mask: Int) = request.copy(account = account)
    }
}
