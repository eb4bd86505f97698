package links

import viewmodel.NavigatingViewModel

// A list of links; a chosen one opens as a web link.
class LinkListViewModel : NavigatingViewModel()
