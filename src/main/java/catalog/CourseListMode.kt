/*
 * A single-valued enum naming the standard course-list mode.
 */
package catalog

enum class CourseListMode { STANDARD }
