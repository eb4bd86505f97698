/*
 * Holds only the event stream NoCoursesScreen passes to Navigation.
 */
package hv

import androidx.lifecycle.ViewModel

class NoCoursesViewModel : ViewModel() {
    val events = oi.x0_2()
}
