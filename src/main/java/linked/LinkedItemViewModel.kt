package linked

import androidx.lifecycle.ViewModel

data class LinkedItemArgs(@JvmField val uid: String)

// A linked item's screen: its edit action opens the linked item's edit screen.
class LinkedItemViewModel(@JvmField val args: LinkedItemArgs) : ViewModel() {
    /**
     * The screen's Navigation collects the commands sent here.
     */
    @JvmField
    val navCommandFlow = oi.x0_2()
}
