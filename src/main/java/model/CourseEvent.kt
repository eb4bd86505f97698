package model

// What happened on the course screen.
sealed interface CourseEvent {
    /**
     * Carries the whole summary, both its title and its address.
     */
    data class Opened(val course: CourseSummary) : CourseEvent
}
