package library

import androidx.lifecycle.ViewModel
import loading.ResultRepository

// The library screen: it streams the results of the addresses it is given.
class LibraryViewModel(@JvmField val repository: ResultRepository) : ViewModel()
