package branches

import androidx.lifecycle.ViewModel
import navigation.NavCommand

class BranchViewModel : ViewModel() {
    val events = oi.x0_2<NavCommand>()
}
