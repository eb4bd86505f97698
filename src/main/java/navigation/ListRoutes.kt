package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// List screens without arguments; the serial names are the routes' real names.
@Serializable
@SerialName("world.respect.shared.navigation.AccountList")
object AccountListRoute

/**
 * Navigation builds the route from the serial name, so renaming this class leaves the route
 * unchanged.
 */
@Serializable
@SerialName("world.respect.shared.navigation.AssignmentList")
object AssignmentListRoute

@Serializable
@SerialName("world.respect.shared.navigation.ClazzList")
object ClazzListRoute

// The school's persons (their list, not picking one).
@Serializable
object PersonListRoute
