/*
 * Keeps the course screen's state and navigates to an opened course's address.
 */
package course

import model.CourseEvent
import navigation.NavigateCommand
import navigation.UrlDestination
import oi.i1_2
import base.BaseViewModel

// The course screen.
class CourseViewModel : BaseViewModel() {

    /**
     * Starts with an empty filter and the overview tab.
     */
    @JvmField
    val uiState = i1_2(CourseUiState())

    fun handle(event: CourseEvent) {
        when (event) {
            is CourseEvent.Opened -> navCommands.g(NavigateCommand(UrlDestination(event.course.url)))
        }
    }
}
