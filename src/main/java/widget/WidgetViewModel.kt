/*
 * Holds the learning unit id and the events WidgetScreen hands to Navigation.
 */
package widget

import androidx.lifecycle.ViewModel

class WidgetViewModel(val learningUnit: String) : ViewModel() {
    val events = oi.x0_2()
}
