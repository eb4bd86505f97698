package catalog

import androidx.lifecycle.ViewModel
import loading.ResultRepository

// The catalog screen: it streams the results of the addresses it is given.
class CatalogViewModel(@JvmField val repository: ResultRepository) : ViewModel()
