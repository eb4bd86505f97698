/*
 * A view model holding only an event stream, which its screen passes to Navigation.
 */
package branches

import androidx.lifecycle.ViewModel

class BranchViewModel : ViewModel() {
    val events = oi.x0_2()
}
