package navigation

import kotlinx.serialization.Serializable

// The learning-content screens that no code opens (Home lists them).
@Serializable
object LinkListRoute

/**
 * Like LinkListRoute, these are not AppRoutes, so NavigateCommand cannot carry them.
 */
@Serializable
object WidgetRoute

@Serializable
object BrowseRoute

@Serializable
object LibraryRoute

@Serializable
object PageRoute

@Serializable
object AssignmentEditRoute

@Serializable
object UrlListRoute
