package androidx.lifecycle

import course.CourseViewModel
import kotlinx.coroutines.CoroutineScope
import model.CourseEvent

// An optimised merged suspend-lambda class under an androidx package name; kind 6 hands a course event to its view model.
class q_2(private val viewModel: Any, private val value: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Only kind 6 is handled here; any other kind throws.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        6 -> (viewModel as CourseViewModel).handle(value as CourseEvent)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
