package items

import androidx.lifecycle.ViewModel

// A list of items: its add action opens the edit screen of a new one.
class ItemListViewModel : ViewModel() {
    /**
     * The screen's Navigation collects this flow and carries out the commands put into it.
     */
    @JvmField
    val navCommandFlow = oi.x0_2()
}
