package courses

import androidx.lifecycle.ViewModel

// The school and user whose courses are shown.
data class CourseContext(val schoolUrl: lg.g0_2, val user: String)

/**
 * It holds only the context it was built with and its events.
 */
class CoursesViewModel(val courseContext: CourseContext) : ViewModel() {
    val events = oi.x0_2()
}
