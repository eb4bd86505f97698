package course

import model.CourseEvent
import navigation.NavigateCommand
import navigation.UrlDestination
import oi.i1_2
import viewmodel.NavigatingViewModel

// The course screen.
class CourseViewModel : NavigatingViewModel() {

    @JvmField
    val uiState = i1_2(CourseUiState())

    fun handle(event: CourseEvent) {
        when (event) {
            is CourseEvent.Opened -> navCommands.g(NavigateCommand(UrlDestination(event.course.url)))
        }
    }
}
