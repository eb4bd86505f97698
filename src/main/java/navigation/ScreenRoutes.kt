package navigation

import kotlinx.serialization.Serializable

// The routes of the screens that Home opens (no code sends them): the report, indicators and dashboard, and the screens
// of view models whose caller the code does not tell.

@Serializable
object ReportEditRoute : AppRoute

@Serializable
object IndicatorListRoute : AppRoute

@Serializable
object DashboardRoute : AppRoute

/**
 * Along with ChoiceRoute, one of the two routes here that carry a value; uid is non-null, so every
 * caller must supply one.
 */
@Serializable
data class LinkedItemRoute(val uid: String) : AppRoute

@Serializable
object TaskRoute : AppRoute

@Serializable
object ItemListRoute : AppRoute

@Serializable
object RecordRoute : AppRoute

@Serializable
object DialogRoute : AppRoute

@Serializable
object StartRoute : AppRoute

@Serializable
object PromptRoute : AppRoute

@Serializable
data class ChoiceRoute(val resultKey: String) : AppRoute

@Serializable
object LoaderRoute : AppRoute
