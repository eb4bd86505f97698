/*
 * Declares argument-free destinations as serializable singleton objects. Unlike the objects in
 * ContentRoutes and ListRoutes, every one here implements AppRoute, so each can be the destination
 * or popUpTo of a NavigateCommand.
 */
package navigation

import kotlinx.serialization.Serializable

// The routes of the screens of view models that no code opens (Home lists them).

@Serializable
object MessagesRoute : AppRoute

@Serializable
object SyncRoute : AppRoute

@Serializable
object CalendarRoute : AppRoute

@Serializable
object SearchRoute : AppRoute

@Serializable
object ListSearchRoute : AppRoute

@Serializable
object QueryRoute : AppRoute

@Serializable
object TextQueryRoute : AppRoute

@Serializable
object TextEntryRoute : AppRoute

@Serializable
object EntityRoute : AppRoute

@Serializable
object DetailsEditRoute : AppRoute

@Serializable
object RefreshRoute : AppRoute

@Serializable
object ConnectionRoute : AppRoute

@Serializable
object LoadRoute : AppRoute

@Serializable
object ErrorRoute : AppRoute

@Serializable
object ItemsRoute : AppRoute

@Serializable
object LauncherRoute : AppRoute

/**
 * Each object has a single instance, so NavigateCommand's equality checks on these routes come
 * down to identity.
 */
@Serializable
object SalesPointRoute : AppRoute
