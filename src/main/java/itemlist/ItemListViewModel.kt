package itemlist

import viewmodel.NavigatingViewModel

// A list of content items (the assignments); a chosen one opens as an entry. The container's nt.b_2 is this view model.
open class ItemListViewModel : NavigatingViewModel()
