package browse

import androidx.lifecycle.ViewModel
import loading.ResultRepository

// The browse screen: it streams the results of the addresses it is given.
class BrowseViewModel(@JvmField val repository: ResultRepository) : ViewModel()
