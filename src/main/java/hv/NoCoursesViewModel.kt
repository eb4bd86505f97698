package hv

import androidx.lifecycle.ViewModel
import navigation.NavCommand

class NoCoursesViewModel : ViewModel() {
    val events = oi.x0_2<NavCommand>()
}
