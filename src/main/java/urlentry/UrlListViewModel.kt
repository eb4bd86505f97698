package urlentry

import viewmodel.NavigatingViewModel

// A list of addresses; a chosen one opens.
class UrlListViewModel : NavigatingViewModel()
