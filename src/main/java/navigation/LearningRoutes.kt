package navigation

import kotlinx.serialization.Serializable

// A learning unit, and the key its result is kept under.
@Serializable
data class LearningUnitRoute(val unitId: String, val resultKey: String) : AppRoute

// The result page of a page id.
@Serializable
data class ResultRoute(val pageId: String?) : AppRoute {
    /**
     * The companion is a ResultRouteFactory, which declares nothing; the route is built with its
     * constructor.
     */
    companion object : ResultRouteFactory()
}

// A course, with its reference as JSON text.
@Serializable
data class CourseRoute(val id: Long, val json: String?) : AppRoute {
    /**
     * CourseRouteFactory is empty too; json, when given, is already encoded text.
     */
    companion object : CourseRouteFactory()
}

// An item.
@Serializable
data class ItemRoute(val id: String) : AppRoute

// The viewer of content, with the tag, source and section it was opened from.
@Serializable
data class ViewerRoute(val contentId: String, val tag: String, val sourceId: String, val sectionId: String) : AppRoute
