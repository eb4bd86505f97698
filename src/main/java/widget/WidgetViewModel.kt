package widget

import androidx.lifecycle.ViewModel
import navigation.NavCommand

class WidgetViewModel(val learningUnit: String) : ViewModel() {
    val events = oi.x0_2<NavCommand>()
}
