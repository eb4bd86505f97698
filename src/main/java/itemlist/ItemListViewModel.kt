package itemlist

import viewmodel.NavigatingViewModel

// A list of content items; a chosen one opens as an entry.
class ItemListViewModel : NavigatingViewModel()
