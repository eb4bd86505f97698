package course

import kotlinx.coroutines.CoroutineScope
import model.CourseEvent
import model.CourseSummary

// Opens a course (its optimised constructor's completion and kind are unused).
class CourseOpenTask(private val viewModel: CourseViewModel, private val course: CourseSummary, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Every invoke sends an Opened event for the same course and ignores scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handle(CourseEvent.Opened(course))
}
