package detail

import androidx.lifecycle.ViewModel

data class DetailArgs(@JvmField val uid: String)

// An item's detail screen: its edit action opens the item's edit screen.
class DetailViewModel(@JvmField val args: DetailArgs) : ViewModel() {
    @JvmField
    val navCommandFlow = oi.x0_2()
}
