package navigation

import kotlinx.serialization.Serializable

// The routes that the view models' actions go to.

// The base type of the routes that a signup step can go to.
interface Destination : AppRoute

@Serializable
data class EditDestination(val uid: String?) : AppRoute

@Serializable
data class DetailDestination(val id: String) : AppRoute

@Serializable
data class ViewDestination(val uid: String) : AppRoute

@Serializable
data class AddDestination(val newItem: Boolean) : AppRoute

@Serializable
data class LinkedEditDestination(val uid: String, val pageId: String?, val resultKey: String?) : AppRoute

@Serializable
data class ProfileDestination(val id: String?, val resultKey: String?) : AppRoute

@Serializable
data class PublicationDestination(val resultKey: String?, val publicationJson: String) : AppRoute

@Serializable
data class SchoolDestination(val schoolUrl: String?) : AppRoute

@Serializable
data class ManageDestination(val tab: String) : AppRoute

@Serializable
data class LocationDestination(val id: String) : AppRoute

@Serializable
data class DetailsDestination(val id: String, val resultKey: String?, val title: String?) : AppRoute

@Serializable
data class LearningUnitDestination(val argsJson: String) : AppRoute

@Serializable
object ContinueDestination : AppRoute

@Serializable
object OtherOptionsDestination : AppRoute

@Serializable
object MenuDestination : AppRoute

@Serializable
object HomeDestination : AppRoute

@Serializable
object InfoDestination : AppRoute

@Serializable
object CodeEntryDestination : AppRoute

@Serializable
object BranchesDestination : AppRoute

/**
 * The argument order differs from SignupDestination's, which takes requestJson first. Both are
 * Strings, so a swap still compiles.
 */
@Serializable
data class AccountSetupDestination(val schoolUrl: String, val requestJson: String) : Destination {
    companion object
}

@Serializable
data class SignupDestination(val requestJson: String, val schoolUrl: String) : Destination {
    companion object
}

@Serializable
data class StudentSetupDestination(val schoolUrl: String, val requestJson: String, val type: entername.SignupType) : Destination {
    companion object {
        /**
         * resultKey is dropped because the route has no field for it. The request is stored as
         * default-Json text, so the reader must decode with compatible settings.
         */
        fun create(schoolUrl: lg.g0_2, redeemRequest: request.InviteRedeemRequest, type: entername.SignupType, resultKey: String?) =
            StudentSetupDestination(schoolUrl.i0, kotlinx.serialization.json.Json.encodeToString(redeemRequest), type)
    }
}

@Serializable
data class ConfirmationDestination(val schoolUrl: String, val user: String) : AppRoute {
    companion object {
        @JvmStatic
        fun create(schoolUrl: lg.g0_2, user: String) = ConfirmationDestination(schoolUrl.i0, user)
    }
}

@Serializable
data class CourseListDestination(val schoolUrl: String, val user: String, val mode: catalog.CourseListMode, val resultKey: String?) : AppRoute {
    companion object {
        /**
         * Unlike StudentSetupDestination.create, this keeps resultKey in the route.
         */
        @JvmStatic
        fun create(schoolUrl: lg.g0_2, user: String, mode: catalog.CourseListMode, resultKey: String?) =
            CourseListDestination(schoolUrl.i0, user, mode, resultKey)
    }
}

// The school directory's search, and the screen where a school's address is typed (no code sends them: Home opens the
// search, the search opens the address).
@Serializable
object SchoolSearchRoute : AppRoute

@Serializable
object ServerSelectRoute : AppRoute

// Joining a school, the requests to join, reviewing one, no courses, a username and the login's text (Home opens them), and an invite that
// its code found, as JSON (a model.Invite), at the school of schoolUrl.
@Serializable
object RegistrationRoute : AppRoute

@Serializable
object InboxRoute : AppRoute

@Serializable
object ReviewRoute : AppRoute

@Serializable
object NoCoursesRoute : AppRoute

@Serializable
object UsernameRoute : AppRoute

@Serializable
object LoginRoute : AppRoute

/**
 * inviteJson is an encoded model.Invite; Invite is sealed, so the text carries the subclass's type
 * key.
 */
@Serializable
data class InviteDestination(val schoolUrl: String, val inviteJson: String) : AppRoute

// The active account's password and waiting for approval (Home opens them).
@Serializable
object ConfirmRoute : AppRoute

@Serializable
object ApprovalRoute : AppRoute

// Back to the screen before.
class PopBackCommand : NavCommand

// A value handed back to the screen that asked for it under key.
data class NavResult(val key: String, val value: Any?)

// A result sent to whoever listens for key, at time.
data class AnalyticsEvent(val key: String, val time: Long, val value: Any?)

// The results that screens send one another.
class AnalyticsTracker {
    val events = oi.x0_2()
}

// The report's filter was sent: back to the screen before.
class FilterReportedEvent : NavCommand

/**
 * Serialized by property name, so renaming learningUnit or resultKey breaks JSON already written.
 */
@Serializable
data class LearningUnitArgs(val learningUnit: String, val resultKey: String)

/**
 * Not serializable, unlike the routes, so it cannot go into route text as it is.
 */
data class InviteArgs(@JvmField val schoolUrl: lg.g0_2)

/**
 * Holds the request object itself; StudentSetupDestination.create is what turns it into JSON.
 */
data class EnterNameArgs(@JvmField val schoolUrl: lg.g0_2, @JvmField val request: request.InviteRedeemRequest)

data class PublicationArgs(@JvmField val publicationUrl: lg.g0_2, @JvmField val appUrl: lg.g0_2)

data class RouteArgs(@JvmField val id: String)

// Asks the screen at route to hand back its result under key.
data class ResultRequest(val route: RouteArgs, val key: String)

// The person picker: resultKey the key of the request it hands the picked person back under.
@Serializable
data class PersonSelectDestination(val role: model.Role, val resultKey: String?, val routeId: String?) : AppRoute {
    /**
     * The companion is a PersonSelectFactory instance, so it can be passed as create's factory
     * argument.
     */
    companion object Companion : PersonSelectFactory()
}

// The person-select route's factory, called the optimised way: the factory, the arguments, then the defaults' mask.
open class PersonSelectFactory {
    companion object {
        /**
         * Only role, the request's key (null when resultRequest is null) and routeId reach the
         * route. factory, filter, excluded, title, extra and mask are ignored.
         */
        @JvmStatic
        fun create(
            factory: PersonSelectFactory, role: model.Role, resultRequest: ResultRequest?, filter: Any?, excluded: Any?,
            title: Any?, routeId: String?, extra: Any?, mask: Int,
        ) = PersonSelectDestination(role, resultRequest?.key, routeId)
    }
}
