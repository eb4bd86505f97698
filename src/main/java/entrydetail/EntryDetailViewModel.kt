package entrydetail

import androidx.lifecycle.ViewModel

// The detail of an entry.
open class EntryDetailViewModel(@JvmField val dataLayer: EntryDataLayer) : ViewModel()
